/*
 * Holds one avatar image's CDN path and numeric id, filled from JSON by Gson through the
 * serialized names, and flattens itself into an Android Parcel so it can be passed between
 * components.
 */
package com.welnovel.winin.models.response.avatarList

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AvatarImage(

        @field:SerializedName("cdnPath")
        var cdnPath: String? = null,

        @field:SerializedName("id")
        var id: Int = 0
) : Parcelable {

    /**
     * Reads the string and then the int, the same order writeToParcel writes them; if either side
     * changes that order, the path and id come back scrambled.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt()
    ) {
    }

    override fun toString(): String {
        return "Image{" +
                "cdnPath = '" + cdnPath + '\''.toString() +
                ",id = '" + id + '\''.toString() +
                "}"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cdnPath)
        dest.writeInt(id)
    }

    companion object CREATOR : Parcelable.Creator<AvatarImage> {
        override fun createFromParcel(parcel: Parcel): AvatarImage {
            return AvatarImage(parcel)
        }

        override fun newArray(size: Int): Array<AvatarImage?> {
            return arrayOfNulls(size)
        }
    }
}
