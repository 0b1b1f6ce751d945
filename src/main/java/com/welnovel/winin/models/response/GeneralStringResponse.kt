/*
 * Carries a server reply decoded by Gson from the JSON keys named in the annotations, and lets it
 * cross Android component boundaries as a Parcelable. writeToParcel writes the fields in a fixed
 * order, and CREATOR.createFromParcel reads them back in that same order, so the two must change
 * together. The optional message is nested through MessageData's own parcel methods.
 */
package com.welnovel.winin.models.response

import android.os.Parcel
import android.os.Parcelable
import com.welnovel.winin.models.MessageData

import com.google.gson.annotations.SerializedName

data class GeneralStringResponse(
        @SerializedName("country_code")
        val countryCode: String,
        @SerializedName("data")
        val data: String,
        @SerializedName("ip")
        val ip: String,
        @SerializedName("profile_completed")
        val profileCompleted: Boolean,
        @SerializedName("statusCode")
        val statusCode: Int,
        @SerializedName("message")
        var messageData: MessageData? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryCode)
        parcel.writeString(data)
        parcel.writeString(ip)
        // The boolean is stored as an int, true as 1 and false as 0, and the reader treats any
        // nonzero value as true.
        parcel.writeInt(if (profileCompleted) 1 else 0)
        parcel.writeInt(statusCode)
        // Presence flag followed by the nested message, if any
        val messageData = this.messageData
        if (messageData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            messageData.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GeneralStringResponse> {
        override fun createFromParcel(parcel: Parcel): GeneralStringResponse {
            // Kotlin evaluates arguments left to right, so the reads match the write order; each
            // !! throws if a string slot holds null.
            return GeneralStringResponse(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else MessageData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<GeneralStringResponse?> {
            return arrayOfNulls(size)
        }
    }

}
