/*
 * Holds a boolean result, an optional error text and a status code from a JSON reply, parcelled as
 * an int, a string and an int, in that order.
 */
package com.welnovel.winin.models.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GlobalBooleanResponse(
    @SerializedName("data")
    var data: Boolean=false,
    @SerializedName("error")
    var error: String?=null,
    @SerializedName("statusCode")
    var statusCode: Int=0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (data) 1 else 0)
        // error may be null; Parcel records that, and readString returns null for it on the
        // reading side.
        parcel.writeString(error)
        parcel.writeInt(statusCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GlobalBooleanResponse> {
        override fun createFromParcel(parcel: Parcel): GlobalBooleanResponse {
            // The reads mirror the write order, and any nonzero int decodes data as true.
            return GlobalBooleanResponse(
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GlobalBooleanResponse?> {
            return arrayOfNulls(size)
        }
    }

}
