/*
 * Lists the Unity scene modes, each pairing a numeric rawValue from 1 to 5 with a name string that
 * toString returns.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

enum class UnityMode(val rawValue: Int) {
    CAMPAIGN(1),
    TREASURE_HUNT(2),
    EDIT_AVATAR(3),
    EMPTY(4),
    PARK_SCENE(5);

    val value: String
        get() = when (this) {
            CAMPAIGN -> "CAMPAIGN"
            TREASURE_HUNT -> "TREASURE_HUNT"
            EDIT_AVATAR -> "EDIT_AVATAR"
            EMPTY -> "EMPTY"
            PARK_SCENE -> "PARK_SCENE"
        }

    override fun toString(): String {
        return value
    }
}
