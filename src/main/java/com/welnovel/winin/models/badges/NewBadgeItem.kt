/*
 * Models one badge-award record that Gson parses from JSON keys such as user_id and is_notified,
 * and parcels it for Android. The write order is four ints, two nullable strings, then a flagged
 * Badge. The Parcel constructor reads in exactly that order, so adding or moving a field means
 * changing both sides. isNotified is held as an Int, not a Boolean.
 */
package com.welnovel.winin.models.badges

import android.os.Parcel
import android.os.Parcelable
import com.welnovel.winin.models.response.newBadge.Badge
import com.google.gson.annotations.SerializedName

data class NewBadgeItem(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("user_id")
    var userId: Int = 0,
    @SerializedName("badge_id")
    var badgeId: Int = 0,
    @SerializedName("is_notified")
    var isNotified: Int = 0,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null,
    @SerializedName("badge")
    var badge: Badge? = null
) : Parcelable {
    /**
     * Arguments are evaluated left to right, which matches the write order in writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Badge.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(userId)
        parcel.writeInt(badgeId)
        parcel.writeInt(isNotified)
        // writeString accepts null and readString gives it back, so these timestamps need no
        // presence flag.
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        // Presence flag followed by the badge itself
        val badge = badge
        if (badge == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            badge.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewBadgeItem> {
        override fun createFromParcel(parcel: Parcel): NewBadgeItem {
            return NewBadgeItem(parcel)
        }

        override fun newArray(size: Int): Array<NewBadgeItem?> {
            return arrayOfNulls(size)
        }
    }
}
