/*
 * Models the reply to a deactivation request: Gson fills the country code, an integer data value,
 * the ip, a profile flag and a status code from JSON, and Parcelable support lets the object be
 * passed between Android components. writeToParcel and Creator.createFromParcel share one field
 * order. The Creator relies on constructor arguments being evaluated left to right to read the
 * parcel in that order.
 */
package com.welnovel.winin.models.response.deactivation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserDeactivationResponse(
    @SerializedName("country_code")
    var countryCode: String? = null,
    @SerializedName("data")
    var data: Int? = null,
    @SerializedName("ip")
    var ip: String? = null,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = null,
    @SerializedName("statusCode")
    var statusCode: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        parcel.writeString(countryCode)
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Unlike the reason-list response, data here is a single Int, so it uses the same
            // flag-then-value form as statusCode.
            parcel.writeInt(data)
        }
        parcel.writeString(ip)
        val profileCompleted = this.profileCompleted
        if (profileCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (profileCompleted) 1 else 0)
        }
        val statusCode = this.statusCode
        if (statusCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(statusCode)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UserDeactivationResponse> {
        override fun createFromParcel(parcel: Parcel): UserDeactivationResponse {
            // Reordering these arguments would put the reads out of step with the writes; with
            // data null and status 200, the ints read are 0 for data, then the profile flag pair,
            // then 1 and 200.
            return UserDeactivationResponse(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<UserDeactivationResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserDeactivationResponse> = Creator()
    }
}
