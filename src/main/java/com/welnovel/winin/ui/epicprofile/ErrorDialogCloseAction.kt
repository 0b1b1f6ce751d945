package com.welnovel.winin.ui.epicprofile

/**
 * Ui operation singleton
 */
internal object ErrorDialogCloseAction : () -> Unit {
    /**
     * Used as the error dialog's button action; does nothing when invoked.
     */
    override fun invoke() = Unit
}
