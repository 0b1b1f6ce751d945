/*
 * One category entry from that array; isSelected has no SerializedName, is the only var, and
 * starts false.
 */
package com.welnovel.winin.models.response.categories

import com.google.gson.annotations.SerializedName

data class CategoryItem(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("name")
    val name: String? = null,
    var isSelected : Boolean=false
)
