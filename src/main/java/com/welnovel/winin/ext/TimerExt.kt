/*
 * Wraps a CountDownTimer that ticks once per second and forwards each tick and the finish to
 * lambdas the caller sets. startNextDayTimer builds the timer from a duration computed by
 * DateTimeHelper. It must run before startTimer because countDownTimer is lateinit. onTickTimer
 * must be assigned before the first tick.
 */
package com.welnovel.winin.ext

import android.os.CountDownTimer

import com.welnovel.winin.helpers.DateTimeHelper

class TimerExt {

    lateinit var countDownTimer: CountDownTimer
    lateinit var onTickTimer: (timeUntilFinished: Long) -> Unit
    lateinit var onTimerFinish: (() -> Unit)


    fun startNextDayTimer(time: Long) {
        countDownTimer = createCountDownTimer(DateTimeHelper().getDifferenceDateTime(time, 1000))
    }

    fun startTimer() {
        countDownTimer.run { start() }
    }


    private fun createCountDownTimer(diff: Long): CountDownTimer {
        return object : CountDownTimer(diff, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
               onTickTimer(millisUntilFinished)
            }

            override fun onFinish() {
                // The finish lambda is optional and is skipped when it was never assigned.
                if (this@TimerExt::onTimerFinish.isInitialized)
                onTimerFinish()
            }

        }

    }

}
