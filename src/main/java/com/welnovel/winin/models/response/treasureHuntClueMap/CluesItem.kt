/*
 * Holds one clue of a treasure hunt map, parsed from JSON by Gson and passed between Android
 * components as a Parcelable. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, so the two must change together. CREATOR is the entry point Android
 * uses to call that constructor.
 */
package com.welnovel.winin.models.response.treasureHuntClueMap

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class CluesItem(
    @SerializedName("image") var image: ClueMapImageData? = null,
    @SerializedName("is_last") var isLast: Boolean = false,
    @SerializedName("location") var location: String? = null,
    @SerializedName("id") var id: Int = 0,
    @SerializedName("time") var time: String? = null,
    @SerializedName("is_current") var isCurrent: Boolean = false,
    @SerializedName("order") var order: Int = 0,
    @SerializedName("assign_clue_id") var assignedClueID:Int =-1
) : Parcelable{
    /**
     * Declared outside the primary constructor, so it is neither parceled nor part of the data
     * class equals, hashCode or copy. An item read back from a Parcel starts unselected.
     */
    var isSelected: Boolean = false

    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else ClueMapImageData.CREATOR.createFromParcel(parcel),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag followed by the image's own fields
        val image = this.image
        if (image == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            image.writeToParcel(parcel, flags)
        }
        // Booleans travel as 1 or 0 and are read back as readInt() != 0.
        parcel.writeInt(if (isLast) 1 else 0)
        parcel.writeString(location)
        parcel.writeInt(id)
        parcel.writeString(time)
        parcel.writeInt(if (isCurrent) 1 else 0)
        parcel.writeInt(order)
        parcel.writeInt(assignedClueID)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CluesItem> {
        override fun createFromParcel(parcel: Parcel): CluesItem {
            return CluesItem(parcel)
        }

        override fun newArray(size: Int): Array<CluesItem?> {
            return arrayOfNulls(size)
        }
    }
}
