/*
 * Wraps a badge payload with its status code and profile flag. It is Parcelable by writing the
 * nested data inline after a presence marker rather than through writeParcelable. The reader
 * therefore calls UserBadgesResponseData.CREATOR directly at that position.
 */
package com.welnovel.winin.models.badges

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserBadgesResponse(
    @SerializedName("data") var data : UserBadgesResponseData? = null,
    @SerializedName("statusCode") var statusCode: Int = 0,
    @SerializedName("profile_completed") var profileCompleted: Boolean? = true,
) : Parcelable {
    /**
     * Reads in write order: the data marker and body, the raw status code, then the profile marker
     * and value. For example, false arrives as 1 then 0.
     */
    private constructor(source: Parcel) : this(
        if (source.readInt() == 0) null else UserBadgesResponseData.CREATOR.createFromParcel(source),
        source.readInt(),
        if (source.readInt() != 0) source.readInt() != 0 else null
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        val responseData = this@UserBadgesResponse.data
        if (responseData == null) {
            writeInt(0)
        } else {
            writeInt(1)
            responseData.writeToParcel(this, flags)
        }
        // statusCode is non-null, so it is written without a marker.
        writeInt(this@UserBadgesResponse.statusCode)
        val completed = this@UserBadgesResponse.profileCompleted
        if (completed == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (completed) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<UserBadgesResponse> {
        override fun createFromParcel(source: Parcel): UserBadgesResponse {
            return UserBadgesResponse(source)
        }

        override fun newArray(size: Int): Array<UserBadgesResponse?> {
            return arrayOfNulls(size)
        }
    }



    /**
     * profileCompleted starts as true, matching the property default.
     */
    constructor() : this(null, statusCode = 0, true)


}
