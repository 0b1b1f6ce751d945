/*
 * Holds one country's leaderboard entries and the user's rank there, read from JSON through the
 * Gson field names and passed between Android components as a Parcelable. writeToParcel lays out
 * the fields in a fixed order, and CREATOR.createFromParcel reads them back in exactly that order,
 * so any change to one must be made to the other too.
 */
package com.welnovel.winin.models.leaderboard

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class ByCountry(
    @SerializedName("country_name")
         var countryName: String?,
    @SerializedName("leaderboard")
         var leaderboard: List<Leaderboard>?,
    @SerializedName("user_rank")
         var userRank: UserRank?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryName)
        // Nullable values are preceded by a 0/1 presence flag
        val leaderboard = this.leaderboard
        if (leaderboard == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The element count goes before the items so the reader knows how many to read; a
            // two-entry list is written as 1, 2, then each item's own fields.
            parcel.writeInt(leaderboard.size)
            for (item in leaderboard) {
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

    companion object CREATOR : Parcelable.Creator<ByCountry> {
        override fun createFromParcel(parcel: Parcel): ByCountry {
            val countryName = parcel.readString()
            val leaderboard = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<Leaderboard>(size)
                // Reads exactly size items; an empty list comes back empty, not null, because its
                // presence flag was 1.
                repeat(size) {
                    list.add(parcelableCreator<Leaderboard>().createFromParcel(parcel))
                }
                list
            }
            val userRank = if (parcel.readInt() != 0) parcelableCreator<UserRank>().createFromParcel(parcel) else null
            return ByCountry(countryName, leaderboard, userRank)
        }

        override fun newArray(size: Int): Array<ByCountry?> {
            return arrayOfNulls(size)
        }
    }
}
