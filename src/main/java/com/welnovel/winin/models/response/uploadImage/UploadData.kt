package com.welnovel.winin.models.response.uploadImage

import com.welnovel.winin.models.user.Image
import com.google.gson.annotations.SerializedName

/**
 * The uploaded picture; its cdnPath becomes the user's image path.
 */
data class UploadData(
    @SerializedName("avatar")
    var avatar: Image? = null
)
