/*
 * Shows a full-screen dialog that the user cannot cancel. It displays the destination phone number
 * in bold, collects a one-time code and passes it to the caller's verify callback. setUp builds
 * the message from the "KEY_PHONE_NUMBER" argument, then starts a 60-second countdown once the
 * dialog is resumed. The resend button stays disabled while the countdown runs and is re-enabled
 * when it finishes. Pressing resend disables the button again and calls the resend callback;
 * startTimer and showError are public so the caller can restart the countdown or flag a wrong
 * code.
 */
package com.welnovel.winin.ui.auth.newAuth.phone.phonenumberotp

import android.app.Dialog
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.style.StyleSpan
import androidx.lifecycle.lifecycleScope
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogPhoneNumberOtpBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.helpers.CustomCountDownTimer
import com.welnovel.winin.utils.TimerUtils
import com.welnovel.winin.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhoneNumberOTPDialog(
    private val onVerifyOtp: (otp: String) -> Unit, private val onReSendOtp: () -> Unit
) : Hilt_PhoneNumberOTPDialog<BaseActivity<*>, DialogPhoneNumberOtpBinding>(R.layout.dialog_phone_number_otp) {

    /**
     * The no-argument constructor supplies empty callbacks, so an instance the system recreates
     * without newInstance verifies and resends nothing.
     */
    constructor() : this({}, {})

    companion object {
        // Callbacks travel through the constructor, while the phone number travels through
        // arguments; setUp reads the number back with the same key and throws if it is absent.
        fun newInstance(
            phoneNumber: String,
            onVerifyOtp: (otp: String) -> Unit,
            onReSendOtp: () -> Unit
        ): PhoneNumberOTPDialog {
            val phoneNumberOTPDialog = PhoneNumberOTPDialog(onVerifyOtp, onReSendOtp)
            val args = Bundle()
            args.putString("KEY_PHONE_NUMBER", phoneNumber)
            phoneNumberOTPDialog.arguments = args
            return phoneNumberOTPDialog
        }
    }

    private var attemptsLeftCounter = 5
    private lateinit var phoneNumber: String
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    private var countDownTimer: CustomCountDownTimer? = null

    override fun setUp() {
        dialog?.setCancelable(false)
        fullScreen()
        phoneNumber = (arguments?.getString("KEY_PHONE_NUMBER"))!!
         val spannableStringFirstPart = SpannableStringBuilder().append(getString(R.string.an_otp_has_been_sent_to_your_mobile_number))
        // The phone number part is shown in bold
        val start = spannableStringFirstPart.length
        // In Arabic the plus sign follows the number; otherwise a space and a plus precede it. The
        // bold span starts at the earlier length, so only this appended part is bold.
        spannableStringFirstPart.append(if(Utils.isLanguageAR())"$phoneNumber+" else " +$phoneNumber")
        spannableStringFirstPart.setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            spannableStringFirstPart.length,
            SPAN_INCLUSIVE_EXCLUSIVE,
        )
         binding.apply {
            msg.text = spannableStringFirstPart
        }
        startTimerNow()
    }

    fun startTimerNow() {
        // launchWhenResumed holds the countdown until the lifecycle reaches the resumed state.
        lifecycleScope.launchWhenResumed {
            startTimer()
        }
    }

    fun startTimer() {
        // Cancelling any running countdown first stops a restart from leaving two timers writing
        // to the timer text.
        countDownTimer?.cancelTimer()
        // 60000 ms with a 1000 ms interval gives roughly one minutes:seconds update per second,
        // ending at 0:00.
        countDownTimer = CustomCountDownTimer(
            millisInFuture = 60000,
            countDownInterval = 1000,
            onTickListener = {
                val min = TimerUtils.formatMinutes(it)
                val sec = TimerUtils.formatSeconds(it)
                val timeText = "$min:$sec"
                binding.timer.text = timeText
            },
            onFinishListener = {
                enableResendButton()
            }
        )
        countDownTimer!!.startTimer {
            disableResendButton()
        }
    }

    override fun listeners() {
        binding.closeButton.onClick {
            dismiss()
        }
        binding.verify.onClick {
            val phone = binding.phoneOtp.getText().trim()
                onVerifyOtp(phone)
        }
        // Typing clears any error set by showError, and the verify button is enabled only while
        // the field reports valid input.
        binding.phoneOtp.setOnTextChangedListener { isValid ->
            binding.phoneOtp.removeError()
            binding.verify.isEnabled = isValid
        }
        binding.resendCode.onClick {
            disableResendButton()
            onReSendOtp()
        }
    }

    fun enableResendButton() {
        binding.resendCode.setTextColor(this.requiredActivity?.getColor(R.color.so_blue)!!)
        binding.resendCode.isEnabled = true
    }

    fun disableResendButton() {
        binding.resendCode.setTextColor(this.requiredActivity?.getColor(R.color.resendCodeColor)!!)
        binding.resendCode.isEnabled = false
    }

    fun showError() {
        binding.phoneOtp.setError()

    }

    override fun observers() {

    }

    override fun onDestroy() {
        // Stops the countdown before the dialog is destroyed.
        countDownTimer?.cancelTimer()
        super.onDestroy()
    }
}
