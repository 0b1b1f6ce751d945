/*
 * No-op callback handed to the social media links dialog.
 */
package com.welnovel.winin.ui.epicprofile

/**
 * Ui operation singleton
 */
internal object SocialMediaDialogEmptyAction : () -> Unit {
    override fun invoke() = Unit
}
