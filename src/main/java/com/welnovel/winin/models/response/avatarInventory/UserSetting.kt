/*
 * Holds an item string and a list of possibly-null Option entries, read by Gson from "item" and
 * "options".
 */
package com.welnovel.winin.models.response.avatarInventory

import com.google.gson.annotations.SerializedName

data class UserSetting(

	@SerializedName("item")
	var item: String?,

	@SerializedName("options")
	var options: List<Option?>?
){

	override fun toString(): String {
		return "UserSetting(item=$item, options=$options)"
	}
}
