/*
 * Gson-mapped record for one badge entry that can also be written to and rebuilt from an Android
 * Parcel. writeToParcel and Creator.createFromParcel must handle the fields in the same
 * constructor order. Each nullable number and the nested Badge get a leading int flag: 0 means
 * null, and 1 is followed by the value. The two strings go straight through writeString and
 * readString.
 */
package com.welnovel.winin.models.response.newBadge

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NewBadgeData(
        @SerializedName("badge") var badge : Badge?,
        @SerializedName("badge_id") var badgeId : Int?,
        @SerializedName("created_at") var createdAt : String?,
        @SerializedName("id") var id : Int?,
        @SerializedName("is_notified") var isNotified : Int?,
        @SerializedName("updated_at") var updatedAt : String?,
        @SerializedName("user_id") var userId : Int?
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<NewBadgeData> = Creator()
    }

    class Creator : Parcelable.Creator<NewBadgeData> {
        /**
         * Arguments are read by position in the order writeToParcel writes them, so reordering
         * either side shifts every later read. For example, a null badgeId is written as a single
         * 0, so the lambda returns null without reading another int.
         */
        override fun createFromParcel(parcel: Parcel): NewBadgeData = NewBadgeData(
                parcel.readInt().let { if (it == 0) null else Badge.CREATOR.createFromParcel(parcel) },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() }
        )

        override fun newArray(size: Int): Array<NewBadgeData?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The flag tells the reader whether a Badge follows before the rest of the stream is
        // passed to Badge's own Parcelable methods.
        if (badge == null) out.writeInt(0)
        else {
            out.writeInt(1)
            badge!!.writeToParcel(out, flags)
        }
        if (badgeId == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(badgeId!!)
        }
        out.writeString(createdAt)
        if (id == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(id!!)
        }
        if (isNotified == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(isNotified!!)
        }
        out.writeString(updatedAt)
        if (userId == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(userId!!)
        }
    }
}
