/*
 * Groups the walking, vouchers and collection badge lists and the closest badge, and flattens them
 * into a Parcel field by field. Each list is written as a presence marker, a size and then each
 * UserBadge inline. The private constructor reads the same sequence back into ArrayLists, so
 * reordering either side corrupts every field after it.
 */
package com.welnovel.winin.models.badges

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserBadgesResponseData(
    @SerializedName("walking") var walkingList : List<UserBadge>? = null,
    @SerializedName("vouchers") var vouchersList : List<UserBadge>? = null,
    @SerializedName("collection") var collectionList : List<UserBadge>? = null,
    @SerializedName("closest_badges") var closestBadge: ClosestBadge? = null
) : Parcelable {
    // Each field is preceded by a presence marker (0 = null); lists then carry their size
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            // This is the count written before the badges. Each createFromParcel call must consume
            // exactly one badge's worth of data.
            val size = parcel.readInt()
            val list = ArrayList<UserBadge>(size)
            repeat(size) { list.add(UserBadge.CREATOR.createFromParcel(parcel)) }
            list
        },
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            val list = ArrayList<UserBadge>(size)
            repeat(size) { list.add(UserBadge.CREATOR.createFromParcel(parcel)) }
            list
        },
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            val list = ArrayList<UserBadge>(size)
            repeat(size) { list.add(UserBadge.CREATOR.createFromParcel(parcel)) }
            list
        },
        if (parcel.readInt() != 0) ClosestBadge.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        val walking = this@UserBadgesResponseData.walkingList
        if (walking == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Two badges give 1, 2 and then both badges. An empty list gives 1, 0, so it comes
            // back empty rather than null, which writes only 0.
            writeInt(walking.size)
            for (badge in walking) {
                badge.writeToParcel(this, flags)
            }
        }
        val vouchers = this@UserBadgesResponseData.vouchersList
        if (vouchers == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(vouchers.size)
            for (badge in vouchers) {
                badge.writeToParcel(this, flags)
            }
        }
        val collection = this@UserBadgesResponseData.collectionList
        if (collection == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(collection.size)
            for (badge in collection) {
                badge.writeToParcel(this, flags)
            }
        }
        val closest = this@UserBadgesResponseData.closestBadge
        if (closest == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Written inline after its marker, so the reader must call ClosestBadge.CREATOR at
            // this exact point.
            closest.writeToParcel(this, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<UserBadgesResponseData> {
        override fun createFromParcel(source: Parcel): UserBadgesResponseData {
            return UserBadgesResponseData(source)
        }

        override fun newArray(size: Int): Array<UserBadgesResponseData?> {
            return arrayOfNulls(size)
        }
    }



    /**
     * All four fields start as null here.
     */
    constructor() : this(null, null, null, null)


}
