/*
 * Gson model for the avatar payload, pairing the inventory list with the user settings list.
 */
package com.welnovel.winin.models.response.avatarInventory

import com.google.gson.annotations.SerializedName

data class AvatarData(
    @SerializedName("inventory")
    var inventory: MutableList<Inventory>?,
    @SerializedName("user_settings")
    var userSettings: MutableList<UserSetting>?
)
