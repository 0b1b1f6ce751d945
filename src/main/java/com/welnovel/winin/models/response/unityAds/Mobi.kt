package com.welnovel.winin.models.response.unityAds

import com.google.gson.annotations.SerializedName

/**
 * Data class representing a mobile advertisement asset.
 * 
 * @property id Unique identifier for the mobi ad
 * @property path Path to the mobi ad asset
 * @property placement Ad placement identifier
 * @property type Type of ad
 * 
 * @see AdsData for the parent campaign
 * @see Billboard for billboard ad variant
 */
data class Mobi(
	
	/**
	 * Unique identifier for the mobi ad asset.
	 */
	@field:SerializedName("id")
	val id: Int,
	
	/**
	 * Path to the mobi ad asset.
	 */
	@field:SerializedName("path")
	val path: String?,
	
	/**
	 * Placement identifier for the ad.
	 */
	@field:SerializedName("placement")
	val placement: Int,
	
	/**
	 * Type of ad display.
	 */
	@field:SerializedName("type")
	val type: String?
)
