/*
 * Holds one subject's title and its selected flag, which starts unselected.
 */
package com.welnovel.winin.ui.dialog.adapters

data class SubjectItem(
    var title: String,
    var isSelected: Boolean = false
)
