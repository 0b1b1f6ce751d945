/*
 * Holds a social-media response that Gson fills from the JSON keys message, isNewUser and user,
 * and that can pass between Android components as a Parcelable. writeToParcel writes the message,
 * then isNewUser as an int, then a 0/1 flag and, only when the flag is 1, the nested
 * UserSocialResponse's own fields. The Parcel constructor reads everything back in that same
 * order, so the two must change together.
 */
package com.welnovel.winin.models.response.socialMedia

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SocialMediaResponseData(
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("isNewUser")
    var isNewUser: Boolean = false,
    @SerializedName("user")
    var userSocialResponse: UserSocialResponse? = null
) : Parcelable {
    /**
     * Any nonzero int reads back as true, so the 1 written for true and the 0 for false survive
     * the round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt() != 0,
        // a leading int flag marks whether the nested response is present
        if (parcel.readInt() == 0) null else UserSocialResponse.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeInt(if (isNewUser) 1 else 0)
        // Copying the mutable property into a local lets the compiler smart-cast it to non-null
        // for the call below.
        val userSocialResponse = userSocialResponse
        if (userSocialResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested fields go straight into this parcel after the flag, with no length or
            // type marker.
            userSocialResponse.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable machinery looks for a static field with this name when rebuilding instances.
     */
    companion object CREATOR : Parcelable.Creator<SocialMediaResponseData> {
        override fun createFromParcel(parcel: Parcel): SocialMediaResponseData {
            return SocialMediaResponseData(parcel)
        }

        override fun newArray(size: Int): Array<SocialMediaResponseData?> {
            return arrayOfNulls(size)
        }
    }
}
