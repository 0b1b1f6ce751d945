/*
 * Wraps wallet count data with a status code and an optional profile flag. Gson reads it from
 * JSON, and it passes between Android components as a Parcelable. The Parcel layout is the data
 * marker and the nested data, then the status code, then the profile marker and its value.
 */
package com.welnovel.winin.models.response.walletSummary

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class WalletSummaryResponse(

    @field:SerializedName("data")
    var data: WalletSummaryData? = null,

    @field:SerializedName("statusCode")
    var statusCode: Int = 0,

    @field:SerializedName("profile_completed")
    var profileCompleted: Boolean? = true

) : Parcelable {
    /**
     * The reads must follow the order of writeToParcel exactly. If the nested data were read after
     * the status code, every later int would be shifted and would come back wrong.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else WalletSummaryData.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by 1 when present and 0 when null
        val data = data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        parcel.writeInt(statusCode)
        val profileCompleted = profileCompleted
        if (profileCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (profileCompleted) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WalletSummaryResponse> {
        override fun createFromParcel(parcel: Parcel): WalletSummaryResponse {
            return WalletSummaryResponse(parcel)
        }

        override fun newArray(size: Int): Array<WalletSummaryResponse?> {
            return arrayOfNulls(size)
        }
    }
}
