/*
 * Carries the server's reply to a phone-number login, filled by Gson through the @SerializedName
 * keys, and flattens it into an Android Parcel so it can be passed between components. A Parcel
 * stores no field names, so writeToParcel and the Parcel constructor must visit statusCode, data,
 * profileCompleted and ip in the same order. The nested data value is written by its own
 * writeToParcel and read back through Data.CREATOR. CREATOR is the entry point Android uses to
 * rebuild the object.
 */
package com.welnovel.winin.models.response.login

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PhoneNumberLoginResponse(
    @SerializedName("statusCode")
    var statusCode: Int = 0,
    @SerializedName("data")
    var `data`: Data? = null,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = false,
    @SerializedName("ip")
    var ip: String? = null
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusCode)
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        val profileCompleted = this.profileCompleted
        if (profileCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // When profileCompleted is present it takes two ints. So true writes 1,1, false writes
            // 1,0 and null writes a single 0, which is the order the constructor reads them back
            // in.
            parcel.writeInt(if (profileCompleted) 1 else 0)
        }
        parcel.writeString(ip)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhoneNumberLoginResponse> {
        override fun createFromParcel(parcel: Parcel): PhoneNumberLoginResponse {
            return PhoneNumberLoginResponse(parcel)
        }

        override fun newArray(size: Int): Array<PhoneNumberLoginResponse?> {
            return arrayOfNulls(size)
        }
    }
}
