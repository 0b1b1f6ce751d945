/*
 * Holds a latitude and longitude as nullable strings, parceled as two strings in declaration
 * order. The constructor must read them back in that same order, and a null written by writeString
 * comes back as null from readString.
 */
package com.welnovel.winin.models.response.campaignPoints

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Locations(
    @SerializedName("lat") var lat: String? = null,
    @SerializedName("lng") var lng: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lat)
        parcel.writeString(lng)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Locations> {
        override fun createFromParcel(parcel: Parcel): Locations {
            return Locations(parcel)
        }

        override fun newArray(size: Int): Array<Locations?> {
            return arrayOfNulls(size)
        }
    }

}
