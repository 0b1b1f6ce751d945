/*
 * Holds one creative's JSON fields, which Gson fills by the serialized names, and lets the object
 * travel between Android components as a Parcel. writeToParcel and createFromParcel must agree on
 * field order: five ints and three strings in a fixed sequence.
 */
package com.welnovel.winin.models.adglare.campaign

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CreativesItem(

    @field:SerializedName("conversions")
    var conversions: Int = 0,

    @field:SerializedName("crID")
    var crID: Int = 0,

    @field:SerializedName("created")
    var created: String? = null,

    @field:SerializedName("name")
    var name: String? = null,

    @field:SerializedName("clicks")
    var clicks: Int = 0,

    @field:SerializedName("weight")
    var weight: Int = 0,

    @field:SerializedName("impressions")
    var impressions: Int = 0,

    @field:SerializedName("status")
    var status: String? = null
) : Parcelable {
    override fun describeContents() = 0
    /**
     * Writes the fields in constructor order, with ints and nullable strings interleaved, because
     * createFromParcel reads them back by position with no tags; swapping two writes would
     * scramble the values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(conversions)
        writeInt(crID)
        writeString(created)
        writeString(name)
        writeInt(clicks)
        writeInt(weight)
        writeInt(impressions)
        writeString(status)
    }

    /**
     * Named CREATOR so the platform finds it as the static Parcelable factory.
     */
    companion object CREATOR : Parcelable.Creator<CreativesItem> {
        override fun createFromParcel(parcel: Parcel): CreativesItem {
            return CreativesItem(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CreativesItem?> {
            return arrayOfNulls(size)
        }
    }
}
