/*
 * Singleton no-argument callback that does nothing when invoked.
 */
package com.welnovel.winin.ui.main

object WonCatchDialogEmptyCallback : () -> Unit {
    override fun invoke() {
        // do nothing
    }
}
