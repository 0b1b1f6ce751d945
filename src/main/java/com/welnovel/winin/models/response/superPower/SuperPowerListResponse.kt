/*
 * Wraps a response envelope parsed by Gson (status code, optional data payload, error text and a
 * profile-completed flag) and makes it Parcelable. The nested SuperPowerResponseData is written
 * inline into the same Parcel after a presence int. Its own read and write order therefore has to
 * stay in step with this class's order.
 */
package com.welnovel.winin.models.response.superPower

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SuperPowerListResponse(
    @field:SerializedName("statusCode")
    var statusCode: Int = 0,

    @field:SerializedName("data")
    var data: SuperPowerResponseData? = null,

    @field:SerializedName("error")
    var error: String? = null,

    @field:SerializedName("profile_completed")
    var profileCompleted: Boolean? = true
) : Parcelable {
    /**
     * Mirrors writeToParcel: status, then the data flag and any data, then the error string, then
     * the flag-prefixed Boolean. A 0 flag for data skips the nested read entirely.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt().let { if (it == 0) null else SuperPowerResponseData.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(statusCode)
        if (data == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested object writes its fields straight into this parcel.
            // SuperPowerResponseData.CREATOR reads them back between the flag and the error
            // string.
            data?.writeToParcel(dest, flags)
        }
        dest.writeString(error)
        if (profileCompleted == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // As with data, profileCompleted = true writes 1 then 1, and null writes a single 0.
            dest.writeInt(if (profileCompleted!!) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<SuperPowerListResponse> {
        override fun createFromParcel(parcel: Parcel): SuperPowerListResponse {
            return SuperPowerListResponse(parcel)
        }

        override fun newArray(size: Int): Array<SuperPowerListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
