/*
 * Wraps the optional by-country and global sections of a leaderboard response and parcels each one
 * by writing a presence flag, then delegating to that section's own writer and creator.
 */
package com.welnovel.winin.models.leaderboard

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LeaderBoardData(
    @SerializedName("by_country")
    var byCountry: ByCountry?,
    @SerializedName("global")
    var global: Global?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a 0/1 presence flag
        val byCountry = this.byCountry
        if (byCountry == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its full layout inline, so the global flag lands right
            // after the last value the country section wrote.
            byCountry.writeToParcel(parcel, flags)
        }
        val global = this.global
        if (global == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            global.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeaderBoardData> {
        override fun createFromParcel(parcel: Parcel): LeaderBoardData {
            return LeaderBoardData(
                if (parcel.readInt() == 0) null else ByCountry.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) Global.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<LeaderBoardData?> {
            return arrayOfNulls(size)
        }
    }
}
