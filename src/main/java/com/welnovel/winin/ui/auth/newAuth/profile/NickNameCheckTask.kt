/*
 * Timer task that hops to the main thread and asks the fragment's view model to check the trimmed
 * nickname.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import android.os.Handler
import android.os.Looper
import android.text.Editable

import java.util.TimerTask

class NickNameCheckTask(
    private val fragment: CompleteProfileNewFragment,
    private val editable: Editable
) : TimerTask() {
    override fun run() {
        // run executes on the Timer's background thread, so the view model call is posted to the
        // main looper.
        Handler(Looper.getMainLooper()).post {
            // The trim drops leading and trailing spaces and control characters, e.g. "  bob\n" is
            // checked as "bob".
            fragment.viewModel.checkNickName(editable.toString().trim { it <= ' ' })
        }
    }
}
