/*
 * Holds the top-level wallet reply: a status code, the optional wallet data and a
 * profile-completion flag, parsed by Gson and parcelable with the same presence-flag layout as the
 * gift items.
 */
package com.welnovel.winin.models.response.fullWallet

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FullWalletResponse(

    @SerializedName("statusCode")
    var statusCode: Int = 0,

    @SerializedName("data")
    var data: FullWalletData? = null,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = true

) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() == 0) null else FullWalletData.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusCode)
        val walletData = data
        if (walletData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested data is written inline. FullWalletData's CREATOR must consume exactly
            // what this call writes, or the flag after it is read from the wrong position.
            walletData.writeToParcel(parcel, flags)
        }
        val completed = profileCompleted
        if (completed == null) {
            parcel.writeInt(0)
        } else {
            // For example, true writes 1 then 1, and null writes only 0.
            parcel.writeInt(1)
            parcel.writeInt(if (completed) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FullWalletResponse> {
        override fun createFromParcel(parcel: Parcel): FullWalletResponse {
            return FullWalletResponse(parcel)
        }

        override fun newArray(size: Int): Array<FullWalletResponse?> {
            return arrayOfNulls(size)
        }
    }
}
