/*
 * Pairs a list of brands with a list of letter strings, filled by Gson.
 */
package com.welnovel.winin.models.response.egypt.store

import com.google.gson.annotations.SerializedName

data class EgyptStoreData(
    @SerializedName("brands")
    val brands: List<Brand>,
    @SerializedName("letters")
    val letters: List<String>
)
