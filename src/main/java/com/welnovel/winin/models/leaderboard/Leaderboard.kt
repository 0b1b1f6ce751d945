/*
 * Models one leaderboard row parsed by Gson: a rank, a total catch count and the ranked User, all
 * nullable and parcelable.
 */
package com.welnovel.winin.models.leaderboard

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Leaderboard(

	@field:SerializedName("rank")
	var rank: Int?,

	@field:SerializedName("total_catches")
	var totalCatches: Int?,

	@field:SerializedName("user")
	var user: User?
) : Parcelable
