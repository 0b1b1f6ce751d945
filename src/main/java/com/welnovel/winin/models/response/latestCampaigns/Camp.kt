/*
 * Holds one campaign as Gson reads it from JSON, with each property bound to its JSON key by
 * @SerializedName on the backing field. @Parcelize generates the Parcelable code, so a Camp,
 * together with its nested Counts, can be put into an Intent or Bundle.
 */
package com.welnovel.winin.models.response.latestCampaigns

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor that
 * Gson can use. A key missing from the JSON therefore leaves its property at null or 0. The
 * isPublished, isDeleted and isFeatured values stay plain Ints, and the dates stay raw strings;
 * nothing here converts them.
 */
@Parcelize
data class Camp(

	@field:SerializedName("brandName")
	var brandName: String? = null,

	@field:SerializedName("clientId")
	var clientId: Int = 0,

	@field:SerializedName("isPublished")
	var isPublished: Int = 0,

	@field:SerializedName("counts")
	var counts: Counts? = null,

	@field:SerializedName("description")
	var description: String? = null,

	@field:SerializedName("imageLogoId")
	var imageLogoId: Int = 0,

	@field:SerializedName("productName")
	var productName: String? = null,

	@field:SerializedName("createdAt")
	var createdAt: String? = null,

	@field:SerializedName("isDeleted")
	var isDeleted: Int = 0,

	@field:SerializedName("background")
	var background: String? = null,

	@field:SerializedName("name")
	var name: String? = null,

	@field:SerializedName("campType")
	var campType: String? = null,

	@field:SerializedName("startsAt")
	var startsAt: String? = null,

	@field:SerializedName("logo")
	var logo: String? = null,

	@field:SerializedName("id")
	var id: Int = 0,

	@field:SerializedName("isFeatured")
	var isFeatured: Int = 0,

	@field:SerializedName("endsAt")
	var endsAt: String? = null,

	@field:SerializedName("imageGraphicId")
	var imageGraphicId: Int = 0,

	@field:SerializedName("updatedAt")
	var updatedAt: String? = null
) : Parcelable
