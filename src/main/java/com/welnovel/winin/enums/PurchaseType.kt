/*
 * Purchase categories that can travel in a Parcel, written and read back by constant name.
 */
package com.welnovel.winin.enums

import android.os.Parcel
import android.os.Parcelable

enum class PurchaseType(val value: Int) : Parcelable {
    NONE(1),
    SUPER_POWER(2),
    STORE(3),
    BANK(4),
    SELECT_AVATAR(5);

    /**
     * Only the name is written, so the value field is not part of the parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<PurchaseType> = object : Parcelable.Creator<PurchaseType> {
            override fun createFromParcel(parcel: Parcel): PurchaseType {
                // valueOf throws for a name that matches no constant, and a null string fails at
                // the non-null assertion.
                return PurchaseType.valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<PurchaseType?> {
                return arrayOfNulls(size)
            }
        }
    }

}
