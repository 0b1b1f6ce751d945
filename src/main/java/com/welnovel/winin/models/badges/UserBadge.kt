/*
 * Holds one badge record, filled from JSON by Gson through the serialized names and passed between
 * Android components as a Parcelable. writeToParcel and the private Parcel constructor work as a
 * pair. The four strings go first, then each nullable number or flag as a presence int followed by
 * its value. Both sides must keep the same field order, or every later read shifts.
 */
package com.welnovel.winin.models.badges

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserBadge(
    @SerializedName("name")
    var name : String? = null,
    @SerializedName("description")
    var description : String? = null,
    @SerializedName("image")
    var image : String? = null,
    @SerializedName("coinImage")
    var coinImage : String? = null,
    @SerializedName("target_value")
    var targetValue : Int? = 0,
    @SerializedName("user_value")
    var userValue : Int? = 0,
    @SerializedName("is_owned")
    var isOwned : Boolean? = false,
) : Parcelable, BaseBadge() {

    // Nullable numbers and flags are preceded by a presence marker (0 = null)
    private constructor(parcel: Parcel) : this(
        name = parcel.readString(),
        description = parcel.readString(),
        image = parcel.readString(),
        coinImage = parcel.readString(),
        targetValue = if (parcel.readInt() == 0) null else parcel.readInt(),
        userValue = if (parcel.readInt() == 0) null else parcel.readInt(),
        isOwned = if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }


    /**
     * UserBadgesResponseData calls createFromParcel directly for each list element, so it reads
     * one badge inline.
     */
    companion object CREATOR : Parcelable.Creator<UserBadge> {
        override fun createFromParcel(source: Parcel): UserBadge {
            return UserBadge(source)
        }

        override fun newArray(size: Int): Array<UserBadge?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * Unlike the Parcel constructor, which can yield nulls, this starts both counts at 0 and
     * isOwned at false.
     */
    constructor() : this(null, null, null, null, 0, 0, false)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(this@UserBadge.name)
            writeString(this@UserBadge.description)
            writeString(this@UserBadge.image)
            writeString(this@UserBadge.coinImage)
            // A value of 5 is written as 1 then 5, while null is written as a single 0, so the
            // reader takes one or two ints.
            val target = this@UserBadge.targetValue
            if (target == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(target)
            }
            val user = this@UserBadge.userValue
            if (user == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(user)
            }
            val owned = this@UserBadge.isOwned
            if (owned == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The Boolean travels as an int: 1 for true, 0 for false.
                writeInt(if (owned) 1 else 0)
            }
        }
    }
}
