/*
 * Carries the single token string from the JSON key "token". It is parcelled inline inside
 * RequestVerificationResponse, after that class's presence flag.
 */
package com.welnovel.winin.models.whatsapp

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RequestVerificationResponseData(
    @SerializedName("token")
    var token: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    /**
     * writeString and readString handle null by themselves, so this class writes no separate
     * presence flag for the token.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestVerificationResponseData> {
        override fun createFromParcel(parcel: Parcel): RequestVerificationResponseData {
            return RequestVerificationResponseData(parcel)
        }

        override fun newArray(size: Int): Array<RequestVerificationResponseData?> {
            return arrayOfNulls(size)
        }
    }

}
