/*
 * Flat user record with a numeric country, a phone number and an id, filled by Gson and parceled
 * as int, string, int with no flags or nested objects.
 */
package com.welnovel.winin.models.response.socialMedia

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("country")
    var country: Int = 0,
    @SerializedName("phoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("id")
    var id: Int = 0
) : Parcelable {
    /**
     * Reads must mirror writeToParcel. Country and id are both ints, so swapping their reads would
     * exchange the two values without any error.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(country)
        // A null phone number is written as null by Parcel and read back as null.
        parcel.writeString(phoneNumber)
        parcel.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User(parcel)
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }
}
