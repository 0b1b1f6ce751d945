/*
 * Holds a status code, an optional data payload and an optional profile-completed flag, read from
 * JSON keys by Gson and flattened into an Android Parcel. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order. Each nullable field is preceded by a 1/0 presence
 * int so that null survives the round trip.
 */
package com.welnovel.winin.models.response.campaignPoints

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CampaignPointsResponse(
    @SerializedName("statusCode")
    var statusCode: Int = 0,
    @SerializedName("data")
    var campaignPointsResponseData: CampaignPointsResponseData? = null,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = true
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        if (parcel.readInt() == 0) null else CampaignPointsResponseData.CREATOR.createFromParcel(parcel),
        profileCompleted = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusCode)
        if (campaignPointsResponseData == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            campaignPointsResponseData?.writeToParcel(parcel, flags)
        }
        if (profileCompleted == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (profileCompleted!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CampaignPointsResponse> {
        override fun createFromParcel(parcel: Parcel): CampaignPointsResponse {
            return CampaignPointsResponse(parcel)
        }

        override fun newArray(size: Int): Array<CampaignPointsResponse?> {
            return arrayOfNulls(size)
        }
    }

}
