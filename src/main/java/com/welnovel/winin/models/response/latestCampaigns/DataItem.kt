/*
 * Pairs a user id with a campaign id and an optional nested Camp. Nothing here keeps campId equal
 * to camp.id, and camp stays null when the JSON omits it.
 */
package com.welnovel.winin.models.response.latestCampaigns

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DataItem(

	@field:SerializedName("createdAt")
	var createdAt: String? = null,

	@field:SerializedName("campId")
	var campId: Int = 0,

	@field:SerializedName("id")
	var id: Int = 0,

	@field:SerializedName("userId")
	var userId: Int = 0,

	@field:SerializedName("camp")
	var camp: Camp? = null
) : Parcelable
