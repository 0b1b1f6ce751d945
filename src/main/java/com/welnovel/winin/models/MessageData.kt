/*
 * Carries a nullable title and body, read from JSON by Gson and passed between components as a
 * Parcelable.
 */
package com.welnovel.winin.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The "message" object of a response: a title and a body shown to the user.
 */
data class MessageData(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("body")
    var body: String? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Writes title then body; the Parcel constructor reads in that same order, so reordering one
     * side swaps the fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(body)
    }

    /**
     * 0: no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MessageData> {
        override fun createFromParcel(parcel: Parcel): MessageData {
            return MessageData(parcel)
        }

        override fun newArray(size: Int): Array<MessageData?> {
            return arrayOfNulls(size)
        }
    }
}
