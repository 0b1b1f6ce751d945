/*
 * Singleton no-argument callback whose invoke has an empty body.
 */
package com.welnovel.winin.ui.main

object SetUpEmptyCallback : () -> Unit {
    override fun invoke() {
        // do nothing
    }
}
