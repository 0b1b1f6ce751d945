/*
 * Holds one tag parsed by Gson through the SerializedName keys and passes it between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel must keep the same field
 * order: id, name, tagGroup, isDeleted, then a 0/1 flag and, when the flag is 1, the nested
 * pivot's own data.
 */
package com.welnovel.winin.models.response.campaignById

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TagsItem(

    @field:SerializedName("id") var id: Int = 0,
    @field:SerializedName("name") var name: String? = null,
    @field:SerializedName("tagGroup") var tagGroup: String? = null,
    @field:SerializedName("isDeleted") var isDeleted: Int = 0,
    @field:SerializedName("pivot") var pivot: Pivot? = null

):Parcelable{



        /**
         * A flag of 0 gives a null pivot. Any other value hands the same parcel, at its current
         * position, to Pivot's creator.
         */
        constructor(parcel: Parcel) : this(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt().let { if (it == 0) null else Pivot.CREATOR.createFromParcel(parcel) }
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(id)
                parcel.writeString(name)
                parcel.writeString(tagGroup)
                parcel.writeInt(isDeleted)
                // Without this flag, a reader could not tell whether pivot data follows, so a null
                // pivot would not survive the round trip.
                if (pivot == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        pivot!!.writeToParcel(parcel, flags)
                }

        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<TagsItem> {
                override fun createFromParcel(parcel: Parcel): TagsItem {
                        return TagsItem(parcel)
                }

                override fun newArray(size: Int): Array<TagsItem?> {
                        return arrayOfNulls(size)
                }
        }


}
