/*
 * Gson model for one avatar option. The JSON keys keep the CloathingType spelling, so correcting
 * the annotations would stop those fields from mapping.
 */
package com.welnovel.winin.models.response.avatarInventory

import com.google.gson.annotations.SerializedName

data class Option(
    @SerializedName("can_use")
    var canUse: Boolean?,
    @SerializedName("CloathingSubType")
    var cloathingSubType: Any?,
    @SerializedName("CloathingType")
    var cloathingType: String?,
    @SerializedName("id")
    var id: Int?,
    @SerializedName("image")
    var image: String?,
    @SerializedName("is_default")
    var isDefault: Boolean?,
    @SerializedName("material_name")
    var materialName: String?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("price")
    var price: Int?
)
