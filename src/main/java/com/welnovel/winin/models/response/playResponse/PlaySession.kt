/*
 * Holds one play session's counters, which Gson parses from JSON and Android passes between
 * components through a Parcel. A Parcel stores values by position only, so writeToParcel and
 * createFromParcel must keep the same field order.
 */
package com.welnovel.winin.models.response.playResponse

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PlaySession(
    @SerializedName("id")
    val id: Int,
    @SerializedName("createdAt")
    val createdAt: String?,
    @SerializedName("updatedAt")
    val updatedAt: String?,
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("campId")
    val campId: Int,
    @SerializedName("available_catches")
    val availableCatches: Int,
    @SerializedName("total_catches")
    val totalCatches: Int,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PlaySession> {
        override fun createFromParcel(parcel: Parcel): PlaySession {
            // Reads fields back in the exact order writeToParcel wrote them: id, two nullable
            // strings, then four ints. Changing one side alone shifts every later value.
            return PlaySession(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<PlaySession?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * PlaySessionData also calls this directly, so these fields sit inline inside its own parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.id)
        dest.writeString(this.createdAt)
        dest.writeString(this.updatedAt)
        dest.writeInt(this.userId)
        dest.writeInt(this.campId)
        dest.writeInt(this.availableCatches)
        dest.writeInt(this.totalCatches)
    }
}
