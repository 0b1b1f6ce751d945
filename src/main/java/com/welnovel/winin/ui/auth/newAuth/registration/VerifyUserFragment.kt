/*
 * Runs the one-time-code step of sign-up for either an email address or a phone number, picked by
 * the string argument verifyMethod. For a phone number, setUp builds a FirebasePhoneLoginHelper
 * that sends the code. Submit hands the typed code to that helper, and the token it returns goes
 * to loginWithFirebase; the server's answer then routes the user to profile completion or to
 * MainActivity. For email, submit posts a LoginOtpRequest, and a successful answer stores the
 * token and asks for user details, whose success opens MainActivity. A 60-second countdown keeps
 * the resend button disabled between sends.
 */
package com.welnovel.winin.ui.auth.newAuth.registration

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentPhoneNumberEpicBinding
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.helpers.CustomCountDownTimer
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.request.LoginOtpRequest
import com.welnovel.winin.models.response.buyItem.BuyStoreItemResponse
import com.welnovel.winin.models.response.login.PhoneNumberLoginResponse
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpData
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin.PhoneNumberLoginViewModel
import com.welnovel.winin.ui.auth.newAuth.userblocked.UserBlockedDialog
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.superPower.ErrorPurchaseDialogFragment
import com.welnovel.winin.utils.FirebasePhoneLoginHelper
import com.welnovel.winin.utils.TimerUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerifyUserFragment :
    Hilt_VerifyUserFragment<BaseActivity<*>, FragmentPhoneNumberEpicBinding>(R.layout.fragment_phone_number_epic) {

    /**
     * The verifyMethod argument is compared with these names as strings, so any other value gets
     * the phone title and runs neither setup branch.
     */
    enum class VerifyMethod {
        EMAIL, PHONE_NUMBER
    }

    private val args: VerifyUserFragmentArgs by navArgs()
    private val authViewModel: AuthViewModel by viewModels()
    /**
     * Kept so that starting a new countdown, and onDestroy, can cancel the one already running.
     */
    private var countDownTimer: CustomCountDownTimer? = null
    private val phoneViewModel: PhoneNumberLoginViewModel by viewModels()
    /**
     * Assigned only in loginUser, which setUp calls only for PHONE_NUMBER; the phone branches in
     * listeners read it, so they need setUp to have run with that method first.
     */
    lateinit var firebasePhoneAuthHelper: FirebasePhoneLoginHelper

    override fun setUp() {
        binding.verifyTitle.text = when (args.verifyMethod) {
            VerifyMethod.EMAIL.name -> getString(R.string.verify_email_title)
            VerifyMethod.PHONE_NUMBER.name -> getString(R.string.verify_phone_number)
            else -> getString(R.string.verify_phone_number)
        }
        // The value being verified, email or phone, is inserted into the instruction text.
        binding.phoneNumberTV.text =
            getString(R.string.enter_the_4_digits_code_number, args.verifyValue)
        binding.back.onClick {
            findNavController().navigateUp()
        }
        when (args.verifyMethod) {
            VerifyMethod.EMAIL.name -> {
            }

            VerifyMethod.PHONE_NUMBER.name -> {
                // The request runs only after the host activity's connectivity check; a null
                // activity throws here.
                requiredActivity!!.checkInternetConnectionThen {
                    authViewModel.checkPhoneNumberExist(args.verifyValue)
                }
                // Besides building the helper, this sends the first code and shows the loading
                // overlay.
                loginUser(args.verifyValue, args.countryCode)
            }
        }
        // The countdown starts for both methods, deferred until the fragment is resumed.
        startTimerNow()
    }

    override fun listeners() {
        binding.resendCode.onClick {
            // Disabled at once to block repeat taps; the countdown's finish callback enables it
            // again after 60 seconds.
            it.isEnabled = false
            when (args.verifyMethod) {
                VerifyMethod.EMAIL.name -> {
                    authViewModel.checkEmailAndSendOtp(args.verifyValue)
                }

                VerifyMethod.PHONE_NUMBER.name -> {
                    // verifyValue is stored without a plus sign, so 15551234567 is sent as
                    // +15551234567.
                    firebasePhoneAuthHelper.resendVerificationCode("+" + args.verifyValue)
                }
            }
            requiredActivity?.showLottieTransparentLoading()
            startTimer()
        }

        binding.submit.onClick {
            // Only an empty code is ignored; the length is not checked, so a shorter entry is
            // still submitted.
            if (binding.otpET.text.toString().isNotNullOrEmpty()) {
                when (args.verifyMethod) {
                    VerifyMethod.EMAIL.name -> {
                        val request =
                            LoginOtpRequest(args.verifyValue, binding.otpET.text.toString(), 1)
                        authViewModel.verifyOtp(request)
                    }

                    VerifyMethod.PHONE_NUMBER.name -> {
                        firebasePhoneAuthHelper.verifyPhoneNumberWithCode(binding.otpET.text.toString())
                    }
                }
            }
        }

    }

    override fun observers() {
        authViewModel.checkPhoneNumberExistLiveEvent.observe(this) {
            when (it) {
                is NetworkResult.Error -> {}
                is NetworkResult.Loading -> {}

                is NetworkResult.Success -> {
                }
            }
        }

        authViewModel.otpLiveData.observe(viewLifecycleOwner) {
            // Only this email verification flow shows the overlay on Loading; an error just hides
            // it.
            when (it) {
                is NetworkResult.Error -> requiredActivity?.hideLottieTransparentLoading()
                is NetworkResult.Loading -> requiredActivity?.showLottieTransparentLoading()
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    handleSuccessEmail(it.data?.data)
                }
            }
        }

        // Success here is where the email path lands in MainActivity, after handleSuccessEmail has
        // stored the token.
        authViewModel.getUserDetailsLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {}
                is NetworkResult.Loading -> {}
                is NetworkResult.Success -> {
                    sharedPreferenceManager.setIsLoggedIn(true)
                    startMainActivity()
                }
            }
        }

        authViewModel.checkEmailLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> requiredActivity?.hideLottieTransparentLoading()
                is NetworkResult.Loading -> {}
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                }
            }
        }

    }

    fun handleSuccessEmail(data: VerifyOtpData?) {
        // Throws if the response has no data or no token, before the logged-in flag is set.
        hawkManager.setToken(data?.token!!)
        sharedPreferenceManager.setIsLoggedIn(true)
        authViewModel.getUserDetails()
    }

    fun startTimerNow() {
        // launchWhenResumed holds the block until the view is resumed, so the first tick cannot
        // write to the timer text before then.
        lifecycleScope.launchWhenResumed {
            startTimer()
        }
    }

    fun startTimer() {
        countDownTimer?.cancelTimer()
        // Runs 60000 ms with a tick every 1000 ms, and each tick value is formatted into
        // minutes:seconds; the last lambda re-enables resend when time runs out.
        countDownTimer = CustomCountDownTimer(60 * 1000, 1000, {
            binding.timer.text =
                TimerUtils.formatMinutes(it) + ":" + TimerUtils.formatSeconds(it)
        }, {
            binding.resendCode.isEnabled = true
        })
        // The start callback disables resend, so every new countdown, including the one after a
        // resend, locks the button again.
        countDownTimer!!.startTimer { binding.resendCode.isEnabled = false }
    }

    private fun loginUser(phoneNumber: String, countryCode: String) {
        // The helper takes eight callbacks, and each of them hides the overlay shown below, so
        // whichever one fires ends the loading state.
        firebasePhoneAuthHelper = FirebasePhoneLoginHelper(
            requiredActivity!!,
            {
                requiredActivity?.hideLottieTransparentLoading()
            },
            {
                requiredActivity?.hideLottieTransparentLoading()
            },
            {
                requiredActivity?.hideLottieTransparentLoading()
            },
            {
                requiredActivity?.hideLottieTransparentLoading()
            }, {
                requiredActivity?.hideLottieTransparentLoading()
                // This callback receives the token, which must not be null, and passes it with
                // countryCode to the backend login.
                verifyWithServer(it!!, countryCode)
            }, {
                requiredActivity?.hideLottieTransparentLoading()
                // The dialog's action opens the contact screen with the phone number, selected
                // country and error-type ordinal in a bundle.
                UserBlockedDialog.newInstance(UserBlockedDialog.ErrorType.USER_BLOCKED_ERROR) {
                    val bundle = Bundle().apply {
                        putString("phoneNumber", phoneNumber)
                        putParcelable("selectedCountry", args.selectedCountry)
                        putInt(
                            "errorType", UserBlockedDialog.ErrorType.USER_BLOCKED_ERROR.ordinal
                        )
                    }
                    findNavController().navigate(
                        R.id.action_verifyPhoneFragment_to_contactUsNewFragment, bundle
                    )
                }.show(parentFragmentManager, null)
            }, {
                requiredActivity?.hideLottieTransparentLoading()
            }, {
                requiredActivity?.hideLottieTransparentLoading()
            })
        // The first send goes through resendVerificationCode with the same plus prefix as a
        // user-driven resend.
        firebasePhoneAuthHelper.resendVerificationCode("+" + phoneNumber)
        requiredActivity?.showLottieTransparentLoading()
    }

    private fun verifyOldUser(token: String, phoneCode: String) {
        phoneViewModel.verifyMobileFirebase(token, phoneCode).observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {
                    // Only a 409 status opens the phone-number error dialog; other errors show
                    // nothing.
                    if (it.mainErrorHandling?.statusCode == 409) {
                        ErrorPurchaseDialogFragment.newInstance(
                            "", ErrorPurchaseDialogFragment.Type.ERROR_PHONE_NUMBER
                        ).show(requiredActivity!!.supportFragmentManager, null)
                    }
                }

                is NetworkResult.Loading -> {
                    // Nothing yet.
                }

                is NetworkResult.Success<BuyStoreItemResponse> -> {
                    // Already logged in and goto main screen
                    authViewModel.getUserDetails()
                }
            }
        }
    }

    private fun verifyWithServer(token: String, phoneCode: String) {
        // Each call returns a fresh LiveData observed on the view lifecycle, so a second call adds
        // a separate observer.
        phoneViewModel.loginWithFirebase(token, phoneCode)
            .observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        requiredActivity?.hideLottieTransparentLoading()
                        handleSuccessLoginPhoneNumber(it.data)
                    }

                    is NetworkResult.Error -> {
                        requiredActivity?.hideLottieTransparentLoading()
                        requiredActivity?.handleErrors(it)
                    }

                    is NetworkResult.Loading -> {
                        requiredActivity?.showLottieTransparentLoading()
                    }
                }
            }
    }

    private fun handleSuccessLoginPhoneNumber(phoneLoginResponseData: PhoneNumberLoginResponse?) {
        // A null response or null flag counts as an existing user and takes the else branch.
        if (phoneLoginResponseData?.data?.isNewUser == true) {
            findNavController().navigate(
                VerifyUserFragmentDirections.actionVerifyPhoneFragmentToCompleteProfileNewFragmentEpic(
                    args.verifyValue, args.selectedCountry, phoneLoginResponseData?.data?.token!!
                )
            )
        } else {
            hawkManager.setToken(phoneLoginResponseData?.data?.token!!)
            sharedPreferenceManager.setIsLoggedIn(true)
            // MainActivity starts on the next line without waiting for this request, and the
            // getUserDetailsLiveData observer may start it as well when the request succeeds.
            authViewModel.getUserDetails()
            startMainActivity()
        }
    }

    override fun onDestroy() {
        // Cancels pending ticks, which would otherwise keep writing to the binding after the
        // fragment is gone.
        countDownTimer?.cancelTimer()
        super.onDestroy()
    }

    fun startMainActivity() {
        startActivity(MainActivity.startActivityIntent(requireContext()))
        // Finishing the host activity closes the auth screens, so Back from MainActivity does not
        // return to them.
        requiredActivity!!.finish()
    }

}
