/*
 * Runs the flash-speed super power as a countdown with pause and resume. start builds a timer from
 * the data's expiration time, or from the time left at the last tick when it resumes after a
 * pause. Each tick saves the remaining milliseconds and posts counter and progress updates to the
 * main handler. onStarted shows the views and sets the running state through UnityEventHelper;
 * onFinished clears that state, hides the views and fetches super powers again. The paused flag
 * ties pauseNow, start and onFinished together, and onFinished tears nothing down while it is set.
 */
package com.welnovel.winin.ui.landscape.superpower.managers

import android.text.format.DateUtils
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.helpers.CustomCountDownTimer
import com.welnovel.winin.interfaces.TimedSuperPowerContract
import com.welnovel.winin.models.response.superPower.UserSuperPowerData
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.UnityEventHelper
import com.blankj.utilcode.util.LogUtils
import java.util.concurrent.TimeUnit

class CampaignFlashSpeedManager(private val mainActivity: MainActivity) : TimedSuperPowerContract {
    private var superPowerEndTimer: CustomCountDownTimer? = null
    private var paused: Boolean = false
    /**
     * Remaining milliseconds from the latest tick; start uses it as the new duration when resuming
     * after pauseNow.
     */
    private var flashSpeedDurationWhenPaused: Long = 0
    private var userSuperPowerData: UserSuperPowerData? = null
    /**
     * Only feeds the first counter and progress values in onStarted, where 90000 ms shows as 90;
     * the countdown length itself comes from expirationTimeMilliseconds.
     */
    private val flashSpeedDuration: Long = 90000

    override fun start(userSuperPowerData: UserSuperPowerData?) {
        // Stored before the isStarted check, so a call while the timer runs still refreshes the
        // data that onStarted reads for the image.
        userSuperPowerData?.let {
            this.userSuperPowerData = it
        }
        if (isStarted()) return

        if (!this.paused) {
            // This is the parameter, not the field: a null argument starts nothing here, even when
            // earlier data is stored.
            userSuperPowerData?.apply {
                // Stops any old timer first without running the finish path.
                cancel(false)
                // Only an active entry with a positive expiration gets a timer, ticking once per
                // second; otherwise nothing is shown.
                if (this.expirationTimeMilliseconds > 0 && this.isActive == 1){
                    superPowerEndTimer = CustomCountDownTimer(
                        expirationTimeMilliseconds,
                        DateUtils.SECOND_IN_MILLIS,
                        { onTick(it) },
                        { onFinished() }
                    )
                    superPowerEndTimer?.startTimer { onStarted() }
                }
            }

        } else {
            // Resume with the time left at the last tick before pausing
            this.superPowerEndTimer = CustomCountDownTimer(
                flashSpeedDurationWhenPaused,
                DateUtils.SECOND_IN_MILLIS,
                { onTick(it) },
                { onFinished() })
            this.superPowerEndTimer?.startTimer {
                onStarted()
            }
            // Cleared after the resumed timer is built, so later onFinished calls run their
            // teardown again.
            this.paused = false
        }
    }

    override fun onStarted() {
        mainActivity.handler.post {
            mainActivity.mainActivityViewExt.showFlashSpeedTimerViews(mainActivity.isMiniMapOpened)
            // Set to 90 to match flashSpeedDuration in seconds; ticks then set the progress in
            // whole seconds against this max.
            mainActivity.binding.campaignFlashSpeedLayout.superPowerProgress.max = 90
            mainActivity.binding.campaignFlashSpeedLayout.superPowerProgress.setProgressWithAnimation(
                TimeUnit.MILLISECONDS.toSeconds(flashSpeedDuration).toFloat())
            mainActivity.binding.campaignFlashSpeedLayout.tvCounterTimer.text =
                TimeUnit.MILLISECONDS.toSeconds(flashSpeedDuration).toString()
            LogUtils.e(userSuperPowerData?.superPowersItem?.toString())
            if (userSuperPowerData?.superPowersItem?.image.isNotNullOrEmpty()) {
                mainActivity.binding.campaignFlashSpeedLayout.ivSuperPowerItem.loadImage(userSuperPowerData?.superPowersItem?.image!!)
            }
            activate()
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        // Saved before the post, for resume: 45,600 ms left shows as 45 because toSeconds
        // truncates, but a resume counts from 45,600.
        flashSpeedDurationWhenPaused = millisUntilFinished
        mainActivity.handler.post {
            mainActivity.mainActivityViewExt.showFlashSpeedTimerViews(mainActivity.isMiniMapOpened)
            mainActivity.binding.campaignFlashSpeedLayout.superPowerProgress.setProgressWithAnimation(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toFloat())
            mainActivity.binding.campaignFlashSpeedLayout.tvCounterTimer.text =
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toString()
        }
    }

    override fun cancel(isCallOnFinished: Boolean) {
        this.superPowerEndTimer?.cancelTimer()
        // With true, the teardown runs at once unless the manager is paused.
        if (isCallOnFinished) onFinished()
    }

    override fun onFinished() {
        // While paused, the views and running state stay as they are until start resumes.
        if (!paused) {

            // Super powers are fetched twice: once right away in the post below and again 5000 ms
            // later.
            mainActivity.handler.postDelayed({
                mainActivity.mainViewModel.getSuperPowers()
            }, 5000)

            mainActivity.handler.post {
                deActivate()
                mainActivity.mainActivityViewExt.hideFlashSpeedTimerViews()
                mainActivity.mainViewModel.getSuperPowers()
            }

        }
    }

    /**
     * False when no timer has been built yet.
     */
    override fun isStarted(): Boolean = this.superPowerEndTimer?.isStarted ?: false

    override fun pauseNow() {
        this.paused = true
        // The flag is set before cancelling, so onFinished does nothing from here until start
        // resumes.
        this.superPowerEndTimer?.cancelTimer()
    }

    override fun isPaused(): Boolean = this.paused

    override fun activate() {
        // Stays true from onStarted until onFinished calls deActivate.
        UnityEventHelper.setRunningState(true)
    }

    override fun deActivate() {
        UnityEventHelper.setRunningState(false)

    }
}
