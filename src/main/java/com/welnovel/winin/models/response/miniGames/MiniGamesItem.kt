/*
 * Describes one mini-game entry from the API: ids, a type, a view count, and image, video and
 * action-link strings. It can be sent in a Parcel alone or nested inside MiniGameItemResponse, and
 * reading and writing depend on one shared field order.
 */
package com.welnovel.winin.models.response.miniGames

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MiniGamesItem(
    @field:SerializedName("id")
    var id: Int = 0,
    @field:SerializedName("type")
    var type: String? = null,
    @field:SerializedName("imageId")
    var imageId: Int = 0,
    @field:SerializedName("videoId")
    var videoId: Int = 0,
    @field:SerializedName("views_count")
    var viewsCount: Int = 0,
    @field:SerializedName("image")
    var image: String? = null,
    @field:SerializedName("video")
    var video: String? = null,
    @field:SerializedName("actionLink")
    var actionLink: String? = null
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. Ints and strings share one
     * stream, so a misplaced read shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // Strings go through writeString, which records null itself, so unlike the nullable fields
        // in MiniGameItemResponse they need no presence flag.
        parcel.writeString(type)
        parcel.writeInt(imageId)
        parcel.writeInt(videoId)
        parcel.writeInt(viewsCount)
        parcel.writeString(image)
        parcel.writeString(video)
        parcel.writeString(actionLink)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MiniGamesItem> {
            override fun createFromParcel(parcel: Parcel): MiniGamesItem {
                return MiniGamesItem(parcel)
            }

            override fun newArray(size: Int): Array<MiniGamesItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
