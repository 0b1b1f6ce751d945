/*
 * Models a mini-game API response that Gson fills from JSON, and makes it Parcelable so it can
 * move between Android components. The Parcel constructor and writeToParcel must use the same
 * field order. The nested MiniGamesItem is written inline by its own writeToParcel and read back
 * through its CREATOR.
 */
package com.welnovel.winin.models.response.miniGames

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MiniGameItemResponse(
    @field:SerializedName("statusCode")
    var statusCode: Int = 0,
    @field:SerializedName("data")
    var data: MiniGamesItem? = null,
    @field:SerializedName("error")
    var error: String? = null,
    @field:SerializedName("profile_completed")
    var profileCompleted: Boolean? = true
) : Parcelable {
    // Nullable values are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() == 0) null else MiniGamesItem.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusCode)
        // Copied to a local so the mutable property can be smart-cast after the null check.
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        parcel.writeString(error)
        val profileCompleted = this.profileCompleted
        if (profileCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A false profileCompleted is written as 1 then 0, and null as a single 0, so a null
            // value stays null after reading instead of taking the constructor default of true.
            parcel.writeInt(if (profileCompleted) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MiniGameItemResponse> {
            override fun createFromParcel(parcel: Parcel): MiniGameItemResponse {
                return MiniGameItemResponse(parcel)
            }

            override fun newArray(size: Int): Array<MiniGameItemResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
