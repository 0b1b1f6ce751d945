/*
 * Holds one country record that Gson fills from the JSON keys in the annotations, and copies it
 * through an Android Parcel. writeToParcel writes the seven fields in declaration order, and
 * Creator.createFromParcel reads them back in that same order, so the two sequences must always
 * change together.
 */
package com.welnovel.winin.models.response.inAppStore

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Country(
    @SerializedName("countryShortCode")
    val countryShortCode: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("flag")
    val flag: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("phoneCode")
    val phoneCode: String,
    @SerializedName("phoneHint")
    val phoneHint: String
) : Parcelable {
    class Creator : Parcelable.Creator<Country> {
        override fun createFromParcel(source: Parcel): Country {
            // Each readString result is asserted with !!, so a parcel holding a null string for
            // any field makes this throw instead of building a Country.
            return Country(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Country?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Parcelable mechanism needs in
         * order to find it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Country> = Creator()
    }

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(countryShortCode)
        dest.writeString(currency)
        dest.writeString(flag)
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(phoneCode)
        dest.writeString(phoneHint)
    }
}
