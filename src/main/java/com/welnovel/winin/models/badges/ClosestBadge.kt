/*
 * Holds three optional UserBadge values (walking, vouchers, collection) that Gson fills from JSON
 * keys, and flattens them into an Android Parcel and back. The Parcel constructor and
 * writeToParcel must use the same order. Each side puts a presence int before each badge, so a
 * null badge costs one int and a present one uses UserBadge's own parcel format.
 */
package com.welnovel.winin.models.badges

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ClosestBadge(
    @SerializedName("walking")
    var walking: UserBadge? = null,
    @SerializedName("vouchers")
    var vouchers: UserBadge? = null,
    @SerializedName("collection")
    var collection: UserBadge? = null
) : Parcelable {
    // Each badge is preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else UserBadge.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else UserBadge.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else UserBadge.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property to a local lets the null check smart-cast it for the write
        // below.
        val walking = walking
        if (walking == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            walking.writeToParcel(parcel, flags)
        }
        val vouchers = vouchers
        if (vouchers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            vouchers.writeToParcel(parcel, flags)
        }
        val collection = collection
        if (collection == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            collection.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android requires this name when unparceling; createFromParcel just calls the Parcel
     * constructor.
     */
    companion object CREATOR : Parcelable.Creator<ClosestBadge> {
        override fun createFromParcel(parcel: Parcel): ClosestBadge {
            return ClosestBadge(parcel)
        }

        override fun newArray(size: Int): Array<ClosestBadge?> {
            return arrayOfNulls(size)
        }
    }
}
