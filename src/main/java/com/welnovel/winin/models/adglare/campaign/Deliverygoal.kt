/*
 * Carries a delivery goal parsed from JSON by Gson and passes it through a Parcel. It writes three
 * strings and one int in a fixed order, and createFromParcel reads them back in that same order.
 */
package com.welnovel.winin.models.adglare.campaign

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Deliverygoal(

    @field:SerializedName("period")
    var period: String? = null,

    @field:SerializedName("type")
    var type: String? = null,

    @field:SerializedName("value")
    var value: Int = 0,

    @field:SerializedName("speed")
    var speed: String? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(period)
        writeString(type)
        // value sits third, and createFromParcel must read it third, or the int lands among the
        // strings.
        writeInt(value)
        writeString(speed)
    }

    companion object CREATOR : Parcelable.Creator<Deliverygoal> {
        override fun createFromParcel(parcel: Parcel): Deliverygoal {
            return Deliverygoal(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Deliverygoal?> {
            return arrayOfNulls(size)
        }
    }
}
