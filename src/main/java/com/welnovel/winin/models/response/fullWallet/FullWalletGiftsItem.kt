/*
 * Holds one gift entry from the wallet response; Gson fills it from JSON by the serialized names,
 * and it travels between Android components as a Parcelable. The Parcel constructor must read
 * fields in exactly the order writeToParcel writes them: four ints, the gift info after a 0/1
 * presence flag, the logo string, then the store flag after its own presence flag.
 */
package com.welnovel.winin.models.response.fullWallet

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FullWalletGiftsItem(

    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("redeemed")
    var redeemed: Int = 0,

    @SerializedName("gift_id")
    var giftId: Int = 0,

    @SerializedName("camp_id")
    var campaignID: Int = 0,

    @SerializedName("giftInfo")
    var giftInfo: FullWalletGiftInfo? = null,
    @SerializedName("camp_logo")
    var campLogo: String? = null,
    @SerializedName("from_store")
    var redeemedFromStore: Boolean? = false

) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else FullWalletGiftInfo.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(redeemed)
        parcel.writeInt(giftId)
        parcel.writeInt(campaignID)
        // Copying the var into a local lets Kotlin smart-cast it after the null check.
        val info = giftInfo
        if (info == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            info.writeToParcel(parcel, flags)
        }
        parcel.writeString(campLogo)
        // The nullable Boolean takes up to two ints: false writes 1 then 0, true writes 1 then 1,
        // null writes only 0.
        val fromStore = redeemedFromStore
        if (fromStore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (fromStore) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR when it rebuilds the object from a Parcel, and the lookup goes
     * through the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<FullWalletGiftsItem> {
        override fun createFromParcel(parcel: Parcel): FullWalletGiftsItem {
            return FullWalletGiftsItem(parcel)
        }

        override fun newArray(size: Int): Array<FullWalletGiftsItem?> {
            return arrayOfNulls(size)
        }
    }
}
