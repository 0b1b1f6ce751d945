/*
 * Wraps the country list together with a status code and a profile flag, and parcels them by hand.
 * The list is written as a presence int, then its size, then each CountryDataItem through that
 * item's own writeToParcel. The constructor rebuilds the list with CountryDataItem.CREATOR in the
 * same order, so the item format and this one must agree. An empty list writes 1 then 0 and reads
 * back as an empty list, which stays distinct from null.
 */
package com.welnovel.winin.models.response.counties

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CountryResponse(
    @SerializedName("data") var data: List<CountryDataItem>? = null,
    @SerializedName("statusCode") var statusCode : Int = 0,
    @SerializedName("profile_completed") var profileCompleted : Boolean? = true
):Parcelable
{
    constructor(parcel: Parcel) : this(
        // presence flag, then size and items
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { CountryDataItem.CREATOR.createFromParcel(parcel) },
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    // For example, two items with profileCompleted false write 1, 2, item one, item two,
    // statusCode, 1, 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val items = data
        if (items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(statusCode)
        val completed = profileCompleted
        if (completed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (completed) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountryResponse> {
        override fun createFromParcel(parcel: Parcel): CountryResponse {
            return CountryResponse(parcel)
        }

        override fun newArray(size: Int): Array<CountryResponse?> {
            return arrayOfNulls(size)
        }
    }

}
