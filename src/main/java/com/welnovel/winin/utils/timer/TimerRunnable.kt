package com.welnovel.winin.utils.timer

import android.os.Handler
import android.widget.TextView
import com.welnovel.winin.utils.TimerUtils

class TimerRunnable(
    private val textView: TextView,
    private val textToDisplayResID: Int,
    private val handler: Handler,
    private val onFinished: (() -> Unit)? = null
) :
    Runnable {

    private var millisUntilFinished: Long = 0

    /**
     * On every time starting a new timer, calling this method ensures that previous timer resources are released first.
     * Then saves the new time that it needs to count down from (at this time, here [millisUntilFinished]) & starts it.
     */
    fun startTimer(millisUntilFinished: Long) {
        // Drops any pending tick first, so repeated starts never leave two chains updating the
        // same view.
        this.stopThisTimer()    //Stop all previously running instances of same runnable
        this.millisUntilFinished =
            millisUntilFinished  //Now assign the time to start a new timer from as passed to function
        handler.post(this)  //Finally, start this timer
    }

    /**
     * Ensures that this timer is not running & if running, stops it.
     */
    fun stopThisTimer() {
        handler.removeCallbacks(this)
    }

    override fun run() {

        // The first tick runs at once from post, so a start at 5000 ms shows 4000 first.
        millisUntilFinished -= 1000  // decrease the time by one second

        // Overshoot is clamped, e.g. 2500 goes 1500, 500, then -500 becomes 0 and finishes.
        if (millisUntilFinished <= 0){
            millisUntilFinished = 0
            onFinished?.invoke()
        }

        // At zero nothing is reposted, so the chain ends right after onFinished.
        if (millisUntilFinished != 0L) {
            // display the remaining time
            textView.text = textView.context.getString(
                textToDisplayResID,
                TimerUtils.formatTime(millisUntilFinished)
            )

            handler.postDelayed(this, 1000)
        }
    }
}
