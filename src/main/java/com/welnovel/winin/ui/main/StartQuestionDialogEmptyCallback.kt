/*
 * Singleton CatchData callback that ignores the data it receives and does nothing.
 */
package com.welnovel.winin.ui.main

import com.welnovel.winin.models.response.catchPoint.CatchData

object StartQuestionDialogEmptyCallback : (CatchData) -> Unit {
    override fun invoke(data: CatchData) {
        // do nothing
    }
}
