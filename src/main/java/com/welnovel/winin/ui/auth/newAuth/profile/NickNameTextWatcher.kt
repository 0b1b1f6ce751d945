/*
 * Debounces nickname input: each edit cancels the pending check and schedules a fresh
 * NickNameCheckTask on a new Timer.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import android.text.Editable
import android.text.TextWatcher

import java.util.Timer

// Runs the nickname check only after typing has paused for DELAY milliseconds.
class NickNameTextWatcher(
    private val DELAY: Long,
    private val fragment: CompleteProfileNewFragment
) :
    TextWatcher {
    /**
     * Replaced after every non-empty edit, because a cancelled Timer cannot schedule further
     * tasks.
     */
    private var timer = Timer()
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // With DELAY 500, typing "a" then "b" 200 ms apart cancels the first check; only one fires
        // 500 ms after "b".
        timer.cancel()
    }

    override fun afterTextChanged(editable: Editable) {
        if (editable.isNotEmpty()) {
            timer = Timer()
            timer.schedule(
                NickNameCheckTask(fragment, editable), DELAY
            )
        } else {
            // Clearing the field leaves no check scheduled.
            timer.cancel()
        }
    }
}
