/*
 * Holds one country entry with codes, currency, flag, name and phone fields filled by Gson, plus
 * an unannotated isSelected flag that the parcel also carries. Each entry is written by
 * CountryDataObj directly into the shared parcel and read back through CREATOR, so its field order
 * must stay fixed.
 */
package com.welnovel.winin.models.response.counties.allCountries

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CountryData(
    @SerializedName("country_code")
    var countryCode: String?,
    @SerializedName("country_code_3")
    var countryCode3: String?,
    @SerializedName("currency")
    var currency: String?,
    @SerializedName("flag_emoji")
    var flagEmoji: String?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("phone_code")
    var phoneCode: String?,
    @SerializedName("phone_hint")
    var phoneHint: String?,
    var isSelected: Boolean = false
) : Parcelable {
    /**
     * Reads the seven strings in the exact order writeToParcel writes them, then turns the stored
     * int back into isSelected, where any nonzero value means true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryCode)
        parcel.writeString(countryCode3)
        parcel.writeString(currency)
        parcel.writeString(flagEmoji)
        parcel.writeString(name)
        parcel.writeString(phoneCode)
        parcel.writeString(phoneHint)
        // isSelected is never null, so it is stored as a bare int, 1 for true and 0 for false,
        // with no presence flag.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * newArray hands back an all-null array of the requested size for Android to fill.
     */
    companion object CREATOR : Parcelable.Creator<CountryData> {
        override fun createFromParcel(parcel: Parcel): CountryData {
            return CountryData(parcel)
        }

        override fun newArray(size: Int): Array<CountryData?> {
            return arrayOfNulls(size)
        }
    }
}
