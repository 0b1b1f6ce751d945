/*
 * Models an error body holding a status code and a message, parsed by Gson from the annotated
 * keys. It parcels the two fields as an int and then a nullable string, and createFromParcel reads
 * them back in that same order.
 */
package com.welnovel.winin.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ErrorUnauthorized(
    @SerializedName("statusCode") var statusCode: Int=0,
    @SerializedName("message") var message: String?=null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusCode)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ErrorUnauthorized> {
        /**
         * A null message is read back as null by readString.
         */
        override fun createFromParcel(parcel: Parcel): ErrorUnauthorized {
            return ErrorUnauthorized(
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ErrorUnauthorized?> {
            return arrayOfNulls(size)
        }
    }
}
