/*
 * Holds a user's current level and XP together with the next level and next XP values, mapped by
 * Gson from snake_case keys, and parcels all four as plain ints.
 */
package com.welnovel.winin.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserLevel(
    @SerializedName("current_level")
    val currentLevel: Int,
    @SerializedName("current_xp")
    val currentXp: Int,
    @SerializedName("next_level")
    val nextLevel: Int,
    @SerializedName("next_xp")
    val nextXp: Int
) : Parcelable{
    /**
     * All four fields are non-null ints, so no presence flags are used. The read order must match
     * writeToParcel: currentLevel, currentXp, nextLevel, nextXp.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(currentLevel)
        parcel.writeInt(currentXp)
        parcel.writeInt(nextLevel)
        parcel.writeInt(nextXp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserLevel> {
        override fun createFromParcel(parcel: Parcel): UserLevel {
            return UserLevel(parcel)
        }

        override fun newArray(size: Int): Array<UserLevel?> {
            return arrayOfNulls(size)
        }
    }


}
