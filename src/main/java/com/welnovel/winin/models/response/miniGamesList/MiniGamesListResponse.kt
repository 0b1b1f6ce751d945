/*
 * Holds a parsed mini-games list reply (a status code, an optional item list and an optional
 * profile flag) and passes it between Android components as a Parcelable. writeToParcel flattens
 * the fields into ints and nested item records. Creator.createFromParcel reads them back in
 * exactly the same order, so any field that is added or reordered must be changed on both sides.
 */
package com.welnovel.winin.models.response.miniGamesList

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MiniGamesListResponse(
    @SerializedName("statusCode")
    var statusCode: Int = 0,
    @SerializedName("data")
    var data: List<MiniGamesListItem>? = null,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = true
)  : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusCode)
        // Nullable values are prefixed with a 0/1 presence flag
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count lets the reader size its list. For example, two items with
            // profileCompleted false give statusCode, 1, 2, the two item records, then 1, 0.
            parcel.writeInt(data.size)
            for (item in data) {
                item.writeToParcel(parcel, flags)
            }
        }
        val profileCompleted = this.profileCompleted
        if (profileCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (profileCompleted) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MiniGamesListResponse> {
        override fun createFromParcel(parcel: Parcel): MiniGamesListResponse {
            val statusCode = parcel.readInt()
            val data = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<MiniGamesListItem>(size)
                for (i in 0 until size) {
                    // Each nested read must consume exactly what MiniGamesListItem.writeToParcel
                    // wrote, or every field read after it is misaligned.
                    list.add(MiniGamesListItem.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // The value is read only when the flag is nonzero. A 0 flag yields null, not the
            // constructor's default of true.
            val profileCompleted = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            return MiniGamesListResponse(statusCode, data, profileCompleted)
        }

        override fun newArray(size: Int): Array<MiniGamesListResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MiniGamesListResponse> = Creator()
    }
}
