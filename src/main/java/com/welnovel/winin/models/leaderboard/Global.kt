/*
 * Carries the worldwide leaderboard list and the user's rank, with the same parcel layout as the
 * by-country variant but without the leading name string: list flag, count and items, then rank
 * flag and rank.
 */
package com.welnovel.winin.models.leaderboard

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class Global(
    @SerializedName("leaderboard")
         var leaderboard: List<Leaderboard>?,
    @SerializedName("user_rank")
         var userRank: UserRank?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a 0/1 presence flag
        val leaderboard = this.leaderboard
        if (leaderboard == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(leaderboard.size)
            for (item in leaderboard) {
                // Each entry writes itself inline into the same parcel, so the reader below must
                // use the matching creator and consume the same bytes for every item.
                item.writeToParcel(parcel, flags)
            }
        }
        val userRank = this.userRank
        if (userRank == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userRank.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Global> {
        override fun createFromParcel(parcel: Parcel): Global {
            // A 0 here means the list was null; otherwise the next int is its length.
            val leaderboard = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<Leaderboard>(size)
                repeat(size) {
                    list.add(parcelableCreator<Leaderboard>().createFromParcel(parcel))
                }
                list
            }
            // Any nonzero flag counts as present and only 0 gives null, matching the 1 or 0
            // written above.
            val userRank = if (parcel.readInt() != 0) parcelableCreator<UserRank>().createFromParcel(parcel) else null
            return Global(leaderboard, userRank)
        }

        override fun newArray(size: Int): Array<Global?> {
            return arrayOfNulls(size)
        }
    }
}
