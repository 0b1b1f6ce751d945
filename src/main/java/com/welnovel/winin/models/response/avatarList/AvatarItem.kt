package com.welnovel.winin.models.response.avatarList

/**
 * One avatar in the picker, owned or on sale. isBought says which list it came from; the item is
 * also what HawkManager stores as the selected avatar.
 */
data class AvatarItem(
    var id: Int? = null,
    var imageUrl: String? = null,
    var name: String? = null,
    var price: Int? = null,
    var isBought: Boolean = false
)
