/*
 * Holds four catch counters from a play-session response, filled by Gson from their JSON keys and
 * passed through Android Parcels. writeToParcel writes the ints in declaration order and
 * createFromParcel reads them back in that same order. Because the values are positional and all
 * share the Int type, reordering one side alone would silently swap counters rather than fail.
 */
package com.welnovel.winin.models.response.playResponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PlaySummary(
    @SerializedName("camp_available_catches")
    val campAvailableCatches: Int,
    @SerializedName("camp_total_catches")
    val campTotalCatches: Int,
    @SerializedName("total_user_catches")
    val totalUserCatches: Int,
    @SerializedName("user_available_catches")
    val userAvailableCatches: Int
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(campAvailableCatches)
        parcel.writeInt(campTotalCatches)
        parcel.writeInt(totalUserCatches)
        parcel.writeInt(userAvailableCatches)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlaySummary> = object : Parcelable.Creator<PlaySummary> {
            override fun createFromParcel(parcel: Parcel): PlaySummary {
                // The arguments map by position to campAvailableCatches, campTotalCatches,
                // totalUserCatches and userAvailableCatches.
                return PlaySummary(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<PlaySummary?> {
                return arrayOfNulls(size)
            }
        }
    }
}
