/*
 * Gives each campaign country a fixed integer code, and toString returns the upper-case country
 * name.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

enum class CampaignCountry(val rawValue: Int) {
    JORDAN(1),
    EGYPT(2);

    override fun toString(): String {
        return value
    }

    val value: String
        get() {
            return when (this) {
                JORDAN -> "JORDAN"
                EGYPT -> "EGYPT"

            }
        }
}
