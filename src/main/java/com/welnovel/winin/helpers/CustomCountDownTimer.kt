/*
 * Wraps CountDownTimer with optional tick and finish lambdas and keeps two readable fields:
 * whether it is running, and the millis left. millisUntilFinished starts at the full duration,
 * follows each tick, and drops to 0 on cancel or finish.
 */
package com.welnovel.winin.helpers

import android.os.CountDownTimer

class CustomCountDownTimer(
    millisInFuture: Long,
    countDownInterval: Long,
    private val onTickListener: ((Long) -> Unit)? = null,
    private val onFinishListener: (() -> Unit)? = null
) : CountDownTimer(millisInFuture, countDownInterval) {

    var isStarted = false
    var millisUntilFinished: Long = millisInFuture

    fun startTimer(onStarted: (() -> Unit)? = null) {
        isStarted = true
        start()
        onStarted?.invoke()
    }

    fun cancelTimer() {
        isStarted = false
        millisUntilFinished = 0L
        cancel()
    }

    override fun onFinish() {
        isStarted = false
        millisUntilFinished = 0L
        onFinishListener?.invoke()
    }

    override fun onTick(millisUntilFinished: Long) {
        this.millisUntilFinished = millisUntilFinished
        onTickListener?.invoke(millisUntilFinished)
    }
}
