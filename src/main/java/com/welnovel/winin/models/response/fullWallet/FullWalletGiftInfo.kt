/*
 * Holds one gift or voucher record whose fields Gson fills from the JSON keys named in each
 * SerializedName, and lets it travel between Android components as a Parcelable. writeToParcel
 * writes every field in a fixed order, and CREATOR.createFromParcel reads them back in that same
 * order into the constructor's positional arguments. Adding, removing or reordering a field means
 * changing both sides identically, or every later value is read from the wrong slot.
 */
package com.welnovel.winin.models.response.fullWallet

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor;
 * when built that way, isExpired and isNewUI start as true and availableCount as 0.
 */
data class FullWalletGiftInfo(
    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("redeemInstruction")
    var redeemInstruction: String? = null,

    @SerializedName("description")
    var description: String? = null,

    @SerializedName("imagePath")
    var imagePath: String? = null,

    @SerializedName("type")
    var type: String? = null,


    @SerializedName("redeem_type")
    var redeemType: String? = null,


    @SerializedName("expiry_date")
    var expiryDate: String? = null,

    @SerializedName("location")
    var location: String? = null,

    @SerializedName("color")
    var color: String? = null,

    @SerializedName("website")
    var website: String? = null,

    @SerializedName("terms_of_use")
    var termsOfUse: String? = null,

    @SerializedName("how_it_works")
    var howItWorks: String? = null,

    @SerializedName("gift_logo")
    var giftLogo: String? = null,

    @SerializedName("gift_value")
    var giftValue: String? = null,


    @SerializedName("voucher_type")
    var voucherType: String? = null,

    @SerializedName("voucher_code")
    var voucherCode: String? = null,

    @SerializedName("currency")
    var currency: String? = null,

    @SerializedName("is_expired")
    var isExpired: Boolean? = true,

    @SerializedName("new_ui")
    var isNewUI: Boolean? = true,


    @SerializedName("available_count")
    var availableCount: Int? = 0,


    @SerializedName("vouchersList")
    var vouchersList: List<String>? = null

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(redeemInstruction)
        parcel.writeString(description)
        parcel.writeString(imagePath)
        parcel.writeString(type)
        parcel.writeString(redeemType)
        parcel.writeString(expiryDate)
        parcel.writeString(location)
        parcel.writeString(color)
        parcel.writeString(website)
        parcel.writeString(termsOfUse)
        parcel.writeString(howItWorks)
        parcel.writeString(giftLogo)
        parcel.writeString(giftValue)
        parcel.writeString(voucherType)
        parcel.writeString(voucherCode)
        parcel.writeString(currency)
        // Nullable values are written as a presence flag followed by the value
        val isExpired = isExpired
        // The local copy above lets the compiler smart-cast a mutable property to non-null. For
        // example, false is written as 1 then 0, and null as a single 0.
        if (isExpired == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isExpired) 1 else 0)
        }
        val isNewUI = isNewUI
        if (isNewUI == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNewUI) 1 else 0)
        }
        // A count of 5 is written as 1 then 5, so two ints in the parcel.
        val availableCount = availableCount
        if (availableCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(availableCount)
        }
        // A null list is written with a marker that createStringArrayList turns back into null
        // rather than an empty list.
        parcel.writeStringList(vouchersList)
    }

    // Zero means the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
    // unmarshalling looks up.
    companion object CREATOR : Parcelable.Creator<FullWalletGiftInfo> {
        override fun createFromParcel(parcel: Parcel): FullWalletGiftInfo {
            // For each nullable field, the first readInt is the presence flag. The if expression
            // only performs the second read when the flag is non-zero, which matches the one or
            // two ints written for that field.
            return FullWalletGiftInfo(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.createStringArrayList()
            )
        }

        /**
         * Only allocates null slots; the framework fills them.
         */
        override fun newArray(size: Int): Array<FullWalletGiftInfo?> {
            return arrayOfNulls(size)
        }
    }
}
