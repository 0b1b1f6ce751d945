/*
 * Wraps a Gson-parsed avatar list with its status code and profile-completion flag, and
 * round-trips all three through an Android Parcel. writeToParcel and the Parcel constructor walk
 * the fields in the same order: data, statusCode, then profileCompleted, with each nullable value
 * preceded by an int presence flag.
 */
package com.welnovel.winin.models.response.avatarList

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AvatarListResponse(

        @field:SerializedName("data")
        var data: List<AvatarDataItem>? = null,

        @field:SerializedName("statusCode")
        var statusCode: Int = 0,

        @field:SerializedName("profile_completed")
        var profileCompleted:Boolean?=true

) : Parcelable {

    /**
     * A null list is written as a single 0; otherwise it is 1, the item count and then the items,
     * so a two-item list reads as 1, 2, item, item before statusCode.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else mutableListOf<AvatarDataItem>().apply {
                val readInt = parcel.readInt()
                for (i in 0 until readInt) {
                    val dataItem = AvatarDataItem.CREATOR.createFromParcel(parcel)
                    add(dataItem)
                }
            },
            parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }


    override fun toString(): String {
        return "AvatarListResponse{" +
                "data = '" + data + '\''.toString() +
                ",statusCode = '" + statusCode + '\''.toString() +
                "}"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (data == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(data!!.size)
            for (dataItem in data!!) {
                // Each item writes itself, so AvatarDataItem's own write and read order must stay
                // in step with this loop.
                dataItem.writeToParcel(dest, flags)
            }
        }
        dest.writeInt(statusCode)
        if (profileCompleted == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt((if (profileCompleted!!) 1 else 0))
        }
    }

    companion object CREATOR : Parcelable.Creator<AvatarListResponse> {
        override fun createFromParcel(parcel: Parcel): AvatarListResponse {
            return AvatarListResponse(parcel)
        }

        override fun newArray(size: Int): Array<AvatarListResponse?> {
            return arrayOfNulls(size)
        }
    }
}
