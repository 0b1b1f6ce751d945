/*
 * Holds the user part of a social-media response, with a message, a numeric country, phoneNumber
 * and id, parsed by Gson and parceled as string, int, string, int. SocialMediaResponseData writes
 * these fields inline after its own presence flag and rebuilds them through this CREATOR, so both
 * classes depend on this field order.
 */
package com.welnovel.winin.models.response.socialMedia

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserSocialResponse(
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("country")
    var country: Int = 0,
    @SerializedName("email")
    var phoneNumber: String? = null,
    @SerializedName("id")
    var id: Int = 0
) : Parcelable {
    /**
     * The read order string, int, string, int must match writeToParcel exactly, because the parcel
     * carries no field names.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt()
    ) {
    }

    /**
     * No presence flags are used here. The nullable strings rely on Parcel's own null handling,
     * and the ints are always written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeInt(country)
        parcel.writeString(phoneNumber)
        parcel.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserSocialResponse> {
        override fun createFromParcel(parcel: Parcel): UserSocialResponse {
            return UserSocialResponse(parcel)
        }

        override fun newArray(size: Int): Array<UserSocialResponse?> {
            return arrayOfNulls(size)
        }
    }
}
