/*
 * Gson fills url from the JSON key "cdnPath" rather than "url", along with a numeric id.
 */
package com.welnovel.winin.models.response.egypt.store

import com.google.gson.annotations.SerializedName

data class Logo(
    @SerializedName("cdnPath")
    val url: String,
    @SerializedName("id")
    val id: Int
)
