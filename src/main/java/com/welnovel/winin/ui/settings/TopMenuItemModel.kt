/*
 * Holds one settings tab's title resource, selection flag and content type.
 */
package com.welnovel.winin.ui.settings

data class TopMenuItemModel(
    val titleResId: Int,
    var isSelected: Boolean,
    val settingContentType: MainSettingsDialog.SettingContentType
)
