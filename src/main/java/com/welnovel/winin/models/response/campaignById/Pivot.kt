/*
 * Holds the record that links a campaign to a gift, with its available and consumed counts, and
 * maps the snake_case JSON keys to camelCase properties for Gson. It parcels as five ints in
 * declaration order. GiftRealsItem writes it inline through writeToParcel and reads it through
 * CREATOR, so this layout is also part of that outer parcel's layout.
 */
package com.welnovel.winin.models.response.campaignById

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Pivot(
    @SerializedName("campId")
    var campId: Int = 0,
    @SerializedName("giftId")
    var giftId: Int = 0,
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("available_count")
    var availableCount: Int = 0,
    @SerializedName("consumed_count")
    var consumedCount: Int = 0
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(campId)
        parcel.writeInt(giftId)
        parcel.writeInt(id)
        parcel.writeInt(availableCount)
        parcel.writeInt(consumedCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Pivot> {
        override fun createFromParcel(parcel: Parcel): Pivot {
            return Pivot(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Pivot?> {
            return arrayOfNulls(size)
        }
    }
}
