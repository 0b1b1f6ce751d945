/*
 * Holds one error entry as a nullable field name and message, which Gson fills from the keys
 * "field" and "message". The class is Parcelable: the parcel constructor reads the two strings
 * back in the order writeToParcel writes them.
 */
package com.welnovel.winin.models.errorData

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ErrorResponse (
    @SerializedName("field") var field : String? = null,
    @SerializedName("message") var message : String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The order here (field, then message) must match the parcel constructor. writeString accepts
     * null, so a missing value comes back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(field)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ErrorResponse> {
        override fun createFromParcel(parcel: Parcel): ErrorResponse {
            return ErrorResponse(parcel)
        }

        override fun newArray(size: Int): Array<ErrorResponse?> {
            return arrayOfNulls(size)
        }
    }

}
