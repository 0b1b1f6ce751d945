/*
 * Wraps the select-map reply: a status code, a single SelectMapModel under data and a profile
 * flag, plus two @Transient members that Gson skips. Parcelling still carries all five values.
 * Each nullable one is written behind an int presence flag, which the Parcel constructor checks
 * before it reads the payload.
 */
package com.welnovel.winin.models.response.mapList

import android.os.Parcel
import android.os.Parcelable
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.models.unityEvents.CampIdList
import com.google.gson.annotations.SerializedName

data class SelectMapModelResponse(
    @SerializedName("statusCode") val statusCode: Int = 0,
    @SerializedName("data") val list: SelectMapModel?,
    @SerializedName("profile_completed") var profileCompleted:Boolean? = true,
    @Transient var campaign: CampaignDetailsData? = null,
    @Transient var campList: CampIdList? = null
) : Parcelable {
    // Each nullable member is preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt().let { if (it == 0) null else SelectMapModel.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else CampaignDetailsData.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else CampIdList.CREATOR.createFromParcel(parcel) },
    )

    /**
     * The order here must match the Parcel constructor: status, map, profile flag, campaign, camp
     * list.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusCode)
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested map is written inline with no length, so the reader must consume it with
            // SelectMapModel.CREATOR at exactly this point.
            list.writeToParcel(parcel, flags)
        }
        // Vars cannot be smart-cast, so each one is copied to a local before the null check.
        val completed = profileCompleted
        if (completed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean goes out as a second int: false writes 1 then 0, while null writes only
            // a single 0.
            parcel.writeInt(if (completed) 1 else 0)
        }
        val currentCampaign = campaign
        if (currentCampaign == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currentCampaign.writeToParcel(parcel, flags)
        }
        val currentCampList = campList
        if (currentCampList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currentCampList.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<SelectMapModelResponse> {
        override fun createFromParcel(parcel: Parcel): SelectMapModelResponse {
            return SelectMapModelResponse(parcel)
        }

        override fun newArray(size: Int): Array<SelectMapModelResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
