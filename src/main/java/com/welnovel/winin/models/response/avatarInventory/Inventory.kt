/*
 * Gson model for one inventory entry: an item string and its list of options.
 */
package com.welnovel.winin.models.response.avatarInventory

import com.google.gson.annotations.SerializedName

data class Inventory(
    @SerializedName("item")
    var item: String?,
    @SerializedName("options")
    var options: List<Option>?
)
