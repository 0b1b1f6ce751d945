/*
 * Shows a ten-second, two-option question built from the CatchData in its arguments, sends the
 * chosen option through MainViewModel and reports the outcome to a callback when it closes. setUp
 * fills the question and button labels, subscribes to engagementLiveEvent and starts the
 * countdown. A button click leads through sendResult to the network observer, while the
 * countdown's end leads to its own delayed dismissal. The fields isAnswered, answer, answerCounter
 * and resultType carry state between the click handlers, the observer and the timer. resultType
 * must be set before any dismissal, because the callback reads it at that moment; newInstance
 * supplies the arguments and the callback.
 */
package com.welnovel.winin.ui.landscape

import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogYesNoQuestionBinding
import com.welnovel.winin.helpers.AppConfig
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.catchPoint.CatchData
import com.welnovel.winin.models.response.engagement.EngagementResultData
import com.welnovel.winin.ui.main.MainViewModel
import com.google.android.gms.common.util.CollectionUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class YesNoQuestionDialogFragment :
    Hilt_YesNoQuestionDialogFragment<BaseActivity<*>, DialogYesNoQuestionBinding>(R.layout.dialog_yes_no_question) {
    /**
     * The option text last sent, kept so an error response can resend it; cleared after a success
     * or the final error dismissal.
     */
    private var answer: String? = null
    /**
     * Counts resends after error responses; reset to 0 in setUp.
     */
    private var answerCounter = 0
    private val mainViewModel: MainViewModel by viewModels()
    /**
     * Lets sendResult issue only one request however often the buttons are tapped; the error
     * branch resets it to allow a resend.
     */
    private var isAnswered = false
    private var isTimerRunning = false
    private var onDismiss: (AnswerResult, EngagementResultData?) -> Unit = { _, _ -> }

    private var catchData: CatchData? = null
    /**
     * Payload of the last successful response, handed to the callback on dismissal; stays null
     * after errors or a timeout.
     */
    var engagementResultData: EngagementResultData? = null

    override fun setUp() {
        answerCounter = 0
        answer = null
        getData()
        // Registered disabled, so it never intercepts the back press
        val callback = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() = Unit
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        catchData?.let { catchData ->
            catchData.engagement?.let { data ->
                data.data?.let {
                    binding.question.text = it.question
                    // Options map by position: the first labels answerYes and the second, if
                    // present, labels answerNo; with a single option answerNo keeps its layout
                    // text.
                    if (!CollectionUtils.isEmpty(it.options)) {
                        binding.answerYes.text = it.options!![0]
                        if (it.options!!.size > 1) binding.answerNo.text = it.options!![1]
                    }
                }
            }
        }
        observer()
        timer.start()
        isTimerRunning = true
        audioUtils.startMediaPlayer(R.raw.timer)
    }

    private fun getData() {
        arguments?.let {
            catchData = it.getParcelable(EXTRA_CATCH_DATA)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle runs before super so the dialog is created with the no-title style.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        // Blocks cancelling by back press or outside touch until the countdown ends, when onFinish
        // turns it back on.
        dialog?.setCancelable(false)
        super.onViewCreated(view, savedInstanceState)
    }

    private val TEN_SECONDS = 10000L
    private val ONE_SECOND = 1000L
    private var resultType: AnswerResult = AnswerResult.NOT_ANSWERED

    /**
     * Ticks every 1000 ms from 10000 ms; toSeconds truncates, so 7400 ms remaining shows and draws
     * as 7.
     */
    private val timer =
        object : CountDownTimer(TEN_SECONDS, ONE_SECOND) {
            override fun onTick(millisUntilFinished: Long) {
                isTimerRunning = true
                binding.quizProgress.setProgressWithAnimation(
                    TimeUnit.MILLISECONDS.toSeconds(
                        millisUntilFinished
                    ).toFloat()
                )
                binding.tvCounterQuizTimer.text = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished).toString()
            }

            override fun onFinish() {
                audioUtils.startMediaPlayer(R.raw.answer_result_wrong)
                // Two seconds after the timeout sound, closes as WRONG only if nothing was sent;
                // once an answer went out, the network response sets the result instead.
                requiredActivity?.handler?.postDelayed({
                    if (!isAnswered) {
                        if (isTimerRunning) this.cancel()
                        resultType = AnswerResult.WRONG
                        dismissAllowingStateLoss()
                    }
                    isTimerRunning = false
                }, 2000)
                isCancelable = true
                dialog?.setCancelable(true)
            }
        }

    override fun listeners() {
        binding.answerYes.setOnClickListener { onClickPositive() }
        binding.answerNo.setOnClickListener { onClickNegative() }
    }

    private fun onClickPositive() {
        audioUtils.startMediaPlayer(R.raw.btn_click)
        sendResult(binding.answerYes.text.toString().trim { it <= ' ' })
    }

    private fun onClickNegative() {
        audioUtils.startMediaPlayer(R.raw.btn_click)
        sendResult(binding.answerNo.text.toString().trim { it <= ' ' })
    }

    private fun sendResult(answer: String) {
        // Both identifiers are rebuilt from catchData on each call, so a resend carries the same
        // values as the first attempt.
        val winId = catchData?.winID.toString()
        val id = catchData?.engagement?.data?.id.toString()
        if (!isAnswered) {
            isAnswered = true
            this.answer = answer
            mainViewModel.sendEngagementResult(winId, answer, id)
        }
    }

    private fun observer() {
        with(mainViewModel) {
            engagementLiveEvent.observe(this@YesNoQuestionDialogFragment) {
                when (it) {
                    is NetworkResult.Success -> {
                        engagementResultData = it.data?.data
                        requiredActivity?.hideLottieTransparentLoading()
                        // With no data in the response, resultType keeps its earlier value,
                        // normally NOT_ANSWERED, and the dialog still closes.
                        it.data?.data?.let { resultData ->
                            if (resultData.success) {
                                audioUtils.startMediaPlayer(R.raw.answer_result_correct)
                                resultType = AnswerResult.CORRECT
                            } else {
                                audioUtils.startMediaPlayer(R.raw.answer_result_wrong)
                                resultType = AnswerResult.WRONG
                            }
                        }
                        dismissAllowingStateLoss()
                        // Cleared after dismissing, so a later error event has no answer to
                        // resend.
                        answer = null
                    }

                    is NetworkResult.Error -> {
                        resultType = AnswerResult.ERROR_API
                        requiredActivity?.hideLottieTransparentLoading()
                        requiredActivity?.handleErrors(it)
                        AppConfig.firebaseCrashtics(it.mainErrorHandling!!, it)
                        // Retry the same answer, up to three times
                        if (answer != null && answerCounter < 3) {
                            // sendResult skips sending while isAnswered is true, so it must be
                            // reset before the resend.
                            isAnswered = false
                            sendResult(answer!!)
                            // Trace: the first failure sees 0, resends and leaves 1; the second
                            // and third leave 2 and 3; the fourth sees 3 and closes. If answer is
                            // null, the error only sets ERROR_API and the dialog stays open.
                            answerCounter++
                        } else if (answerCounter == 3) {
                            // After three failed retries the dialog closes with ERROR_API.
                            answer = null
                            dismissAllowingStateLoss()
                        }
                    }

                    is NetworkResult.Loading -> {
                        requiredActivity?.showLottieTransparentLoading()
                    }
                }
            }
        }
    }

    override fun dismissAllowingStateLoss() {
        // Runs the callback before the dialog closes, with the current resultType. onDismiss is
        // assigned only in newInstance; an instance built any other way keeps the empty default.
        onDismiss(resultType, engagementResultData)
        super.dismissAllowingStateLoss()
    }

    override fun onDestroy() {
        // The flag is set in setUp and onTick and cleared by onFinish's delayed block.
        if (isTimerRunning) timer.cancel()
        super.onDestroy()
    }

    private fun setListener(onDismiss: (AnswerResult, EngagementResultData?) -> Unit) {
        this.onDismiss = onDismiss
    }

    enum class AnswerResult {
        CORRECT, WRONG, NOT_ANSWERED, ERROR_API
    }

    companion object {
        private const val EXTRA_CATCH_DATA = "catchData"

        fun newInstance(
            catchData: CatchData,
            onDismiss: (YesNoQuestionDialogFragment.AnswerResult, EngagementResultData?) -> Unit
        ): YesNoQuestionDialogFragment {
            val fragment = YesNoQuestionDialogFragment()
            // setUp reads the CatchData back from this bundle through getData under the same key.
            val args = Bundle()
            args.putParcelable(EXTRA_CATCH_DATA, catchData)
            fragment.arguments = args
            // Makes the dialog non-cancelable from creation, before onViewCreated also disables
            // cancelling on the Dialog itself.
            fragment.isCancelable = false
            fragment.setListener(onDismiss)
            return fragment
        }
    }
}
