/*
 * Click handler that ignores the clicked View and only calls UnityEventHelper.backFromAR().
 */
package com.welnovel.winin.ui.main

import android.view.View

object BackFromArClick : (View) -> Unit {
    override fun invoke(it: View) {
        UnityEventHelper.backFromAR()
    }
}
