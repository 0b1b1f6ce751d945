/*
 * Runs the lucky-charm super power as a fixed 30-second countdown with pause and resume. start
 * stores the data and builds a timer of luckyCharmDuration, or of the remainder saved at the last
 * tick when it resumes. Ticks post counter and progress updates to the main handler, and
 * onFinished hides the views and fetches super powers again. Unlike flash speed, it sets no
 * running state, and onFinished ignores the paused flag.
 */
package com.welnovel.winin.ui.landscape.superpower.managers

import android.text.format.DateUtils
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.helpers.CustomCountDownTimer
import com.welnovel.winin.interfaces.TimedSuperPowerContract
import com.welnovel.winin.models.response.superPower.UserSuperPowerData
import com.welnovel.winin.ui.main.MainActivity
import com.blankj.utilcode.util.LogUtils
import java.util.concurrent.TimeUnit

class CampaignLuckyCharmManager(private val mainActivity: MainActivity) : TimedSuperPowerContract {

    private var superPowerEndTimer: CustomCountDownTimer? = null
    private var paused: Boolean = false
    private val luckyCharmDuration: Long = 30000
    /**
     * Public and kept across calls; onStarted reads its image.
     */
    var userSuperPowerData: UserSuperPowerData? = null
    private var luckyCharmDurationWhenPaused: Long = 0

    override fun start(userSuperPowerData: UserSuperPowerData?) {
        userSuperPowerData?.let {
            this.userSuperPowerData = it
        }

        // A timer that is still running is left alone, and only the stored data changes.
        if (isStarted()) return

        if (!this.paused) {
            // With false, onFinished is not called, so the views are not hidden and super powers
            // are not requested.
            cancel(false)
            // The data's expiration is not used: every fresh start counts the full 30000 ms,
            // ticking once per second.
            this.superPowerEndTimer = CustomCountDownTimer(
                luckyCharmDuration,
                DateUtils.SECOND_IN_MILLIS,
                { onTick(it) },
                { onFinished() })
            this.superPowerEndTimer?.startTimer {
                onStarted()
            }
        } else {
            // Resume with the time left at the last tick before pausing
            this.superPowerEndTimer = CustomCountDownTimer(
                luckyCharmDurationWhenPaused,
                DateUtils.SECOND_IN_MILLIS,
                { onTick(it) },
                { onFinished() })
            this.superPowerEndTimer?.startTimer {
                onStarted()
            }
            // Cleared once the resumed timer starts. For example, if it was paused with 12,400 ms
            // left, the new timer counts down 12,400 ms.
            this.paused = false
        }
    }

    override fun onStarted() {
        mainActivity.handler.post {
            mainActivity.mainActivityViewExt.showLuckyCharmTimerViews(mainActivity.isMiniMapOpened)
            // Set to 30 seconds, so a progress of 30 is full; ticks count it down in whole
            // seconds.
            mainActivity.binding.campaignLuckyCharmLayout.superPowerProgress.max = 30
            if (userSuperPowerData?.superPowersItem?.image.isNotNullOrEmpty()) {
                mainActivity.binding.campaignLuckyCharmLayout.ivSuperPowerItem.loadImage(
                    userSuperPowerData?.superPowersItem?.image
                )
                LogUtils.e(userSuperPowerData?.superPowersItem?.image)
            } else {
                LogUtils.e(userSuperPowerData?.superPowersItem?.image)
                mainActivity.binding.campaignLuckyCharmLayout.ivSuperPowerItem.loadImage(userSuperPowerData?.superPowersItem?.image)
            }
        }

    }

    override fun onTick(millisUntilFinished: Long) {
        // Kept for resume: 7,800 ms left shows as 7 on screen, but a resume counts from 7,800.
        luckyCharmDurationWhenPaused = millisUntilFinished
        mainActivity.handler.post {
            mainActivity.mainActivityViewExt.showLuckyCharmTimerViews(mainActivity.isMiniMapOpened)
            mainActivity.binding.campaignLuckyCharmLayout.tvCounterTimer.text =
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toString()
            mainActivity.binding.campaignLuckyCharmLayout.superPowerProgress.setProgressWithAnimation(
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toFloat()
            )
        }
    }

    override fun cancel(isCallOnFinished: Boolean) {
        this.superPowerEndTimer?.cancelTimer()
        if (isCallOnFinished) onFinished()
    }

    override fun onFinished() {
        // Runs on every call, paused or not, so cancel(true) during a pause still hides the views
        // and refetches.
        mainActivity.handler.post {
            mainActivity.mainActivityViewExt.hideLuckyCharmTimerViews()
            mainActivity.mainViewModel.getSuperPowers()
        }
    }

    override fun pauseNow() {
        this.paused = true
        // The saved remainder is kept for the next start.
        this.superPowerEndTimer?.cancelTimer()
    }

    override fun isStarted(): Boolean = this.superPowerEndTimer?.isStarted ?: false

    override fun isPaused(): Boolean = this.paused

    /**
     * This power has no running state to set or clear.
     */
    override fun activate() {}
    override fun deActivate() {}


}
