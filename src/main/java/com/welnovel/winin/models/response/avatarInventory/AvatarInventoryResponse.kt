/*
 * Gson model that wraps the avatar payload with the request IP and status code. isRefresh has no
 * SerializedName, so Gson maps it by its field name.
 */
package com.welnovel.winin.models.response.avatarInventory

import com.google.gson.annotations.SerializedName

data class AvatarInventoryResponse(
    @SerializedName("data")
    var avatarData: AvatarData?,
    @SerializedName("ip")
    var ip: String?,
    @SerializedName("statusCode")
    var statusCode: Int?,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = true,
    var isRefresh: Boolean = false
)
