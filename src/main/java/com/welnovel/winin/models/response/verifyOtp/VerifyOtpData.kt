/*
 * Gson maps JSON keys such as "new", "user_id" and "user" onto these fields, and the class also
 * travels between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must use the same field order, because a Parcel holds values with no names. The nested user is
 * written by its own writeToParcel into the same Parcel.
 */
package com.welnovel.winin.models.response.verifyOtp

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class VerifyOtpData(

    @field:SerializedName("new")
    var isNewUser: Boolean = false,

    @field:SerializedName("user_id")
    var userId: Int = 0,

    @field:SerializedName("token")
    var token: String? = null,

    @field:SerializedName("reward")
    var reward: String? = null,

    @field:SerializedName("user")
    var userData: UserOtpResponse? = null

) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel wrote them. The Boolean comes back from an int,
     * so any nonzero value reads as true. The user object is read only after a nonzero marker.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else UserOtpResponse.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isNewUser) 1 else 0)
        parcel.writeInt(userId)
        parcel.writeString(token)
        parcel.writeString(reward)
        // A leading 1 marks a present user, 0 marks null
        val userData = userData
        if (userData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userData.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerifyOtpData> {
        override fun createFromParcel(parcel: Parcel): VerifyOtpData {
            return VerifyOtpData(parcel)
        }

        override fun newArray(size: Int): Array<VerifyOtpData?> {
            return arrayOfNulls(size)
        }
    }
}
