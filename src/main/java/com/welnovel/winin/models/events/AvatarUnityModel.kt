/*
 * Wraps a nullable list of AvatarData read from the JSON key "data".
 */
package com.welnovel.winin.models.events

import com.google.gson.annotations.SerializedName

data class AvatarUnityModel(
    @SerializedName("data") var avatarModel : List<AvatarData>?
)
