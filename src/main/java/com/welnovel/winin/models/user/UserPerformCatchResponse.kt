/*
 * Holds a user response that Gson maps from JSON keys such as country_code, profile_completed and
 * statusCode, and lets it travel between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must stay mirrored: fields go in declaration order, Data writes its own
 * record inline after a presence flag, and the Boolean and Int each carry a flag. The CREATOR
 * companion sends all unparcelling through that constructor.
 */
package com.welnovel.winin.models.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserPerformCatchResponse(
    @SerializedName("country_code")
    var countryCode: String? = null,
    @SerializedName("data")
    var `data`: Data? = null,
    @SerializedName("ip")
    var ip: String? = null,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = null,
    @SerializedName("statusCode")
    var statusCode: Int? = null
) : Parcelable {
    /**
     * Reads must follow the exact write order. For example, profileCompleted = true is written as
     * 1, 1 and read back as flag 1 and then 1 != 0, giving true. A flag of 0 gives null and reads
     * nothing more for that field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    // Nullable values are preceded by a 0/1 presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryCode)
        // The local copy of the var property lets Kotlin smart-cast it to non-null for the call
        // below.
        val data = data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        parcel.writeString(ip)
        val profileCompleted = profileCompleted
        if (profileCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (profileCompleted) 1 else 0)
        }
        val statusCode = statusCode
        if (statusCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(statusCode)
        }
    }

    companion object CREATOR : Parcelable.Creator<UserPerformCatchResponse> {
        override fun createFromParcel(parcel: Parcel): UserPerformCatchResponse {
            return UserPerformCatchResponse(parcel)
        }

        override fun newArray(size: Int): Array<UserPerformCatchResponse?> {
            return arrayOfNulls(size)
        }
    }

}
