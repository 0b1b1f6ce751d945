/*
 * Holds one store item as Gson reads it, including a nested Redeem, and copies it through a
 * Parcel. writeToParcel writes the two ints, then the two strings, and then the Redeem's fields
 * inline. Creator.createFromParcel reads in the same order and passes the parcel to
 * Redeem.CREATOR, which continues reading from the current position.
 */
package com.welnovel.winin.models.response.inAppStore

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class StoreItem(
    @SerializedName("energy_refill")
    val energyRefill: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("Image")
    val image: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("redeem")
    val redeem: Redeem
) : Parcelable {
    class Creator : Parcelable.Creator<StoreItem> {
        override fun createFromParcel(source: Parcel): StoreItem {
            return StoreItem(
                source.readInt(),
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                Redeem.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<StoreItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreItem> = Creator()
    }

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(energyRefill)
        dest.writeInt(id)
        dest.writeString(image)
        dest.writeString(name)
        // The Redeem is written inline, with no marker or length, so it must stay last here to
        // line up with the Redeem.CREATOR call in createFromParcel.
        redeem.writeToParcel(dest, flags)
    }
}
