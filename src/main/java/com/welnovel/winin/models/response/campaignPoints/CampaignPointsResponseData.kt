/*
 * Carries an optional points object and an optional list of advert items, each parceled behind a
 * presence int so that null survives the round trip. The nested objects are written through their
 * own writeToParcel and read back through their CREATOR, in the same order on both sides.
 */
package com.welnovel.winin.models.response.campaignPoints

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CampaignPointsResponseData(
    @SerializedName("points") var points: Points? = null,
    @SerializedName("adverts") var adverts: List<AdvertsItem>? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Points.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else ArrayList<AdvertsItem>().apply {
            // The count is read once, when the range is built, and that many items follow it in
            // the parcel, so an empty list round-trips as 1,0 rather than becoming null.
            for (i in 0 until parcel.readInt()) {
                add(AdvertsItem.CREATOR.createFromParcel(parcel))
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (points == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            points?.writeToParcel(parcel, flags)
        }

        if (adverts == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(adverts!!.size)
            adverts?.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CampaignPointsResponseData> {
        override fun createFromParcel(parcel: Parcel): CampaignPointsResponseData {
            return CampaignPointsResponseData(parcel)
        }

        override fun newArray(size: Int): Array<CampaignPointsResponseData?> {
            return arrayOfNulls(size)
        }
    }

}
