package com.welnovel.winin.models.response.unityAds

import com.google.gson.annotations.SerializedName

/**
 * Data class representing a billboard advertisement asset.
 * 
 * @property id Unique identifier for the billboard
 * @property path Path to the billboard asset
 * @property type Type of billboard
 * 
 * @see AdsData for the parent campaign
 * @see Mobi for mobile ad variant
 */
data class Billboard(
	
	/**
	 * Unique identifier for the billboard asset.
	 */
	@field:SerializedName("id")
	val id: Int,
	
	/**
	 * Path to the billboard asset.
	 */
	@field:SerializedName("path")
	val path: String?,
	
	/**
	 * Type of billboard display.
	 */
	@field:SerializedName("type")
	val type: String?
)
