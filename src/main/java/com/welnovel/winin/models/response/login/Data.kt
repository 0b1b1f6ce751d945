/*
 * Carries a login result's user id, two optional flags and an optional token, and writes them to
 * an Android Parcel. Parcel reads go by position, so writeToParcel and the Parcel constructor must
 * keep the same field order. CREATOR hands unparceling to that constructor.
 */
package com.welnovel.winin.models.response.login

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("user_id")
    var userId: Int = 0,
    @SerializedName("is_new")
    var isNewUser: Boolean? = false,
    @SerializedName("mobile_verified")
    var mobileVerified: Boolean? = false,
    @SerializedName("token")
    var token: String? = null
) : Parcelable {
    // Nullable booleans are stored as a presence flag followed by the value
    constructor(source: Parcel) : this(
        source.readInt(),
        if (source.readInt() == 0) null else source.readInt() != 0,
        if (source.readInt() == 0) null else source.readInt() != 0,
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(userId)
        // Copying each nullable property into a local lets the check smart-cast it.
        val newUser = isNewUser
        if (newUser == null) {
            // Each Boolean? takes one int when null and two when set: null becomes 0, true becomes
            // 1 then 1, and false becomes 1 then 0. The constructor reads the flag first and reads
            // the value only if the flag is non-zero.
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (newUser) 1 else 0)
        }
        val verified = mobileVerified
        if (verified == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (verified) 1 else 0)
        }
        // writeString accepts a null token, and readString returns it as null.
        writeString(token)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Data> = object : Parcelable.Creator<Data> {
            override fun createFromParcel(source: Parcel): Data = Data(source)
            override fun newArray(size: Int): Array<Data?> = arrayOfNulls(size)
        }
    }
}
