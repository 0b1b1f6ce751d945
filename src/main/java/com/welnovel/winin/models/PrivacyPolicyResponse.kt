/*
 * Carries a Gson-mapped text payload and status code, made Parcelable by hand: writeToParcel and
 * createFromParcel must keep the same field order.
 */
package com.welnovel.winin.models

import android.os.Parcel
import android.os.Parcelable
import com.welnovel.winin.ui.auth.newAuth.registration.RegistrationFragment
import com.google.gson.annotations.SerializedName

data class PrivacyPolicyResponse(
    @SerializedName("data")
    var data: String? = null,
    @SerializedName("statusCode")
    var statusCode: Int? = 0,
) : Parcelable {
    // Not written to the parcel
    var registerType: RegistrationFragment.RegisterType? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(data)
        // Presence flag followed by the value
        val code = statusCode
        if (code == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(code)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrivacyPolicyResponse> {
        override fun createFromParcel(parcel: Parcel): PrivacyPolicyResponse {
            // Reads mirror writeToParcel's order: string, flag, then the code only when the flag
            // is nonzero; e.g. statusCode 200 writes 1 then 200 and reads back 200, while
            // registerType always comes back null.
            return PrivacyPolicyResponse(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PrivacyPolicyResponse?> {
            return arrayOfNulls(size)
        }
    }
}
