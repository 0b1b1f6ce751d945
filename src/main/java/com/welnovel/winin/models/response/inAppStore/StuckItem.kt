/*
 * Holds one entry of the stuck list, mapping four JSON keys through Gson to a product id, an
 * integer status, a token and a type.
 */
package com.welnovel.winin.models.response.inAppStore

import com.google.gson.annotations.SerializedName

data class StuckItem(
    @SerializedName("product_id")
    val productId: String,

    @SerializedName("status")
    val status: Int,

    @SerializedName("token")
    val token: String,

    @SerializedName("type")
    val type: String
)
