/*
 * Game modes, each carrying a fixed integer in rawValue.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

enum class GameMode(val rawValue: Int) {
    MAIN_CAMPAIGN(1),
    EGYPT_CAMPAIGN(2),
    EDIT_AVATAR(3),
    TREASURE_HUNT(4),
    NONE(9)
}
