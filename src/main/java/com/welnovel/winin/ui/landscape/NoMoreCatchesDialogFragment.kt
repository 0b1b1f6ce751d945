/*
 * Shows a full-screen dialog saying no catches are left, and picks its title, exit label and
 * countdown from the message string and campaign state given to newInstance. newInstance sets the
 * two callbacks straight on the instance and puts the rest in the arguments bundle. setUp reads
 * that bundle through getData, then branches to startTimer, handlePoolEmpty or noNextCycle.
 * Countdowns run on a CountDownTimer from createCountDownTimer, which rewrites the counter text
 * every second and keeps isTimerRunning current. Dismissal runs the action callback, and
 * destruction posts a refresh event on the default EventBus and cancels a running timer.
 */
package com.welnovel.winin.ui.landscape

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.core.view.isVisible
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogNoMoreCatchesBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.helpers.DateTimeHelper
import com.welnovel.winin.models.CampaignModel
import com.welnovel.winin.models.response.buySuperPower.ErrorSuperPower
import com.welnovel.winin.models.response.campaignById.UserCanPlayCampaign
import com.blankj.utilcode.util.LogUtils
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class NoMoreCatchesDialogFragment :
    Hilt_NoMoreCatchesDialogFragment<BaseActivity<*>, DialogNoMoreCatchesBinding>(R.layout.dialog_no_more_catches) {

    @Inject
    lateinit var dateTimeHelper: DateTimeHelper
    /**
     * Set true on every tick and false on finish, so it only turns true after the first tick, not
     * when start() is called. Starts are skipped while it is true, and onDestroy cancels the timer
     * only when it is true.
     */
    var isTimerRunning = false
    private var message = ""
    private var isFromUnity = false
    private var displayVideoBtn = false
    private var countDownTimer: CountDownTimer? = null
    private var userCanPlayCampaign: UserCanPlayCampaign? = null
    private var errorSuperPower: ErrorSuperPower? = null
    private var action: (() -> Unit)? = null
    private var onGetMoreCatchClick: (() -> Unit)? = null

    companion object {
        private const val EXTRA_MESSAGE = "message"
        private const val EXTRA_USER_CAN_PLAY_CAMPAIGN = "userCanPlayCampaign"
        private const val EXTRA_OPEN_FROM = "open_from"
        private const val EXTRA_DISPLAY_VIDEO_BUTTON = "display_video_button"
        private const val SUPER_POWER_ERROR = "super_power_error_details"
        /**
         * Public so callers can pass it as the message that selects the super-power branch in
         * setUp.
         */
        const val ERROR_SUPER_POWER_USED = "super_power_error"

        fun newInstance(
            message: String,
            userCanPlayCampaign: UserCanPlayCampaign?,
            action: (() -> Unit)? = null,
            isFromUnity: Boolean,
            displayVideoBtn: Boolean,
            onGetMoreCatchClick: (() -> Unit)? = null,
            errorSuperPower: ErrorSuperPower?
        ): NoMoreCatchesDialogFragment {
            val fragment = NoMoreCatchesDialogFragment()
            // The callbacks go on the instance itself, not into the bundle, because lambdas are
            // not put into the arguments here.
            fragment.setListener(action, onGetMoreCatchClick)
            val args = Bundle().apply {
                putString(EXTRA_MESSAGE, message)
                putBoolean(EXTRA_OPEN_FROM, isFromUnity)
                putBoolean(EXTRA_DISPLAY_VIDEO_BUTTON, displayVideoBtn)
                putParcelable(EXTRA_USER_CAN_PLAY_CAMPAIGN, userCanPlayCampaign)
                putParcelable(SUPER_POWER_ERROR, errorSuperPower)
            }
            fragment.arguments = args
            return fragment
        }
    }

    private fun setListener(action: (() -> Unit)?, onGetMoreCatchClick: (() -> Unit)?) {
        this.action = action
        this.onGetMoreCatchClick = onGetMoreCatchClick
    }

    private fun getData() {
        arguments?.let {
            // A missing message becomes an empty string, which matches no literal in setUp and so
            // goes to its else branch.
            message = it.getString(EXTRA_MESSAGE, "")
            userCanPlayCampaign = it.getParcelable(EXTRA_USER_CAN_PLAY_CAMPAIGN)
            errorSuperPower = it.getParcelable(SUPER_POWER_ERROR)
            isFromUnity = it.getBoolean(EXTRA_OPEN_FROM, false)
            displayVideoBtn = it.getBoolean(EXTRA_DISPLAY_VIDEO_BUTTON, false)
        }
    }

    override fun setUp() {
        getData()
        // Re-enabled on each setUp, because the click handlers in listeners disable the controls
        // they use.
        binding.btnGetMoreCatches.isEnabled = true

        // The message is matched against fixed literals, and any other value is decided from
        // userCanPlayCampaign in the else branch.
        when (message) {
            "Reach catch limit" -> {
                binding.title.text = getString(R.string.user_reached_catch_limit)
                binding.exit.text = getString(R.string.close)
                binding.wait.isVisible = true
                binding.counter.isVisible = true
                // Counts down to the time given by tomorrowDateTimeInMilliSeconds, or shows the
                // completed state when that difference is not positive.
                startTimer()

                if (displayVideoBtn) {
                    binding.getMoreContainer.isVisible = true
                    binding.ivVideo.visibility = View.VISIBLE
                } else {
                    binding.getMoreContainer.isVisible = false
                    binding.ivVideo.visibility = View.GONE
                }
            }

            ERROR_SUPER_POWER_USED -> {
                binding.title.text = getString(R.string.super_power_error_use)
                binding.exit.text = getString(R.string.close)
                binding.wait.isVisible = true
                binding.counter.isVisible = true
                // Requires errorSuperPower and its usedAt to be non-null here; either being null
                // throws through the !! operator.
                val time = errorSuperPower!!.usedAt!!

                val milliSecondsForTomorrow =
                    dateTimeHelper.convertServerStringDateToMilliSecondsInGMT(time)
                val diff = dateTimeHelper.getDifferenceDateTime(milliSecondsForTomorrow, 1)

                // The same difference is computed again and truncated to whole days, for example
                // 90,000,000 ms gives 1.
                val day = TimeUnit.MILLISECONDS.toDays(
                    dateTimeHelper.getDifferenceDateTime(
                        dateTimeHelper.convertServerStringDateToMilliSecondsInGMT(time), 1
                    )
                )

                countDownTimer = createCountDownTimer(diff, day.toInt())
                // Guards against starting a second timer while one is already ticking.
                if (isTimerRunning.not()) {
                    countDownTimer!!.start()
                }
            }

            "Catch Pool Empty" -> {
                handlePoolEmpty()
            }

            else -> {
                // Other messages: decide from the campaign state
                when {
                    // The state is checked in order: the user limit first, then an explicit true
                    // hasNextCycle, which is a nullable Boolean. A null or false value falls
                    // through to noNextCycle. userCanPlayCampaign must be non-null here.
                    userCanPlayCampaign!!.isUserLimit -> startTimer()
                    userCanPlayCampaign!!.hasNextCycle == true -> handlePoolEmpty()
                    else -> noNextCycle()
                }
            }
        }
    }

    /**
     * Plays the sound first. A null campaign, or a hasNextCycle that is not true, leads to
     * noNextCycle. When hasNextCycle is true but nextCycleTime is empty, only the sound plays and
     * the layout is left unchanged.
     */
    private fun handlePoolEmpty() {
        audioUtils.startMediaPlayer(R.raw.no_more_catches)
        userCanPlayCampaign?.let {
            if (it.hasNextCycle == true) {
                if (!TextUtils.isEmpty(it.nextCycleTime)) {
                    binding.title.text = getString(R.string.no_more_n_daily_catches_left)
                    binding.wait.isVisible = true
                    binding.counter.isVisible = true

                    if (isFromUnity) {
                        binding.exit.text = getString(R.string.exit_text)
                    } else {
                        binding.exit.text = getString(R.string.close)
                    }

                    // The server date string is converted to milliseconds, and the countdown
                    // length comes from getDifferenceDateTime on that value.
                    val timeStamp = dateTimeHelper.convertServerStringDateToMilliSecondsInGMT(it.nextCycleTime!!)
                    val diff = timeStamp.let { dateTimeHelper.getDifferenceDateTime(it, 1) }
                    val day = timeStamp.let { dateTimeHelper.getDifferenceDateTime(it, 1) }
                        .let { TimeUnit.MILLISECONDS.toDays(it) }

                    countDownTimer = diff.let { createCountDownTimer(it, day.toInt()) }
                    if (isTimerRunning.not()) {
                        countDownTimer!!.start()
                    }
                }
            } else {
                noNextCycle()
            }
        } ?: run {
            noNextCycle()
        }
    }

    private fun noNextCycle() {
        // Shrinks the content area to a fixed dimension, because the wait label and counter are
        // hidden in this state. The !! throws if requiredActivity is null.
        binding.mainContent.layoutParams.height =
            requiredActivity?.resources?.getDimensionPixelSize(R.dimen._150sdp)!!
        binding.title.text = getString(R.string.campaign_completed)
        binding.wait.isVisible = false
        binding.counter.isVisible = false

        if (isFromUnity) {
            binding.exit.text = getString(R.string.exit_text)
        } else {
            binding.exit.text = getString(R.string.close)
        }
    }

    /**
     * super runs first, then the caller's action, on every dismissal, whether it comes from the
     * exit button or any other path.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        action?.invoke()
    }

    private fun createCountDownTimer(diff: Long, day: Int): CountDownTimer {
        // Ticks once a second for diff milliseconds. For 90,061,000 ms left, daysLeft is 1, so the
        // text is the day count and label followed by the formatted time on a new line. Below
        // 86,400,000 ms only the formatted time is shown.
        return object : CountDownTimer(diff, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The day count is derived from millisUntilFinished on each tick.
                val daysLeft = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                if (daysLeft > 0) {
                    binding.counter.text =
                        "$daysLeft ${getString(R.string.days_title)} \n ${dateTimeHelper.returnTimeFormattedForCountDown(millisUntilFinished)}"
                } else {
                    binding.counter.text =
                        dateTimeHelper.returnTimeFormattedForCountDown(millisUntilFinished)
                }
                isTimerRunning = true
            }

            override fun onFinish() {
                // Clearing the flag lets a later setUp path start a new timer.
                isTimerRunning = false
            }
        }
    }

    private fun startTimer() {
        audioUtils.startMediaPlayer(R.raw.no_more_catches)

        // The countdown length is the difference for tomorrow's time; the log below computes the
        // same value again.
        val diff =
            dateTimeHelper.getDifferenceDateTime(dateTimeHelper.tomorrowDateTimeInMilliSeconds(), 1)

        LogUtils.d(
            "startTimer for NoMoreCatchesDialogFragment ${
                dateTimeHelper.getDifferenceDateTime(
                    dateTimeHelper.tomorrowDateTimeInMilliSeconds(), 1
                )
            }"
        )
        // A zero or negative difference means there is nothing to count down to, so the completed
        // layout is shown instead.
        if (diff > 0L) {
            countDownTimer = createCountDownTimer(
                diff, TimeUnit.MILLISECONDS.toDays(
                    dateTimeHelper.getDifferenceDateTime(
                        dateTimeHelper.tomorrowDateTimeInMilliSeconds(), 1
                    )
                ).toInt()
            )
            if (!isTimerRunning) {
                countDownTimer?.start()
            }
        } else {
            noNextCycle()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super.onCreateDialog so it applies to the dialog being
        // built.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun listeners() {
        binding.getMoreContainer.onClick {
            // Each of the three get-more controls disables itself and the exit button before
            // invoking the callback, so the user can neither tap it again nor close the dialog in
            // the meantime.
            it.isEnabled = false
            binding.exit.isEnabled = false
            onGetMoreCatchClick?.invoke()
        }

        binding.btnGetMoreCatches.onClick {
            it.isEnabled = false
            binding.exit.isEnabled = false
            onGetMoreCatchClick?.invoke()
        }

        binding.ivVideo.onClick {
            it.isEnabled = false
            binding.exit.isEnabled = false
            onGetMoreCatchClick?.invoke()
        }

        // Plays the click sound, then dismiss triggers onDismiss, which runs action.
        binding.exit.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A refresh CampaignModel is posted every time the fragment is destroyed, no matter how
        // the dialog was closed.
        EventBus.getDefault().post(CampaignModel(AppConstants.REFRESH_EVENT, null))
        // The cancel depends on the flag, so a timer that was created but has not ticked yet is
        // not cancelled here.
        if (isTimerRunning) {
            countDownTimer?.cancel()
        }
    }
}
