/*
 * Holds two optional lists from the response data, superPowers and userSuperPowers, and parcels
 * them inline. Each list is written as a presence int, then its size, then each element through
 * the element's own writeToParcel. Reading reverses this and rebuilds each element with the
 * matching CREATOR. A null list stays null, while an empty list comes back as an empty ArrayList.
 */
package com.welnovel.winin.models.response.superPower

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SuperPowerResponseData(
    @field:SerializedName("superPowers")
    var superPowers: List<SuperPowersItem>? = null,

    @field:SerializedName("userSuperPowers")
    var userSuperPowers: List<UserSuperPowerData>? = null
) : Parcelable {

    /**
     * Arguments are evaluated in order, so superPowers is fully consumed before the
     * userSuperPowers flag is read. For example, the sequence 1, 2, item, item, 0 gives a two-item
     * list and a null list.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            ArrayList<SuperPowersItem>().apply {
                repeat(parcel.readInt()) {
                    add(SuperPowersItem.CREATOR.createFromParcel(parcel))
                }
            }
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            ArrayList<UserSuperPowerData>().apply {
                repeat(parcel.readInt()) {
                    add(UserSuperPowerData.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (superPowers == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size goes before the items so the reader's repeat knows how many elements to
            // pull.
            dest.writeInt(superPowers?.size ?: 0)
            superPowers?.forEach{
                it.writeToParcel(dest, flags)
            }
        }

        if (userSuperPowers == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(userSuperPowers?.size ?: 0)
            userSuperPowers?.forEach{
                it.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Used by SuperPowerListResponse to read this object back out of its parcel.
     */
    companion object CREATOR : Parcelable.Creator<SuperPowerResponseData> {
        override fun createFromParcel(parcel: Parcel): SuperPowerResponseData {
            return SuperPowerResponseData(parcel)
        }

        override fun newArray(size: Int): Array<SuperPowerResponseData?> {
            return arrayOfNulls(size)
        }
    }
}
