/*
 * Models one advert from a campaign-points response, filled by Gson and parcelled for Android. The
 * constructor reads id, actionLink, objectName, proximityInMeters, media and then a locations
 * flag, in the same order that writeToParcel writes them. Any new field must be added at the same
 * position in both methods.
 */
package com.welnovel.winin.models.response.campaignPoints

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AdvertsItem(

        @field:SerializedName("id")
		var id: Int = 0,

        @field:SerializedName("actionLink")
		var actionLink: String? = null,

        @field:SerializedName("object_name")
		var objectName: String? = null,

        @field:SerializedName("proximityInMeters")
		var proximityInMeters: Int = 0,

        @field:SerializedName("media")
		var media: String? = null,

        @field:SerializedName("locations")
		var locations: Locations? = null

): Parcelable {
    /**
     * When the flag is 0, locations is null. Otherwise Locations' creator continues reading from
     * the same parcel.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readInt().let { if(it==0) null else  Locations.CREATOR.createFromParcel(parcel) }
    ) {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeInt(id)
        parcel.writeString(actionLink)
        parcel.writeString(objectName)
        parcel.writeInt(proximityInMeters)
        parcel.writeString(media)
        // Writing 0 or 1 ahead of the nested object lets a null locations value round-trip.
        if(locations==null)
        {
            parcel.writeInt(0)
        }else
        {
            parcel.writeInt(1)
            // The nested object appends its own data to this parcel and receives the caller's
            // flags unchanged.
            locations!!.writeToParcel(parcel,flags)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvertsItem> {
        override fun createFromParcel(parcel: Parcel): AdvertsItem {
            return AdvertsItem(parcel)
        }

        override fun newArray(size: Int): Array<AdvertsItem?> {
            return arrayOfNulls(size)
        }
    }
}
