/*
 * Carries a status code, a data flag, an error text, an optional nested MessageData, a nullable
 * profile flag and a tag with no JSON name, and moves them through Parcels. Both directions follow
 * one order: status, data flag, error, message behind a presence int, profile flag behind a
 * presence int, then tag.
 */
package com.welnovel.winin.models.response.buySuperPower

import android.os.Parcel
import android.os.Parcelable

import com.welnovel.winin.models.MessageData
import com.google.gson.annotations.SerializedName

data class BuySuperPowerResponse(

    @field:SerializedName("statusCode")
    var statusCode: Int = 0,

    @field:SerializedName("data")
    var data: Boolean = false,

    @field:SerializedName("error")
    var error: String? = null,

    @field:SerializedName("message")
    var message: MessageData? = null,

    @field:SerializedName("profile_completed")
    var profileCompleted: Boolean? = true,

    var tag: String? = null

) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString(),
        when (parcel.readInt()) {
            0 -> {
                null
            }
            else -> {
                // The nested message is read inline from the same Parcel, so MessageData must
                // consume exactly what its writeToParcel produced, or every later field shifts.
                MessageData.CREATOR.createFromParcel(parcel)
            }
        },
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusCode)
        parcel.writeInt(if (data) 1 else 0)
        parcel.writeString(error)
        when (message) {
            null -> {
                parcel.writeInt(0)
            }
            else -> {
                parcel.writeInt(1)
                message?.writeToParcel(parcel, flags)
            }
        }

        // Null is written as a single 0. A value is written as 1 followed by 1 for true or 0 for
        // false, which the constructor checks in that order.
        when (profileCompleted) {
            null -> {
                parcel.writeInt(0)
            }
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(profileCompleted.let { if (it!!) 1 else 0 })
            }
        }

        parcel.writeString(tag)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BuySuperPowerResponse> {
        override fun createFromParcel(parcel: Parcel): BuySuperPowerResponse {
            return BuySuperPowerResponse(parcel)
        }

        override fun newArray(size: Int): Array<BuySuperPowerResponse?> {
            return arrayOfNulls(size)
        }
    }

}
