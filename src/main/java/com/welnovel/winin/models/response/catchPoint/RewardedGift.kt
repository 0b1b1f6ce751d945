/*
 * Holds one rewarded-gift record, whose JSON keys are mapped by the SerializedName annotations,
 * and flattens it into an Android Parcel so it can move between components. writeToParcel and
 * Creator.createFromParcel form a matched pair: they must handle the twenty fields in exactly the
 * same order and with the same encoding. The companion exposes a Creator instance as CREATOR,
 * which is how the Parcelable mechanism rebuilds instances.
 */
package com.welnovel.winin.models.response.catchPoint

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var, so each value read back from a parcel may be null; data-class
 * equality and copy cover all twenty constructor properties.
 */
data class RewardedGift(
    @SerializedName("available_count")
    var availableCount: Int? = 0,
    @SerializedName("color")
    var color: String? = null,
    @SerializedName("currency")
    var currency: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("expiry_date")
    var expiryDate: String? = null,
    @SerializedName("gift_logo")
    var giftLogo: String? = null,
    @SerializedName("gift_value")
    var giftValue: String? = null,
    @SerializedName("how_it_works")
    var howItWorks: String? = null,
    @SerializedName("id")
    var id: Int? = 0,
    @SerializedName("imagePath")
    var imagePath: String? = null,
    @SerializedName("location")
    var location: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("new_ui")
    var newUi: Boolean? = false,
    @SerializedName("redeemInstruction")
    var redeemInstruction: String? = null,
    @SerializedName("redeem_type")
    var redeemType: String? = null,
    @SerializedName("terms_of_use")
    var termsOfUse: String? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("voucher_type")
    var voucherType: String? = null,
    @SerializedName("website")
    var website: String? = null,
    @SerializedName("voucher_code")
    var voucherCode: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeInt cannot carry null, so a value is written as flag 1 followed by the number, and
        // null as a lone 0; availableCount = 5 writes 1, 5.
        availableCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        // writeString accepts null itself, so string fields need no presence flag.
        parcel.writeString(color)
        parcel.writeString(currency)
        parcel.writeString(description)
        parcel.writeString(expiryDate)
        parcel.writeString(giftLogo)
        parcel.writeString(giftValue)
        parcel.writeString(howItWorks)
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        parcel.writeString(imagePath)
        parcel.writeString(location)
        parcel.writeString(name)
        // The Boolean becomes flag plus 1 or 0: true writes 1, 1; false writes 1, 0; null writes
        // 0.
        newUi?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run { parcel.writeInt(0) }
        parcel.writeString(redeemInstruction)
        parcel.writeString(redeemType)
        parcel.writeString(termsOfUse)
        parcel.writeString(type)
        parcel.writeString(voucherType)
        parcel.writeString(website)
        parcel.writeString(voucherCode)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RewardedGift> {
        // Nullable numbers and booleans are preceded by a presence flag (0 = null)
        override fun createFromParcel(parcel: Parcel): RewardedGift {
            // Arguments are read in constructor order, which matches the write order; reordering
            // either side shifts every later field onto the wrong value.
            val gift = RewardedGift(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
            return gift
        }

        /**
         * Returns an array of empty slots for the caller to fill.
         */
        override fun newArray(size: Int): Array<RewardedGift?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a real static field on RewardedGift rather than a getter on the
         * companion, which the Parcelable mechanism needs to find it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RewardedGift> = Creator()
    }
}
