/*
 * Holds a used flag, a message and a used-at string from JSON, and round-trips them through a
 * Parcel in declaration order.
 */
package com.welnovel.winin.models.response.buySuperPower

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ErrorSuperPower(

	@field:SerializedName("is_used")
    var isUsed: Boolean?,

	@field:SerializedName("message")
    var message: String?,

	@field:SerializedName("used_at")
    var usedAt: String?

) : Parcelable {
    /**
     * isUsed arrives as a presence int and then, only when that int is non-zero, as a 1 or 0
     * value; the two strings follow in the order writeToParcel used.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        when (isUsed) {
            null -> {
                parcel.writeInt(0)
            }
            else -> {
                parcel.writeInt(1)
                // The when branch already rules out null, so the !! only satisfies the compiler,
                // which cannot smart-cast this mutable property.
                parcel.writeInt(isUsed.let { if (it!!) 1 else 0 })
            }
        }
        parcel.writeString(message)
        parcel.writeString(usedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ErrorSuperPower> {
        override fun createFromParcel(parcel: Parcel): ErrorSuperPower {
            return ErrorSuperPower(parcel)
        }

        override fun newArray(size: Int): Array<ErrorSuperPower?> {
            return arrayOfNulls(size)
        }
    }

}
