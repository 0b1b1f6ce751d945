/*
 * Holds the top-level leaderboard reply that Gson fills from JSON, wrapping a LeaderBoardData
 * payload with country code, IP and status code.
 */
package com.welnovel.winin.models.leaderboard

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, and profileCompleted defaults to true when omitted in Kotlin
 * construction.
 */
@Parcelize
data class LeaderBoardResponse(

	@field:SerializedName("country_code")
	var countryCode: String?,

	@field:SerializedName("data")
	var leaderboardData: LeaderBoardData?,

	@field:SerializedName("ip")
	var ip: String?,

	@field:SerializedName("statusCode")
	var statusCode: Int?,

	@field:SerializedName("profile_completed")
	var profileCompleted: Boolean? = true
) : Parcelable
