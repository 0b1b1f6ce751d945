/*
 * Wraps a status code, an optional AppSettingData and an optional profile flag decoded from JSON.
 * writeToParcel writes the code, then the nested data behind a presence flag, then the boolean
 * behind a presence flag. CREATOR reads those slots back in the same sequence.
 */
package com.welnovel.winin.models.response.appSetting

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AppSettingResponse(
    @SerializedName("statusCode")
    var statusCode: Int = 0,
    @SerializedName("data")
    var data: AppSettingData? = null,
    @SerializedName("profile_completed")
    var profileCompleted : Boolean? = true
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusCode)
        // Nullable values are written as a presence flag followed by the value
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
            // A non-null profileCompleted takes two ints, the presence flag and then the value:
            // false writes 1, 0 and true writes 1, 1. A null writes a single 0.
            parcel.writeInt(if (profileCompleted) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppSettingResponse> {
        override fun createFromParcel(parcel: Parcel): AppSettingResponse {
            return AppSettingResponse(
                parcel.readInt(),
                if (parcel.readInt() == 0) null else AppSettingData.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<AppSettingResponse?> {
            return arrayOfNulls(size)
        }
    }

}
