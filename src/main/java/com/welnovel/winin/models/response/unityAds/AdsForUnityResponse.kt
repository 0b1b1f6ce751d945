package com.welnovel.winin.models.response.unityAds

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.annotations.SerializedName

/**
 * Response wrapper for advertisements API.
 * 
 * @property adsData List of advertisement campaigns
 * @property statusCode Status code from the API
 * @property profileCompleted Whether the user's profile is complete
 * 
 * @see AdsData for campaign details
 * @see Billboard for billboard ad properties
 * @see Mobi for mobile ad properties
 */
data class AdsForUnityResponse(
	
	/**
	 * List of advertisement campaigns.
	 * Each campaign contains billboards and mobi ads.
	 */
	@field:SerializedName("data")
	val adsData: List<AdsData?>?,
	
	/**
	 * Status code from the API response.
	 */
	@field:SerializedName("statusCode")
	val statusCode: Int,
	
	/**
	 * Whether the user's profile is complete.
	 * Default is true.
	 */
	@field:SerializedName("profile_completed")
	var profileCompleted: Boolean? = true
) {
	/**
	 * This override belongs to the companion object, so it serializes the companion itself;
	 * printing an AdsForUnityResponse instance still uses the toString generated for the data
	 * class.
	 */
	companion object {
		override fun toString(): String {
			return GsonUtils.toJson(this)
		}
	}
}
