/*
 * Holds a coordinate pair as strings plus an integer id and a distance. They are written to a
 * Parcel as string, string, int, double and read back in exactly that order.
 */
package com.welnovel.winin.models.response.campaignPoints

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LocationsItem(
    @SerializedName("lat") var lat: String? = null,
    @SerializedName("lng") var lng: String? = null,
    @SerializedName("id") var id: Int = 0,
    @SerializedName("distance") var distance: Double = 0.0
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readDouble()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lat)
        parcel.writeString(lng)
        parcel.writeInt(id)
        // The id and distance are primitives that cannot be null, so unlike the strings they are
        // written directly with no presence marker.
        parcel.writeDouble(distance)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LocationsItem> {
        override fun createFromParcel(parcel: Parcel): LocationsItem {
            return LocationsItem(parcel)
        }

        override fun newArray(size: Int): Array<LocationsItem?> {
            return arrayOfNulls(size)
        }
    }

}
