/*
 * The OTP-verified user's details, read from JSON and passed between screens as a Parcelable.
 * writeToParcel and the Parcel constructor share one layout: isMobileVerified as an int,
 * phoneNumber as a string, then countryId behind a presence flag.
 */
package com.welnovel.winin.models.response.verifyOtp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The user returned with a verified OTP: whether their mobile is verified (1) and the number on
 * file with its country.
 */
data class UserOtpResponse(
    @SerializedName("isMobileVerified")
    var isMobileVerified: Int = 0,
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("countryId")
    var countryId: Int? = null
) : Parcelable {

    /**
     * Reads in that layout's order; a flag of 0 means no countryId int follows, and reading one
     * anyway would take bytes that belong to whatever comes next.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(isMobileVerified)
        parcel.writeString(phoneNumber)
        // The local copy lets the nullable var smart-cast to Int. countryId 5 writes 1 then 5;
        // null writes a lone 0.
        val countryId = countryId
        if (countryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(countryId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserOtpResponse> {
        override fun createFromParcel(parcel: Parcel): UserOtpResponse {
            return UserOtpResponse(parcel)
        }

        override fun newArray(size: Int): Array<UserOtpResponse?> {
            return arrayOfNulls(size)
        }
    }
}
