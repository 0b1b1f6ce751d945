package com.welnovel.winin.models.response.miniGamesList

import com.welnovel.winin.models.response.miniGames.MiniGamesItem

/**
 * The list holds the same mini game items that the single-item response returns.
 */
typealias MiniGamesListItem = MiniGamesItem
