/*
 * Wraps a play response: a message, the session, its summary and a nullable video flag, parsed by
 * Gson and passed through a Parcel. The parcel is flat: message, then PlaySession's fields, then
 * PlaySummary's fields, then the flag. Each nested creator reads from the shared position where
 * the previous one stopped.
 */
package com.welnovel.winin.models.response.playResponse

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PlaySessionData(
    @SerializedName("message")
    val message: String?,
    @SerializedName("play")
    val play: PlaySession,
    @SerializedName("summery")
    val summery: PlaySummary,
    @SerializedName("can_see_daily_catch_video")
    var canSeeDailyCatchesVideo: Boolean? = false
) : Parcelable{
    companion object CREATOR : Parcelable.Creator<PlaySessionData> {
        override fun createFromParcel(parcel: Parcel): PlaySessionData {
            // The nested creators must run in the same order writeToParcel used, or summary fields
            // would be read as session fields.
            return PlaySessionData(
                parcel.readString(),
                PlaySession.CREATOR.createFromParcel(parcel),
                PlaySummary.CREATOR.createFromParcel(parcel),
                // presence flag first, then the value itself
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PlaySessionData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.message)
        this.play.writeToParcel(dest, flags)
        this.summery.writeToParcel(dest, flags)
        // nullable flag: 0 for null, otherwise 1 followed by the value
        this.canSeeDailyCatchesVideo?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }
}
