/*
 * Carries a list of integer IDs between Android components as a Parcelable: writeToParcel writes
 * the list size and then each value, and the Parcel constructor reads the size back and then that
 * many values in the same order.
 */
package com.welnovel.winin.models.unityEvents

import android.os.Parcel
import android.os.Parcelable

data class CampIdList(
    val list: List<Int>
): Parcelable
{
    // For the list [3, 7] the parcel holds 2, 3, 7, so the read and write sides must change
    // together.
    constructor(parcel: Parcel) : this(
        mutableListOf<Int>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(parcel.readInt())
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(list.size)
        list.forEach {
            parcel.writeInt(it)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CampIdList> {
        override fun createFromParcel(parcel: Parcel): CampIdList {
            return CampIdList(parcel)
        }

        override fun newArray(size: Int): Array<CampIdList?> {
            return arrayOfNulls(size)
        }
    }
}
