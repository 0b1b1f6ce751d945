/*
 * Holds one purchasable package parsed by Gson (amount, price, smiley price, tag, discount, image)
 * and lets it be passed between Android components as a Parcelable. isActive and time carry no
 * SerializedName annotation, so Gson matches them by their field names. writeToParcel and the
 * private Parcel constructor must handle fields in the same order. Each nullable Boolean or Long
 * is stored as a presence int followed by its value.
 */
package com.welnovel.winin.models.response.superPower

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Package(
    @field:SerializedName("amount")
    var amount: Int = 0,

    @field:SerializedName("price")
    var price: Float = 0.0f,

    @field:SerializedName("price_smiley")
    var priceSmiley: Int = 0,

    @field:SerializedName("tag")
    var tag: String? = null,

    @field:SerializedName("discount_percentage")
    var discountPercentage: Float = 0.0F,

    @field:SerializedName("image")
    var image: String? = null,

    var isActive: Boolean? = true,
    var time: Long? = 0L
) : Parcelable {
    /**
     * Reads values in the order writeToParcel wrote them. For isActive, a leading 0 means null;
     * otherwise a second int is read, so the pair 1,0 yields false.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readFloat(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readLong() },
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(amount)
        dest.writeFloat(price)
        dest.writeInt(priceSmiley)
        dest.writeString(tag)
        dest.writeFloat(discountPercentage)
        dest.writeString(image)
        // The 0/1 flag before the value lets null survive the round trip, so isActive = false
        // writes 1 then 0.
        if (isActive == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isActive!!) 1 else 0)
        }

        if (time == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(time ?: 0L)
        }
    }

    /**
     * Android looks up this CREATOR by name to rebuild Package instances and typed arrays from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Package> {
        override fun createFromParcel(parcel: Parcel): Package {
            return Package(parcel)
        }

        override fun newArray(size: Int): Array<Package?> {
            return arrayOfNulls(size)
        }
    }
}
