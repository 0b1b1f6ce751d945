/*
 * Holds one campaign record that Gson reads from JSON using the SerializedName keys, and that can
 * be passed between Android components as a Parcelable. Every property is a mutable var with a
 * default, so a missing JSON key leaves numbers at 0 and leaves text, creatives and deliverygoal
 * at null.
 */
package com.welnovel.winin.models.adglare.campaign

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parceling code from the constructor properties, so CreativesItem and
 * Deliverygoal must be parcelable too. The date fields stay raw strings.
 */
@Parcelize
data class AdGlareCampaignDataItem(

	@field:SerializedName("expires")
	var expires: String? = null,

	@field:SerializedName("conversions")
	var conversions: Int = 0,

	@field:SerializedName("created")
	var created: String? = null,

	@field:SerializedName("creatives")
	var creatives: List<CreativesItem>? = null,

	@field:SerializedName("deliverygoal")
	var deliverygoal: Deliverygoal? = null,

	@field:SerializedName("weight")
	var weight: Int = 0,

	@field:SerializedName("pID")
	var pID: Int = 0,

	@field:SerializedName("impressions")
	var impressions: Int = 0,

	@field:SerializedName("type")
	var type: String? = null,

	@field:SerializedName("folder")
	var folder: String? = null,

	@field:SerializedName("tier")
	var tier: Int = 0,

	@field:SerializedName("assigned_zones")
	var assignedZones: String? = null,

	@field:SerializedName("name")
	var name: String? = null,

	@field:SerializedName("clicks")
	var clicks: Int = 0,

	@field:SerializedName("category")
	var category: String? = null,

	@field:SerializedName("cID")
	var cID: Int = 0,

	@field:SerializedName("status")
	var status: String? = null,

	@field:SerializedName("start_date")
	var startDate: String? = null
) : Parcelable
