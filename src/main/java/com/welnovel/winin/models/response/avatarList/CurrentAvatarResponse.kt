/*
 * Holds the server's current-avatar reply as parsed by Gson through the serialized names; unlike
 * the other avatar responses it is not Parcelable, and its toString lists all five fields.
 */
package com.welnovel.winin.models.response.avatarList

import com.google.gson.annotations.SerializedName

data class CurrentAvatarResponse(
	@field:SerializedName("country_code")
	val countryCode: String,
	@field:SerializedName("data")
	val data: Avatar,
	@field:SerializedName("ip")
	val ip: String,
	@field:SerializedName("profile_completed")
	val profileCompleted: Boolean,
	@field:SerializedName("statusCode")
	val statusCode: Int
) {
	override fun toString(): String {
		return "CurrentAvatarResponse(countryCode=$countryCode, data=$data, ip=$ip, profileCompleted=$profileCompleted, statusCode=$statusCode)"
	}
}
