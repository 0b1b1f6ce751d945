/*
 * Wraps a nested data object with a status code, a country code and an optional profile flag. Gson
 * maps it from JSON, and it passes between Android components as a Parcelable. The nested data
 * writes itself inline into the same Parcel, so it must be read back at that same position.
 * countryCode has no default value, so every Kotlin caller must supply it.
 */
package com.welnovel.winin.models.response.verifyOtp

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class VerifyOtpResponse(
    @field:SerializedName("data")
    var data: VerifyOtpData? = null,

    @field:SerializedName("statusCode")
    var statusCode: Int = 0,

    @field:SerializedName("country_code")
    var countryCode: String?,

    @field:SerializedName("profile_completed")
    var profileCompleted: Boolean? = true

) : Parcelable {
    /**
     * A 0 marker gives null data; otherwise the nested object is read in place. profileCompleted
     * takes two ints: false is written as 1 then 0 and reads back as false, while a lone 0 reads
     * back as null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else VerifyOtpData.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by 1 when present and 0 when null
        val data = data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        parcel.writeInt(statusCode)
        parcel.writeString(countryCode)
        val profileCompleted = profileCompleted
        if (profileCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (profileCompleted) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerifyOtpResponse> {
        override fun createFromParcel(parcel: Parcel): VerifyOtpResponse {
            return VerifyOtpResponse(parcel)
        }

        override fun newArray(size: Int): Array<VerifyOtpResponse?> {
            return arrayOfNulls(size)
        }
    }
}
