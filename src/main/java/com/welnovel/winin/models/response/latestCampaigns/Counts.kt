/*
 * Holds the three integer tallies nested under a campaign's counts key; a key absent from the JSON
 * leaves its tally at 0.
 */
package com.welnovel.winin.models.response.latestCampaigns

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Counts(

	@field:SerializedName("coins")
	var coins: Int = 0,

	@field:SerializedName("smilies")
	var smilies: Int = 0,

	@field:SerializedName("gifts")
	var gifts: Int = 0
) : Parcelable
