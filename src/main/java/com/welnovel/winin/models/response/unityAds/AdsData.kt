package com.welnovel.winin.models.response.unityAds

import com.google.gson.annotations.SerializedName

/**
 * Data class representing advertisement campaign data.
 *
 * This class maps the JSON response from the advertisements API to a Kotlin object.
 * It contains campaign information and links to ad assets.
 *
 * @property actionLink The action link of the ad
 * @property billboard List of billboard ad assets
 * @property campaignName The name of the advertising campaign
 * @property id Unique identifier for the campaign
 * @property mobis List of mobi ad assets
 *
 * @see AdsForUnityResponse for the wrapper class
 * @see Billboard for billboard ad properties
 * @see Mobi for mobile ad properties
 */
data class AdsData(

	/**
	 * The action link of the ad.
	 */
	@field:SerializedName("action_link")
	val actionLink: String?,

	/**
	 * List of billboard ad assets.
	 */
	@field:SerializedName("billboard")
	val billboard: List<Billboard?>?,

	/**
	 * The name of the advertising campaign.
	 */
	@field:SerializedName("campaign_name")
	val campaignName: String?,

	/**
	 * Unique identifier for the advertising campaign.
	 */
	@field:SerializedName("id")
	val id: Int,

	/**
	 * List of mobi ad assets.
	 */
	@field:SerializedName("mobis")
	val mobis: List<Mobi?>?
)
