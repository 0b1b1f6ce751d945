/*
 * Holds a play-session API response that Gson fills from JSON, plus three client-side fields that
 * are @Transient, so Gson skips them by default. The whole object, client-side fields included,
 * can also be written to an Android Parcel. writeToParcel and CREATOR.createFromParcel must handle
 * the fields in exactly the same order, because a Parcel is read by position only.
 */
package com.welnovel.winin.models.response.playResponse

import android.os.Parcel
import android.os.Parcelable
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.models.response.mapList.SelectMapModel
import com.google.gson.annotations.SerializedName
import kotlin.jvm.Transient

data class PlaySessionResponse(
    @SerializedName("statusCode")
    val statusCode: Int,
    @SerializedName("data")
    val data: PlaySessionData?,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = true,
    @Transient
    var campaignDataItem: CampaignDetailsData?,
    @Transient
    var mapModel: SelectMapModel?,
    @Transient
    var requestType: RequestType = RequestType.Play
) : Parcelable {

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusCode)
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        // Copying the var into a local lets Kotlin smart-cast it to non-null, which it cannot do
        // for a mutable property.
        val profileCompleted = this.profileCompleted
        if (profileCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as 1 for true and 0 for false, after its presence flag.
            parcel.writeInt(if (profileCompleted) 1 else 0)
        }
        val campaignDataItem = this.campaignDataItem
        if (campaignDataItem == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            campaignDataItem.writeToParcel(parcel, flags)
        }
        val mapModel = this.mapModel
        if (mapModel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            mapModel.writeToParcel(parcel, flags)
        }
        // The enum is stored by its constant name so that createFromParcel can restore it with
        // valueOf; renaming a constant makes old parcels fail to read.
        parcel.writeString(requestType.name)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlaySessionResponse> = object : Parcelable.Creator<PlaySessionResponse> {
            // Each argument's reads happen in writeToParcel's order; e.g. a data flag of 0 skips
            // PlaySessionData entirely, so the next int read is the profileCompleted flag.
            override fun createFromParcel(parcel: Parcel): PlaySessionResponse {
                return PlaySessionResponse(
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else PlaySessionData.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else CampaignDetailsData.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) SelectMapModel.CREATOR.createFromParcel(parcel) else null,
                    RequestType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<PlaySessionResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
