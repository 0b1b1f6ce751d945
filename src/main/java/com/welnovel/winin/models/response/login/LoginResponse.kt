/*
 * Wraps an optional LoginData and a status code parsed by Gson, and parcels them by nesting
 * LoginData's own layout. The Parcel constructor reads a presence int, then the LoginData fields
 * only if that int is non-zero, then statusCode, matching the order writeToParcel writes.
 */
package com.welnovel.winin.models.response.login

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("data")
    var `data`: LoginData? = null,
    @SerializedName("statusCode")
    var statusCode: Int = 0
) : Parcelable {
    // data is preceded by a presence flag
    constructor(source: Parcel) : this(
        if (source.readInt() == 0) null else LoginData.CREATOR.createFromParcel(source),
        source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Copying the property into a local lets the null check smart-cast it. With null data and
        // a status code of 200, the parcel holds only 0, 200.
        val loginData = data
        if (loginData == null) {
            writeInt(0)
        } else {
            writeInt(1)
            loginData.writeToParcel(this, flags)
        }
        writeInt(statusCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginResponse> = object : Parcelable.Creator<LoginResponse> {
            override fun createFromParcel(source: Parcel): LoginResponse = LoginResponse(source)
            override fun newArray(size: Int): Array<LoginResponse?> = arrayOfNulls(size)
        }
    }
}
