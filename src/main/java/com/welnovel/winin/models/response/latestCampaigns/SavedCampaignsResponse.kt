/*
 * Holds a list of saved campaign items and a status code, and lets Android pass them between
 * components as a Parcel. Parcel reads go by position, so the Parcel constructor must read in the
 * same order writeToParcel writes: a presence flag, the item count, each item, then statusCode.
 * CREATOR hands unparceling to that constructor.
 */
package com.welnovel.winin.models.response.latestCampaigns

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class SavedCampaignsResponse(
    @SerializedName("data")
    var `data`: List<DataItem>? = null,
    @SerializedName("statusCode")
    var statusCode: Int = 0
) : Parcelable {
    // The list is preceded by a presence flag and its size
    constructor(source: Parcel) : this(
        if (source.readInt() == 0) null else List(source.readInt()) { parcelableCreator<DataItem>().createFromParcel(source) },
        source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Copying the mutable property into a local lets the null check smart-cast it. A null list
        // writes only 0 before statusCode, while a two-item list writes 1, 2, both items, then
        // statusCode.
        val items = data
        if (items == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(items.size)
            // Each item writes its own fields inline, and the constructor reads them back through
            // DataItem's creator, so the two layouts must match.
            items.forEach { it.writeToParcel(this, flags) }
        }
        writeInt(statusCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavedCampaignsResponse> = object : Parcelable.Creator<SavedCampaignsResponse> {
            override fun createFromParcel(source: Parcel): SavedCampaignsResponse = SavedCampaignsResponse(source)
            override fun newArray(size: Int): Array<SavedCampaignsResponse?> = arrayOfNulls(size)
        }
    }
}
