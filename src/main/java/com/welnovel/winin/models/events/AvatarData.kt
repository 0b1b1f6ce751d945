/*
 * One avatar entry with a nullable id and name, read from the JSON keys "id" and "name".
 */
package com.welnovel.winin.models.events

import com.google.gson.annotations.SerializedName

data class AvatarData(
    @SerializedName("id") var id : Int?,
    @SerializedName("name") var name : String?
)
