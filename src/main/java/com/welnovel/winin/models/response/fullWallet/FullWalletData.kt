/*
 * Holds a wallet's coin and smiley counts plus optional gift and virtual item lists, mapped from
 * JSON by the Gson field names and passed between Android components as a Parcelable.
 * writeToParcel and createFromParcel must handle the same fields in the same order: coins,
 * smilies, gifts, then virtuals.
 */
package com.welnovel.winin.models.response.fullWallet

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class FullWalletData(
    @field:SerializedName("coins") var coins: Int = 0,
    @field:SerializedName("smilies") var smilies: Int = 0,
    @field:SerializedName("gifts") var gifts: List<FullWalletGiftsItem>? = null,
    @field:SerializedName("virtual") var virtuals: List<FullWalletVirtual>? = null
) : Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Each list is written as a presence flag, followed by its size and items when present.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(coins)
        parcel.writeInt(smilies)
        val gifts = this.gifts
        if (gifts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Gift items are written without a class name, so reading must call
            // FullWalletGiftsItem.CREATOR directly instead of readParcelable.
            parcel.writeInt(gifts.size)
            for (item in gifts) {
                item.writeToParcel(parcel, flags)
            }
        }
        val virtuals = this.virtuals
        if (virtuals == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(virtuals.size)
            for (virtual in virtuals) {
                parcel.writeParcelable(virtual, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<FullWalletData> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): FullWalletData {
            val coins = parcel.readInt()
            val smilies = parcel.readInt()
            var gifts: ArrayList<FullWalletGiftsItem>? = null
            // A zero flag leaves gifts null, so null and empty lists stay distinct: an empty list
            // writes 1 then 0 and reads back as an empty ArrayList.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                gifts = ArrayList(size)
                for (index in 0 until size) {
                    gifts.add(FullWalletGiftsItem.CREATOR.createFromParcel(parcel))
                }
            }
            var virtuals: ArrayList<FullWalletVirtual?>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                virtuals = ArrayList(size)
                for (index in 0 until size) {
                    // readParcelable resolves the recorded class name with this class's loader;
                    // its nullable result is why the list holds FullWalletVirtual? until the cast
                    // below.
                    virtuals.add(parcel.readParcelable(FullWalletData::class.java.classLoader))
                }
            }
            return FullWalletData(coins, smilies, gifts, virtuals as List<FullWalletVirtual>?)
        }

        override fun newArray(size: Int): Array<FullWalletData?> {
            return arrayOfNulls(size)
        }
    }
}
