/*
 * Models one zone record from a JSON response, which Gson maps by the serialized names such as
 * ad_requests, and makes it parcelable. writeToParcel sends out the ten fields and
 * createFromParcel takes them back by position in the same order. The two methods and the
 * constructor's parameter order must therefore change together.
 */
package com.welnovel.winin.models.adglare.zones

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ZoneDataItem(

    @field:SerializedName("zID")
    var zID: Int = 0,

    @field:SerializedName("assigned_campaigns")
    var assignedCampaigns: String? = null,

    @field:SerializedName("created")
    var created: String? = null,

    @field:SerializedName("name")
    var name: String? = null,

    @field:SerializedName("clicks")
    var clicks: Int = 0,

    @field:SerializedName("pID")
    var pID: Int = 0,

    @field:SerializedName("impressions")
    var impressions: Int = 0,

    @field:SerializedName("type")
    var type: String? = null,

    @field:SerializedName("ad_requests")
    var adRequests: Int = 0,

    @field:SerializedName("status")
    var status: String? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(zID)
        // assignedCampaigns arrives as a single string, not a list, and passes through unparsed; a
        // null survives the round trip as null.
        writeString(assignedCampaigns)
        writeString(created)
        writeString(name)
        writeInt(clicks)
        writeInt(pID)
        writeInt(impressions)
        writeString(type)
        writeInt(adRequests)
        writeString(status)
    }

    companion object CREATOR : Parcelable.Creator<ZoneDataItem> {
        override fun createFromParcel(parcel: Parcel): ZoneDataItem {
            return ZoneDataItem(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        /**
         * Returns an all-null array of the requested size for the platform to fill when
         * unparcelling arrays.
         */
        override fun newArray(size: Int): Array<ZoneDataItem?> {
            return arrayOfNulls(size)
        }
    }
}
