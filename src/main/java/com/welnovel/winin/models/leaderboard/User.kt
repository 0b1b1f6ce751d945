/*
 * Describes a ranked player by Country, Image and nick name, each nullable when its JSON key is
 * absent.
 */
package com.welnovel.winin.models.leaderboard

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class User(

	@field:SerializedName("country")
	var country: Country?,

	@field:SerializedName("image")
	var image: Image?,

	@field:SerializedName("nick_name")
	var nickName: String?
) : Parcelable
