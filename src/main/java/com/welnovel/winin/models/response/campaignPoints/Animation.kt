/*
 * Holds an animation's type and speed from JSON and parcels them as a string followed by an int.
 */
package com.welnovel.winin.models.response.campaignPoints

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Animation(
        @field:SerializedName("type")
        var type: String? = null,
        @field:SerializedName("speed")
        var speed: Int = 0


): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt()
    ) {

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This write order must match the constructor's read order. A null type is written through
     * writeString and comes back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeInt(speed)
    }

    companion object CREATOR : Parcelable.Creator<Animation> {
        override fun createFromParcel(parcel: Parcel): Animation {
            return Animation(parcel)
        }

        /**
         * Returns an all-null array that the Parcelable framework fills in.
         */
        override fun newArray(size: Int): Array<Animation?> {
            return arrayOfNulls(size)
        }
    }
}
