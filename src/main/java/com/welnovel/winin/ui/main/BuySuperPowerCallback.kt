/*
 * Singleton String callback whose invoke ignores its argument and does nothing.
 */
package com.welnovel.winin.ui.main

object BuySuperPowerCallback : (String) -> Unit {
    override fun invoke(it: String) {
        // do nothing
    }

}
