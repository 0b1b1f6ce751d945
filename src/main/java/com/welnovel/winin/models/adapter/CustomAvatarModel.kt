/*
 * Mutable data holder pairing an avatar path with type, id and selection.
 */
package com.welnovel.winin.models.adapter

data class CustomAvatarModel(
    var type: Int,
    var path: String,
    var originalId: Int,
    var isSelected: Boolean

)
