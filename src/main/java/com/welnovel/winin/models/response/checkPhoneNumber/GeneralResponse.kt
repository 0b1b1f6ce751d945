/*
 * Carries a general reply, including country_code, that Gson fills by JSON key and that can travel
 * in a Parcel. Its parcel order is data, statusCode, error, countryCode, then the flagged
 * profileCompleted. This order differs from CheckNickNameResponse, so keep the write and read
 * sides here in step with each other.
 */
package com.welnovel.winin.models.response.checkPhoneNumber

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GeneralResponse(
    @SerializedName("data")
    var data: Int = 0,
    @SerializedName("statusCode")
    var statusCode: Int = 0,
    @SerializedName("error")
    var error: String? = null,
    @SerializedName("country_code")
    var countryCode: String? = null,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = true,
) : Parcelable {

    /**
     * Declared outside the constructor, so it is left out of equals, hashCode, toString and copy.
     * It is also never parcelled, so it reads as null after a round trip.
     */
    var email: String? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data)
        parcel.writeInt(statusCode)
        parcel.writeString(error)
        parcel.writeString(countryCode)
        // A presence flag precedes the nullable boolean
        val completed = profileCompleted
        if (completed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (completed) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GeneralResponse> {
        override fun createFromParcel(parcel: Parcel): GeneralResponse {
            return GeneralResponse(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<GeneralResponse?> {
            return arrayOfNulls(size)
        }
    }

}
