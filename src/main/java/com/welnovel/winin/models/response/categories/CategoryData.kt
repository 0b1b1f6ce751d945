/*
 * Wraps the categories array found under the reply's data key.
 */
package com.welnovel.winin.models.response.categories

import com.google.gson.annotations.SerializedName

data class CategoryData(
    @SerializedName("categories")
    val categories: List<CategoryItem>? = null
)
