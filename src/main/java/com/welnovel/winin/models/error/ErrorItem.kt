/*
 * Holds one field-level error, a field name and a message, which Gson fills from JSON and which
 * Android can pass between components as a Parcelable.
 */
package com.welnovel.winin.models.error

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ErrorItem(
    @SerializedName("field")
    var field: String? = null,
    @SerializedName("message")
    var message: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(field)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ErrorItem> {
        override fun createFromParcel(parcel: Parcel): ErrorItem {
            // Reads field first and message second, the same order writeToParcel uses; either
            // string may come back null.
            return ErrorItem(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ErrorItem?> {
            return arrayOfNulls(size)
        }
    }

}
