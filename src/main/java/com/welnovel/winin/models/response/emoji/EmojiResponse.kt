/*
 * Gson parses a response whose "data" key holds a list of strings; every field is nullable and can
 * be reassigned.
 */
package com.welnovel.winin.models.response.emoji

import com.google.gson.annotations.SerializedName

/**
 * isSelected has no SerializedName, so Gson matches it by its own field name, and it is false when
 * built in Kotlin without that argument.
 */
data class EmojiResponse(
    @SerializedName("data")
    var data: List<String>?,
    @SerializedName("ip")
    var ip: String?,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean?,
    @SerializedName("statusCode")
    var statusCode: Int?,
    var isSelected: Boolean = false
)
