/*
 * Shows a full-screen dialog where the user enters an emailed one-time code for one of three
 * flows: login, changing an email, or linking an email. A caller builds it with newInstance, which
 * puts the flow type and token in the arguments and keeps the view model and callbacks in fields.
 * After that, setEmailAndStartTimer fills in the message and starts a one-minute resend countdown.
 * Verify and resend clicks call different view model methods depending on the flow type. Three
 * LiveData observers turn the results into loading overlays, field errors, dismissal and the
 * caller's callbacks.
 */
package com.welnovel.winin.ui.auth.newAuth.oldUsers

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogEmailOtpBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.ext.putEnum
import com.welnovel.winin.helpers.CustomCountDownTimer
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.errorData.MainErrorHandling
import com.welnovel.winin.models.request.LoginOtpRequest
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpData
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.utils.TimerUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmailOTPDialog : Hilt_EmailOTPDialog<BaseActivity<*>, DialogEmailOtpBinding>(R.layout.dialog_email_otp) {

    /**
     * Read from the arguments in setUp; every verify and resend click and the observers branch on
     * it.
     */
    private lateinit var otpType: OtpType
    private lateinit var token: String
    /**
     * Set only through setListener from newInstance, so each invocation first checks
     * isInitialized.
     */
    private lateinit var onConfirm: ((VerifyOtpData?) -> Unit)
    private lateinit var onErrorApi: ((MainErrorHandling?) -> Unit)
    /**
     * Null unless newInstance set it; the Login and ChangeEmail branches use !! and throw when it
     * is null.
     */
    private var viewModel: AuthViewModel? = null
    private var email: String? = null
    private var countDownTimer: CustomCountDownTimer? = null

    private fun setViewModels(viewModel: AuthViewModel) {
        this.viewModel = viewModel
    }

    private fun setListener(onConfirm: ((VerifyOtpData?) -> Unit), onErrorApi: (MainErrorHandling?) -> Unit) {
        this.onConfirm = onConfirm
        this.onErrorApi = onErrorApi
    }

    override fun setUp() {
        // The type is read as an int index into OtpType.values(). A missing key gives 0, which
        // selects Login, and an int outside 0..2 throws.
        otpType = OtpType.values()[requireArguments().getInt(EXTRA_OTP_TYPE)]
        // A missing token comes back from getString as null, and toString turns it into the text
        // "null", which the LinkEmail verify call then receives.
        token = (requireArguments().getString(EXTRA_TOKEN) as String?).toString()
    }

    fun setEmailAndStartTimer(email: String?) {
        this.email = email
        // Deferred until the dialog is resumed, so binding exists even when this is called right
        // after the dialog is shown.
        lifecycleScope.launchWhenResumed {
            binding.msg.text = getString(R.string.email_otp_msg, this@EmailOTPDialog.email)
            startTimer()
        }
    }

    fun startTimer() {
        // Cancelling first means a resend never leaves two timers writing to the same text view.
        countDownTimer?.cancelTimer()
        // One minute countdown, ticking every second
        countDownTimer = CustomCountDownTimer(
            60000L,
            1000L,
            {
                binding.timer.text =
                    "${TimerUtils.formatMinutes(it)}:${TimerUtils.formatSeconds(it)}"
            },
            {
                // The finish callback runs once the minute is up, enabling resend again.
                binding.resendCode.isEnabled = true
            }
        )
        countDownTimer?.startTimer {
            // Resend stays disabled for the whole countdown.
            binding.resendCode.isEnabled = false
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle has to run before super.onCreateDialog builds the dialog, or the style is not
        // applied.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        // Runs on every resume, so a user who returns to the dialog sees an empty code field.
        binding.emailOtp.clear()
        super.onResume()
    }

    override fun listeners() {
        with(binding) {
            closeButton.onClick {
                dismiss()
            }

            verify.setOnClickListener {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                val otpCode = emailOtp.getText().trim().toString()
                // Trimming here and in the resend calls keeps stray spaces out of the request.
                val email = email?.trim()
                when (otpType) {
                    OtpType.Login -> {
                        viewModel!!.verifyOtp(
                            request = LoginOtpRequest(email = email, code = otpCode, scope = 1)
                        )
                    }

                    OtpType.ChangeEmail -> {
                        viewModel!!.changeEmail(email = email, otp = otpCode)
                    }

                    OtpType.LinkEmail -> {
                        viewModel!!.linkEmail(email = email, otp = otpCode, token = token)
                    }
                }
            }

            resendCode.setOnClickListener {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                when (otpType) {
                    OtpType.Login -> {
                        viewModel!!.checkEmailAndSendOtp(email?.trim())
                    }

                    OtpType.ChangeEmail -> {
                        viewModel!!.requestChangeEmail(email?.trim())
                    }

                    OtpType.LinkEmail -> {
                        // The safe call means a missing view model makes this branch do nothing,
                        // while the other two branches throw.
                        viewModel?.checkEmail(email?.trim())
                    }
                }
            }

            emailOtp.setOnTextChangedListener {
                emailOtp.removeError()
                // The verify button is enabled only while the listener reports true.
                binding.verify.isEnabled = it
            }
        }
    }

    override fun observers() {
        // With the dialog's view as owner, this observer is removed when the dialog's view is
        // destroyed.
        viewModel?.otpLiveData?.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }

                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    // A 400 status marks the code field as wrong and leaves the dialog open; any
                    // other error goes to the activity's handler.
                    if (it.mainErrorHandling?.statusCode == 400) {
                        binding.emailOtp.setError()
                    } else {
                        requiredActivity?.handleErrors(it)
                    }
                }

                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    // Dismissed before the callback runs, so the caller can open another screen
                    // without this dialog on top.
                    dismiss()
                    if (::onConfirm.isInitialized) onConfirm.invoke(it.data?.data)
                }
            }
        }
        viewModel?.linkEmailLiveData?.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }

                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    // Unlike the other two flows, linking errors go to the caller and never mark
                    // the code field.
                    if (::onErrorApi.isInitialized) onErrorApi.invoke(it.mainErrorHandling)
                }

                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    dismiss()
                    if (::onConfirm.isInitialized) onConfirm.invoke(it.data?.data)
                }
            }
        }
        // This is also tied to the dialog's view. Loading shows no progress here, so Error and Success
        // do not hide a loader.
        viewModel?.changeEmailLiveData?.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                }

                is NetworkResult.Error -> {
                    if (it.mainErrorHandling?.statusCode == 400) {
                        binding.emailOtp.setError()
                    } else {
                        requiredActivity?.handleErrors(it)
                    }
                }

                is NetworkResult.Success -> {
                    dismiss()
                    // Email changes return no data, so the caller always receives null here.
                    if (::onConfirm.isInitialized) onConfirm.invoke(null)
                }
            }
        }
    }

    override fun onDestroy() {
        // Stops the countdown so its callbacks do not write to views after the dialog is gone.
        countDownTimer?.cancelTimer()
        super.onDestroy()
    }

    enum class OtpType { Login, ChangeEmail, LinkEmail }
    companion object {
        const val EXTRA_OTP_TYPE = "extra_otp_type"
        const val EXTRA_TOKEN = "extra_token"
        /**
         * The callbacks and view model are held only in fields, not in the arguments bundle. A
         * dialog restored without this factory has neither: its callbacks are skipped, and touching
         * the view model throws.
         */
        fun newInstance(
            otpType: OtpType,
            viewModel: AuthViewModel,
            token: String? = null,
            onErrorApi: ((MainErrorHandling?) -> Unit),
            onConfirm: ((VerifyOtpData?) -> Unit)
        ): EmailOTPDialog {
            val dialog = EmailOTPDialog()
            val bundle = Bundle()
            // The type must be stored as an int, because setUp reads it back with getInt.
            bundle.putEnum(EXTRA_OTP_TYPE, otpType)
            bundle.putString(EXTRA_TOKEN, token)
            dialog.arguments = bundle
            dialog.setListener(onConfirm, onErrorApi)
            // The view model is shared with the caller, so results posted to its LiveData reach
            // this dialog's observers.
            dialog.setViewModels(viewModel)
            return dialog
        }
    }
}
