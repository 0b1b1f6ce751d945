/*
 * Holds a user's account record as Gson deserializes it from the JSON keys in @SerializedName, and
 * lets it travel in an Android Parcel. The Parcel constructor and writeToParcel handle all sixteen
 * properties by position, with strings and ints interleaved, so the two lists must stay in the
 * same order. CREATOR is what Android calls to rebuild single instances and arrays.
 */
package com.welnovel.winin.models.response.login

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserData(
    @SerializedName("gender")
    var gender: String? = null,
    @SerializedName("unVerifiedPhoneNumber")
    var unVerifiedPhoneNumber: String? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("otp")
    var otp: String? = null,
    @SerializedName("countryId")
    var countryId: Int = 0,
    @SerializedName("guest_catches")
    var guestCatches: Int = 0,
    @SerializedName("firstName")
    var firstName: String? = null,
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("userLevel")
    var userLevel: String? = null,
    @SerializedName("isDeleted")
    var isDeleted: Int = 0,
    @SerializedName("updated_at")
    var updatedAt: String? = null,
    @SerializedName("dob")
    var dob: String? = null,
    @SerializedName("nick_name")
    var nickName: String? = null,
    @SerializedName("fcm_token")
    var fcmToken: String? = null,
    @SerializedName("isMobileVerified")
    var isMobileVerified: Int = 0,
    @SerializedName("id")
    var id: Int = 0
) : Parcelable {
    /**
     * Reads values in declaration order. Unlike the login response, no presence flags are needed
     * here, because readString gives back null for a null stored by writeString and every Int
     * property is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    /**
     * Adding, removing or reordering a property here without the same change in the constructor
     * shifts every later read. For example, swapping countryId and guestCatches here would
     * silently swap their values on restore.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gender)
        parcel.writeString(unVerifiedPhoneNumber)
        parcel.writeString(createdAt)
        parcel.writeString(otp)
        parcel.writeInt(countryId)
        parcel.writeInt(guestCatches)
        parcel.writeString(firstName)
        parcel.writeString(phoneNumber)
        parcel.writeString(userLevel)
        parcel.writeInt(isDeleted)
        parcel.writeString(updatedAt)
        parcel.writeString(dob)
        parcel.writeString(nickName)
        parcel.writeString(fcmToken)
        parcel.writeInt(isMobileVerified)
        parcel.writeInt(id)
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserData> {
        override fun createFromParcel(parcel: Parcel): UserData {
            return UserData(parcel)
        }

        /**
         * Gives the framework an array of size null slots, which it then fills with restored
         * UserData objects.
         */
        override fun newArray(size: Int): Array<UserData?> {
            return arrayOfNulls(size)
        }
    }
}
