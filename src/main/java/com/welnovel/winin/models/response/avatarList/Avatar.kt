/*
 * Plain Gson model of an avatar with energy, id, image URL and name, all declared non-null.
 */
package com.welnovel.winin.models.response.avatarList

import com.google.gson.annotations.SerializedName

data class Avatar(

    @SerializedName("energy")
    val energy: Int,

    @SerializedName("id")
    val id: Int,

    @SerializedName("imageUrl")
    val imageUrl: String,

    @SerializedName("name")
    val name: String
)
