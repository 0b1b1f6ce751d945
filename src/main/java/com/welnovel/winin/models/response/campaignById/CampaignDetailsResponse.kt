/*
 * Wraps a campaign-details payload with a status code and a profile-completion flag, and parcels
 * it by writing and reading the fields in one fixed order, nesting CampaignDetailsData's own
 * parcel layout.
 */
package com.welnovel.winin.models.response.campaignById

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CampaignDetailsResponse(
	@field:SerializedName("statusCode")
	var statusCode: Int = 0,
	@field:SerializedName("data")
	var data: CampaignDetailsData? = null,
	@field:SerializedName("profile_completed")
	var profileCompleted : Boolean? = true
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(statusCode)
		if (data == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			data?.writeToParcel(parcel, flags)
		}
		// The nullable Boolean takes two ints: true writes 1, 1; false writes 1, 0; null writes
		// only 0.
		if (profileCompleted == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(if (profileCompleted!!) 1 else 0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<CampaignDetailsResponse> {
		override fun createFromParcel(parcel: Parcel): CampaignDetailsResponse {
			// A marker of 0 yields null without reading another int, which matches the single
			// write for null.
			return CampaignDetailsResponse(
				parcel.readInt(),
				if (parcel.readInt() == 0) null else CampaignDetailsData.CREATOR.createFromParcel(parcel),
				if (parcel.readInt() != 0) parcel.readInt() != 0 else null
			)
		}

		override fun newArray(size: Int): Array<CampaignDetailsResponse?> {
			return arrayOfNulls(size)
		}
	}

}
