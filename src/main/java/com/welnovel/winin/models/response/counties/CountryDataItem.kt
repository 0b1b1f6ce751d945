/*
 * Describes one country entry from the countries response and can travel in a Parcel. The six
 * strings and the id are written and read in the same order. isSelected is declared in the class
 * body, so it is left out of equals, hashCode, copy and the parcel, and it comes back false after
 * unparceling.
 */
package com.welnovel.winin.models.response.counties

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CountryDataItem(
    @SerializedName("phoneHint") var phoneHint : String? = null,
    @SerializedName("flag") var flag : String? = null,
    @SerializedName("name") var name : String? = null,
    @SerializedName("countryShortCode") var countryShortCode : String? = null,
    @SerializedName("phoneCode") var phoneCode : String? = null,
    @SerializedName("currency") var currency : String? = null,
    @SerializedName("id") var id : Int = 0

):Parcelable
{
    // Holds selection state on the client side. Its default is false, and the parcel never carries
    // it.
    var isSelected : Boolean = false

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()
    ) {
    }

    // The order here must match the Parcel constructor field for field. writeString accepts null,
    // so a null string reads back as null.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phoneHint)
        parcel.writeString(flag)
        parcel.writeString(name)
        parcel.writeString(countryShortCode)
        parcel.writeString(phoneCode)
        parcel.writeString(currency)
        parcel.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountryDataItem> {
        override fun createFromParcel(parcel: Parcel): CountryDataItem {
            return CountryDataItem(parcel)
        }

        override fun newArray(size: Int): Array<CountryDataItem?> {
            return arrayOfNulls(size)
        }
    }



}
