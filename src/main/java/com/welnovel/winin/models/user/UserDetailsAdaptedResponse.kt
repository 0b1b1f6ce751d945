/*
 * Wraps a response's status code, an optional UserDetails payload from the "data" key, an ip
 * string and a profile-completed flag that defaults to true, and parcels them in one fixed order.
 * The nested UserDetails is written inline by its own writeToParcel after a presence int and is
 * read back through UserDetails.CREATOR. Any change to that type's parcel layout therefore shifts
 * every field read after it here.
 */
package com.welnovel.winin.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserDetailsAdaptedResponse(
    @SerializedName("statusCode") var statusCode : Int = 0,
    @SerializedName("data") var userDetails : UserDetails? = null,
    @SerializedName("ip") var ipAddress : String? = null,
    @SerializedName("profile_completed") var profileCompleted : Boolean? = true
) : Parcelable {

    // Each nullable value is preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() == 0) null else UserDetails.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusCode)
        val userDetails = this.userDetails
        if (userDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userDetails.writeToParcel(parcel, flags)
        }
        parcel.writeString(ipAddress)
        val profileCompleted = this.profileCompleted
        if (profileCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A non-null Boolean takes two ints: the flag 1, then 1 for true or 0 for false. So
            // false writes 1, 0 and is read back as false, not as null.
            parcel.writeInt((if(profileCompleted) 1 else 0))
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserDetailsAdaptedResponse> {
        override fun createFromParcel(parcel: Parcel): UserDetailsAdaptedResponse {
            return UserDetailsAdaptedResponse(parcel)
        }

        override fun newArray(size: Int): Array<UserDetailsAdaptedResponse?> {
            return arrayOfNulls(size)
        }
    }

}
