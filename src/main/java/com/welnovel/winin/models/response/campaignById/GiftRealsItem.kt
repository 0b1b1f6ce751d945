/*
 * Models one gift entry that Gson parses from JSON, and flattens it into a Parcel so it can move
 * between Android components. writeToParcel and createFromParcel must match field by field,
 * because the creator passes each read to the constructor by position. The nested Pivot is written
 * inline after an int marker and read back through Pivot.CREATOR from the same parcel.
 */
package com.welnovel.winin.models.response.campaignById

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GiftRealsItem(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("redeemInstruction")
    var redeemInstruction: String? = null,
    @SerializedName("isDeleted")
    var isDeleted: Int = 0,
    @SerializedName("objectTypeId")
    var objectTypeId: Int = 0,
    @SerializedName("clientId")
    var clientId: Int = 0,
    @SerializedName("imageId")
    var imageId: Int = 0,
    @SerializedName("pivot")
    var pivot: Pivot? = null,
    @SerializedName("imagePath")
    var imagePath: String? = null,
    @SerializedName("nameAR")
    var nameAR: String? = null,
    @SerializedName("descriptionAR")
    var descriptionAR: String? = null
) : Parcelable {
    /**
     * writeString accepts null, and readString returns it, so the nullable text fields round-trip
     * without their own flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(redeemInstruction)
        parcel.writeInt(isDeleted)
        parcel.writeInt(objectTypeId)
        parcel.writeInt(clientId)
        parcel.writeInt(imageId)
        // presence flag followed by the pivot's own fields
        val pivot = this.pivot
        // Without the marker, the reader could not tell whether five pivot ints come before
        // imagePath, and every later read would shift.
        if (pivot == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pivot.writeToParcel(parcel, flags)
        }
        parcel.writeString(imagePath)
        parcel.writeString(nameAR)
        parcel.writeString(descriptionAR)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GiftRealsItem> {
        override fun createFromParcel(parcel: Parcel): GiftRealsItem {
            // For the pivot argument, the reader takes the marker first and calls Pivot.CREATOR
            // only when it is nonzero. For example, the ints 1, 3, 7, 12, 50, 4 yield Pivot(3, 7,
            // 12, 50, 4), and the next read is imagePath.
            return GiftRealsItem(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else Pivot.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GiftRealsItem?> {
            return arrayOfNulls(size)
        }
    }
}
