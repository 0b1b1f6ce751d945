/*
 * Carries the server's in-app purchase check result, read by Gson from the JSON keys in the
 * annotations, with purchase details in the unannotated fields (power item, purchase type,
 * transaction, sku). writeToParcel writes each nullable field behind an int flag, 0 for null and 1
 * for present, and createFromParcel reads the same flags in the same order. Any field that is
 * added or moved must change in both methods, or every later read shifts.
 */
package com.welnovel.winin.models

import android.os.Parcel
import android.os.Parcelable
import com.welnovel.winin.enums.PurchaseType
import com.welnovel.winin.models.billing.PurchaseTransaction
import com.welnovel.winin.models.response.superPower.SuperPowersItem
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class CheckIAPResponse(
    @SerializedName("data") var isData: Boolean = false,
    @SerializedName("statusCode") var statusCode: Int = 0,
    @SerializedName("error") var error: String? = null,
    @SerializedName("profile_completed") var profileCompleted: Boolean? = true,
    @SerializedName("message") var messageData: MessageData? = null,
    var superPowersItem: SuperPowersItem? = null,
    var purchaseType: PurchaseType = PurchaseType.NONE,
    var purchaseTransaction: PurchaseTransaction? = null,
    var sku: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isData) 1 else 0)
        parcel.writeInt(statusCode)
        parcel.writeString(error)
        // A present profileCompleted takes two ints, the flag and then 1 or 0 for its value; null
        // writes only the flag 0.
        if (profileCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (profileCompleted!!) 1 else 0)
        }
        if (messageData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            messageData!!.writeToParcel(parcel, flags)
        }
        if (superPowersItem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            superPowersItem!!.writeToParcel(parcel, flags)
        }
        // purchaseType is non-null, so it is written with no flag and read straight through
        // PurchaseType.CREATOR.
        purchaseType.writeToParcel(parcel, flags)
        if (purchaseTransaction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            purchaseTransaction!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(sku)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckIAPResponse> {
        override fun createFromParcel(parcel: Parcel): CheckIAPResponse {
            // Arguments are evaluated left to right, which matches the write order; for example, a
            // null messageData reads flag 0 and moves straight on to the superPowersItem flag.
            return CheckIAPResponse(
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else MessageData.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else SuperPowersItem.CREATOR.createFromParcel(parcel),
                PurchaseType.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<PurchaseTransaction>().createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CheckIAPResponse?> {
            return arrayOfNulls(size)
        }
    }
}
