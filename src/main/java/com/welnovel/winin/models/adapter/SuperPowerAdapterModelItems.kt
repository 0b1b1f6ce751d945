/*
 * Carries an indexed, named group of user super power data and super power items so it can travel
 * through a Parcel. The Parcel constructor reads the fields in exactly the order writeToParcel
 * writes them: index, name, then each nullable list. CREATOR routes Android's unparceling to that
 * constructor.
 */
package com.welnovel.winin.models.adapter

import android.os.Parcel
import android.os.Parcelable
import com.welnovel.winin.models.response.superPower.SuperPowersItem
import com.welnovel.winin.models.response.superPower.UserSuperPowerData

data class SuperPowerAdapterModelItems(
    var index: Int = 0,
    var name: String? = null,
    var userSuperPowerData: List<UserSuperPowerData>? = null,
    var superPowersItems: List<SuperPowersItem>? = null
) : Parcelable {
    // Each list is stored as a presence flag, then its size and its items
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { UserSuperPowerData.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { SuperPowersItem.CREATOR.createFromParcel(parcel) }
    ) {
    }

    /**
     * The field order must match the Parcel constructor. A list of two items writes 1, then 2,
     * then both items, each through its own writeToParcel. A null list writes only 0, and the
     * reader turns that back into null rather than an empty list.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(index)
        parcel.writeString(name)
        val userSuperPowerData = this.userSuperPowerData
        if (userSuperPowerData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userSuperPowerData.size)
            for (data in userSuperPowerData) {
                data.writeToParcel(parcel, flags)
            }
        }
        val superPowersItems = this.superPowersItems
        if (superPowersItems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(superPowersItems.size)
            for (item in superPowersItems) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SuperPowerAdapterModelItems> {
        override fun createFromParcel(parcel: Parcel): SuperPowerAdapterModelItems {
            return SuperPowerAdapterModelItems(parcel)
        }

        override fun newArray(size: Int): Array<SuperPowerAdapterModelItems?> {
            return arrayOfNulls(size)
        }
    }
}
