/*
 * Wraps a Gson-parsed list of campaigns and a success code, and parcels them as a presence flag, a
 * count, each item in its own parcel form, then the success value. createFromParcel reads back in
 * exactly that order.
 */
package com.welnovel.winin.models.adglare.adZone

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Response(
	@field:SerializedName("campaigns")
	val campaigns: List<CampaignsItem>? = null,
	@field:SerializedName("success")
	val success: Int = 0
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// A leading 0/1 flag marks whether the list is present
		val campaigns = campaigns
		if (campaigns == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			// Writing the count before the items tells the reader how many to read; two items give
			// 1, 2, item, item, success.
			parcel.writeInt(campaigns.size)
			for (item in campaigns) {
				item.writeToParcel(parcel, flags)
			}
		}
		parcel.writeInt(success)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Response> {
		override fun createFromParcel(parcel: Parcel): Response {
			// A 0 flag yields null rather than an empty list, so a missing list and an empty one
			// stay distinct.
			val campaigns = if (parcel.readInt() == 0) {
				null
			} else {
				val size = parcel.readInt()
				ArrayList<CampaignsItem>(size).apply {
					var i = 0
					while (i != size) {
						add(CampaignsItem.CREATOR.createFromParcel(parcel))
						i++
					}
				}
			}
			// success is read only after every campaign item, matching its last place in
			// writeToParcel.
			return Response(campaigns, parcel.readInt())
		}

		override fun newArray(size: Int): Array<Response?> {
			return arrayOfNulls(size)
		}
	}
}
