/*
 * Holds one link and carries it through Gson and through parcels by hand. writeToParcel stores
 * only the link string and the Parcel constructor reads that one string back, so the two must
 * change together.
 */
package com.welnovel.winin.models.response.inbox

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Joins a social media entry to a campaign message; link is the page to open.
 */
data class Pivot(
    @SerializedName("link")
    var link: String? = null
) : Parcelable {

    /**
     * Called by CREATOR; a link written as null reads back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(link)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Pivot> {
        override fun createFromParcel(parcel: Parcel): Pivot {
            return Pivot(parcel)
        }

        override fun newArray(size: Int): Array<Pivot?> {
            return arrayOfNulls(size)
        }
    }
}
