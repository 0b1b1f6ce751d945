/*
 * Wraps a clue item with an id and an is-current flag.
 */
package com.welnovel.winin.models.adapter

import com.welnovel.winin.models.response.treasureHuntClueMap.CluesItem

data class CustomClueModel(
    var cluesItem: CluesItem,
    var isCurrent: Boolean,
    var id: Int
)
