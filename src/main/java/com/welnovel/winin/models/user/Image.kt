/*
 * Carries an image id and a nullable CDN path, filled by Gson from the "id" and "cdnPath" keys,
 * and carries both through an Android Parcel.
 */
package com.welnovel.winin.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Image(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("cdnPath") var cdnPath: String? = null
) : Parcelable {

    /**
     * Reads the fields in the same order writeToParcel writes them: the int id first, then the
     * string path.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(cdnPath)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Image> {
        override fun createFromParcel(parcel: Parcel): Image {
            return Image(parcel)
        }

        override fun newArray(size: Int): Array<Image?> {
            return arrayOfNulls(size)
        }
    }

}
