/*
 * Holds one inbox record, which Gson fills through field-level names and which can be passed
 * between Android components as a Parcelable. Every property is a mutable var with a default, so
 * JSON keys that are absent stay at zero or null. writeToParcel and the Parcel constructor must
 * keep the same field order. A nullable image or list is written after a 0/1 presence flag, and
 * the list also carries its size before its items.
 */
package com.welnovel.winin.models.response.inbox

import android.os.Parcel
import android.os.Parcelable
import com.welnovel.winin.models.user.Image
import com.google.gson.annotations.SerializedName

data class CampFpn(

    @field:SerializedName("artImageId")
    var artImageId: Int = 0,

    @field:SerializedName("image")
    var image: Image? = null,

    @field:SerializedName("viewCounter")
    var viewCounter: Int = 0,

    @field:SerializedName("isDeleted")
    var isDeleted: Int = 0,

    @field:SerializedName("campId")
    var campId: Int = 0,

    @field:SerializedName("clickCounter")
    var clickCounter: Int = 0,

    @field:SerializedName("dispatchedCount")
    var dispatchedCount: Int = 0,

    @field:SerializedName("id")
    var id: Int = 0,

    @field:SerializedName("title")
    var title: String? = null,

    @field:SerializedName("message")
    var message: String? = null,

    @field:SerializedName("totalCount")
    var totalCount: Int = 0,

    @field:SerializedName("social_media")
    var socialMedia: List<SocialMediaItem>? = null

) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. Strings are read without !!, so
     * a null title or message comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        // a leading 0/1 flag marks whether the image follows
        if (parcel.readInt() == 0) null else Image.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        // a leading 0/1 flag marks whether the list follows, then its size and items
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { SocialMediaItem.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(artImageId)
        // Copies the mutable property into a local so Kotlin can smart-cast it to non-null for the
        // write.
        val image = image
        if (image == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            image.writeToParcel(parcel, flags)
        }
        parcel.writeInt(viewCounter)
        parcel.writeInt(isDeleted)
        parcel.writeInt(campId)
        parcel.writeInt(clickCounter)
        parcel.writeInt(dispatchedCount)
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeInt(totalCount)
        val socialMedia = socialMedia
        if (socialMedia == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the items so the reader knows how many to create. For example,
            // two items give 1, 2, then each item's own fields.
            parcel.writeInt(socialMedia.size)
            for (item in socialMedia) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up when it
     * rebuilds the object.
     */
    companion object CREATOR : Parcelable.Creator<CampFpn> {
        override fun createFromParcel(parcel: Parcel): CampFpn {
            return CampFpn(parcel)
        }

        override fun newArray(size: Int): Array<CampFpn?> {
            return arrayOfNulls(size)
        }
    }
}
