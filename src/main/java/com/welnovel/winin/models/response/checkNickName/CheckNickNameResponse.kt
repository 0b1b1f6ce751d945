/*
 * Carries a nickname-check reply that Gson fills by the quoted JSON keys and that can travel in a
 * Parcel. writeToParcel and CREATOR.createFromParcel use one fixed field order, so a change to
 * either must be mirrored in the other.
 */
package com.welnovel.winin.models.response.checkNickName

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CheckNickNameResponse(
    @SerializedName("data")
    var data: Int = 0,
    @SerializedName("error")
    var error: String? = null,
    @SerializedName("statusCode")
    var statusCode: Int = 0,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = true,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data)
        parcel.writeString(error)
        parcel.writeInt(statusCode)
        // A presence flag precedes the nullable boolean
        val completed = profileCompleted
        // Null writes one int, 0; false writes 1 then 0; true writes 1 then 1.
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

    companion object CREATOR : Parcelable.Creator<CheckNickNameResponse> {
        override fun createFromParcel(parcel: Parcel): CheckNickNameResponse {
            // Reads the second int only when the flag is nonzero, which keeps later reads aligned
            // with what writeToParcel wrote.
            return CheckNickNameResponse(
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CheckNickNameResponse?> {
            return arrayOfNulls(size)
        }
    }

}
