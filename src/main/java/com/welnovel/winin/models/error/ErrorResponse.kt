/*
 * Models an error reply, a status code plus an optional list of ErrorItem, so Gson can build it
 * and Android can send it through a Parcel. The list is written as a presence flag, then its size,
 * then each item in turn. createFromParcel reads that same sequence back, so any change to one
 * side must be made to the other.
 */
package com.welnovel.winin.models.error

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("statusCode")
    var status: Int = 0,
    @SerializedName("data")
    var data: List<ErrorItem>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(status)
        // The flag keeps a null list apart from an empty one: null writes only 0, while an empty
        // list writes 1 and then a size of 0.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data!!.size)
            data!!.forEach {
                // Each item writes its two strings inline, so ErrorItem's parcel layout is part of
                // this one.
                it.writeToParcel(parcel, flags)
            }

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ErrorResponse> {
        override fun createFromParcel(parcel: Parcel): ErrorResponse {
            val status = parcel.readInt()
            // Mirrors writeToParcel: a presence flag, then the size and the items
            val data: ArrayList<ErrorItem>? = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<ErrorItem>(size)
                repeat(size) {
                    list.add(ErrorItem.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return ErrorResponse(status, data)
        }

        override fun newArray(size: Int): Array<ErrorResponse?> {
            return arrayOfNulls(size)
        }
    }

}
