/*
 * Carries wallet counts that Gson maps from JSON and that Android can parcel. The three plain
 * counts are written as bare ints. Only totalCatches gets a presence marker, so the reader and the
 * writer must agree on that extra int.
 */
package com.welnovel.winin.models.response.walletSummary

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class WalletSummaryData(

    @field:SerializedName("coins")
    var coins: Int = 0,

    @field:SerializedName("coins_limit")
    var coinsLimit: Int = 0,

    @field:SerializedName("gifts")
    var gifts: Int = 0,

    @field:SerializedName("total_catches")
    var totalCatches: Int? = 0

) : Parcelable {
    /**
     * For example, totalCatches = 5 is written as 1, 5 and read back as 5. A null is written as a
     * lone 0, and no second int is read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(coins)
        parcel.writeInt(coinsLimit)
        parcel.writeInt(gifts)
        // A leading 1 marks a present count, 0 marks null
        val totalCatches = totalCatches
        if (totalCatches == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalCatches)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WalletSummaryData> {
        override fun createFromParcel(parcel: Parcel): WalletSummaryData {
            return WalletSummaryData(parcel)
        }

        override fun newArray(size: Int): Array<WalletSummaryData?> {
            return arrayOfNulls(size)
        }
    }
}
