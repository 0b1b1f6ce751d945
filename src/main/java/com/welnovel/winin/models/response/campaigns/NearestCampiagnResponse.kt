/*
 * Gson maps a campaign lookup response holding a status code, a campaign list, a featured-campaign
 * list and a nullable profile-completion flag. The same object writes itself to a Parcel and
 * rebuilds itself from one. Both lists and the flag are preceded by a presence int. The reader
 * consumes ints in exactly the writer's order, and each CampaignDetailsData is delegated to its
 * own parcel code.
 */
package com.welnovel.winin.models.response.campaigns

import android.os.Parcel
import android.os.Parcelable

import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.google.gson.annotations.SerializedName

data class NearestCampiagnResponse(
	@SerializedName("statusCode")
	var statusCode: Int = 0,
	@SerializedName("data")
	var data: List<CampaignDetailsData>? = null,
	@SerializedName("featuredCamps")
	var featuredCamps: List<CampaignDetailsData>? = null,
	@SerializedName("profile_completed")
	var profileCompleted: Boolean? = true
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(statusCode)
		// Nullable values are prefixed with a presence flag (0 = null, 1 = present)
		val data = this.data
		if (data == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// The list size is written after the presence flag. An empty list writes 1, 0 and
			// reads back as an empty list rather than null.
			parcel.writeInt(data.size)
			for (item in data) {
				item.writeToParcel(parcel, flags)
			}
		}
		val featuredCamps = this.featuredCamps
		if (featuredCamps == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(featuredCamps.size)
			for (item in featuredCamps) {
				item.writeToParcel(parcel, flags)
			}
		}
		val profileCompleted = this.profileCompleted
		if (profileCompleted == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// A non-null Boolean takes two ints, the presence flag and then the value. So false
			// writes 1, 0 and null writes only 0.
			parcel.writeInt(if (profileCompleted) 1 else 0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<NearestCampiagnResponse> {
		override fun createFromParcel(parcel: Parcel): NearestCampiagnResponse {
			val statusCode = parcel.readInt()
			var data: ArrayList<CampaignDetailsData>? = null
			if (parcel.readInt() != 0) {
				val size = parcel.readInt()
				// An ArrayList is created with the written size so the loop can add exactly that
				// many decoded campaigns.
				data = ArrayList(size)
				for (i in 0 until size) {
					data.add(CampaignDetailsData.CREATOR.createFromParcel(parcel))
				}
			}
			var featuredCamps: ArrayList<CampaignDetailsData>? = null
			if (parcel.readInt() != 0) {
				val size = parcel.readInt()
				featuredCamps = ArrayList(size)
				for (i in 0 until size) {
					featuredCamps.add(CampaignDetailsData.CREATOR.createFromParcel(parcel))
				}
			}
			// The outer readInt consumes the presence flag and the inner one consumes the value.
			// Null is produced only when the flag is 0, which keeps a missing value distinct from
			// false.
			val profileCompleted: Boolean? = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
			return NearestCampiagnResponse(statusCode, data, featuredCamps, profileCompleted)
		}

		/**
		 * Parcelable.Creator requires this method to allocate typed arrays for parceled arrays of
		 * this class.
		 */
		override fun newArray(size: Int): Array<NearestCampiagnResponse?> {
			return arrayOfNulls(size)
		}
	}


}
