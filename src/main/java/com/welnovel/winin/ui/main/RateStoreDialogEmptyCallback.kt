/*
 * Singleton no-argument callback that performs no action when invoked.
 */
package com.welnovel.winin.ui.main

object RateStoreDialogEmptyCallback : () -> Unit {
    override fun invoke() {
        // do nothing
    }
}
