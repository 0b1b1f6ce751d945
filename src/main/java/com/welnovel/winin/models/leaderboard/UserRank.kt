/*
 * Holds a user's rank, total catches and nested User, with the same fields and JSON keys as
 * Leaderboard.
 */
package com.welnovel.winin.models.leaderboard

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserRank(

	@field:SerializedName("rank")
	var rank: Int?,

	@field:SerializedName("total_catches")
	var totalCatches: Int?,

	@field:SerializedName("user")
	var user: User?
) : Parcelable
