/*
 * Maps creative type strings to enum constants. fromRawValue needs an exact, case-sensitive match
 * and throws NoSuchElementException when none matches.
 */
package com.welnovel.winin.helpers

enum class CreativeTypes(val rawValue: String) {
    HTML5("html5"),
    APP_INSTALL_IMAGE("image_app_install"),
    DISPLAY_IMAGE("image_display"),
    DISPLAY_PARTIAL_SLOT("partial_slot"),
    APP_INSTALL_TEXT("text_app_install"),
    DISPLAY_TEXT("text_display"),
    TRUE_VIEW("trueview"),
    APP_INSTALL_VIDEO("video_app_install");

    companion object {
        fun fromRawValue(value: String): CreativeTypes = values().first { it.rawValue == value }
    }

}
