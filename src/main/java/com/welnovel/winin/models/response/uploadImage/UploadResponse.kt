/*
 * Status code and the upload result; data stays null when the response omits it.
 */
package com.welnovel.winin.models.response.uploadImage

import com.google.gson.annotations.SerializedName

data class UploadResponse(
    @SerializedName("statusCode")
    var statusCode: Int = 0,
    @SerializedName("data")
    var data: UploadData? = null
)
