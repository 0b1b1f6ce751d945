/*
 * Holds three integer counts that Gson fills from JSON through the serialized names, and lets
 * Android pass them between components as a Parcelable. The parcel holds the counts as three ints
 * in the order coins, smilies, gifts, and the creator reads them back by position.
 */
package com.welnovel.winin.models.response.campaignById

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CampaignGiftsCounts(
    @SerializedName("coins")
    var coins: Int = 0,
    @SerializedName("smilies")
    var smilies: Int = 0,
    @SerializedName("gifts")
    var gifts: Int = 0
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(coins)
        parcel.writeInt(smilies)
        parcel.writeInt(gifts)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CampaignGiftsCounts> {
        /**
         * The reads must follow the order used in writeToParcel; swapping two of them would
         * silently exchange counts without failing, since all three are plain ints.
         */
        override fun createFromParcel(parcel: Parcel): CampaignGiftsCounts {
            return CampaignGiftsCounts(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CampaignGiftsCounts?> {
            return arrayOfNulls(size)
        }
    }
}
