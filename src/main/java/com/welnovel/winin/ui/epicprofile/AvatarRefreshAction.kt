/*
 * Callback that asks the epic's avatar view model to reload the current avatar.
 */
package com.welnovel.winin.ui.epicprofile

/**
 * Ui operation
 */
internal class AvatarRefreshAction(
    private val epic: NewProfileFragmentEpic
) : () -> Unit {
    override fun invoke() {
        epic.newAvatarViewModel.getCurrentAvatar()
    }
}
