/*
 * Status code and whether the profile is complete; an absent field keeps the default true.
 */
package com.welnovel.winin.models.response.selectAvatar

import com.google.gson.annotations.SerializedName

data class SelectAvatarResponse(
    @SerializedName("statusCode")
    var statusCode: Int = 0,
    @SerializedName("profile_completed")
    var profileCompleted: Boolean? = true
)
