/*
 * Holds a login payload made of a new-user flag, a user id, optional UserData and an optional
 * token, and writes it to a Parcel. The constructor reads in the same order writeToParcel writes:
 * the flag as an int, the id, a presence marker followed by the UserData fields, then the token.
 */
package com.welnovel.winin.models.response.login

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LoginData(
    @SerializedName("new")
    var jsonMemberNew: Boolean = false,
    @SerializedName("user_id")
    var userId: Int = 0,
    @SerializedName("user_data")
    var userData: UserData? = null,
    @SerializedName("token")
    var token: String? = null
) : Parcelable {
    // userData is preceded by a presence flag
    constructor(source: Parcel) : this(
        source.readInt() != 0,
        source.readInt(),
        if (source.readInt() == 0) null else UserData.CREATOR.createFromParcel(source),
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // A non-null Boolean needs no presence flag. It is stored as 1 or 0, and the constructor
        // treats any non-zero value as true.
        writeInt((if (jsonMemberNew) 1 else 0))
        writeInt(userId)
        val user = userData
        if (user == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // UserData writes its fields inline here, and the constructor reads them back with
            // UserData.CREATOR, so their layouts must agree.
            user.writeToParcel(this, flags)
        }
        writeString(token)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginData> = object : Parcelable.Creator<LoginData> {
            override fun createFromParcel(source: Parcel): LoginData = LoginData(source)
            override fun newArray(size: Int): Array<LoginData?> = arrayOfNulls(size)
        }
    }
}
