/*
 * Runs the email re-login for existing users. The next button opens an email dialog whose address
 * goes to AuthViewModel.checkEmailAndSendOtp. checkEmailLiveData then passes each outcome to
 * handleEmailValid or handleEmailNotValid. On success an OTP dialog gets the returned email. Its
 * confirm callback saves the token and then either fetches user details, which lead to the
 * welcome-back screen, or opens phone verification. Both dialog fields persist between calls, and
 * handleEmailNotValid relies on handleNext having already created verifyEmailDialog.
 */
package com.welnovel.winin.ui.auth.newAuth.oldUsers

import android.content.Context
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentSystemChangedBinding
import com.welnovel.winin.ext.isPackageInstalled
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.models.user.UserPhoneNumber
import com.welnovel.winin.ui.auth.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SystemChangedFragment :
    Hilt_SystemChangedFragment<BaseActivity<*>, FragmentSystemChangedBinding>(R.layout.fragment_system_changed) {

    /**
     * Created on the first successful email check and reused for every later success, so its
     * callbacks stay bound to the first instance.
     */
    private var emailOTPDialog: EmailOTPDialog? = null
    /**
     * Replaced by a new instance on each tap of next; the 404 branch of handleEmailNotValid
     * re-shows and updates whichever instance was created last.
     */
    private var verifyEmailDialog: VerifyEmailDialog? = null
    private val viewModel: AuthViewModel by viewModels()
    private fun handleNext() {
        audioUtils.startMediaPlayer(R.raw.btn_click)

        // The callback runs with the address the dialog accepts, starting the request whose result
        // arrives through checkEmailLiveData.
        verifyEmailDialog = VerifyEmailDialog.newInstance { validEmail ->
            viewModel.checkEmailAndSendOtp(validEmail)
        }

        // The instance was just created and is not yet visible, so this check passes and the
        // dialog is shown.
        verifyEmailDialog.let {
            if (it?.isVisible == false) {
                verifyEmailDialog?.show(childFragmentManager, null)
            }
        }
    }

    private fun handleEmailValid(networkResult: NetworkResult.Success<GeneralResponse>) {
        requiredActivity?.hideLottieLoading()
        // Closes the email dialog, if it is open, before the OTP dialog appears.
        verifyEmailDialog.let {
            if (it != null && it.isVisible) {
                verifyEmailDialog?.dismiss()
            }
        }
        if (emailOTPDialog == null) {
            emailOTPDialog = EmailOTPDialog.newInstance(
                EmailOTPDialog.OtpType.Login,
                viewModel = viewModel,
                onErrorApi = {
                },
                onConfirm = {
                    hawkManager.token = it?.token!!
                    if (it.userData?.isMobileVerified == 1) {
                        // Mobile already verified: the details request finishes in the
                        // getUserDetailsLiveData observer, which navigates to the welcome-back
                        // screen.
                        viewModel.getUserDetails()
                    } else {
                        // Phone number and country id come from the confirmed user data and go
                        // into the phone-verification destinations along with the full user data.
                        val userPhoneNumber = UserPhoneNumber(it.userData?.phoneNumber, it.userData?.countryId)
                        val context: Context = requireContext()
                        // With WhatsApp installed the user goes to the login-method screen;
                        // otherwise straight to phone login. Both pass isNewUser false and show a
                        // not-now button.
                        if (context.isPackageInstalled("com.whatsapp")) {
                            // WhatsApp is installed
                            findNavController().navigate(
                                SystemChangedFragmentDirections.actionSystemChangedFragmentToPhoneNumberLoginMethodFragmentAuth(
                                    userPhoneNumber,
                                    isNewUser = false,
                                    userData = it,
                                    isEditProfile = false,
                                    shouldShowNotNowButton = true
                                )
                            )
                        } else {
                            // WhatsApp is not installed
                            findNavController().navigate(
                                SystemChangedFragmentDirections.actionSystemChangedFragmentToLoginPhoneFragmentAuth(
                                    userPhoneNumber, false,
                                    it, isEditProfile = false, shouldShowNotNowButton = true
                                )
                            )
                        }
                    }
                }
            )
        }
        emailOTPDialog?.let {
            if (!it.isVisible) {
                emailOTPDialog?.show(childFragmentManager, null)
            }
        }

        // Passes the email from each successful response to the dialog, whether it was just
        // created or reused.
        emailOTPDialog!!.setEmailAndStartTimer(networkResult.data?.email)
    }

    private fun handleEmailNotValid(networkResult: NetworkResult.Error<GeneralResponse>) {

        // A 404 keeps the user in the email dialog, reopening it if needed and showing its server
        // error. Any other failure goes to the activity's general error handling.
        if (networkResult.mainErrorHandling?.statusCode == 404) {
            verifyEmailDialog?.let {
                if (!it.isVisible) {
                    verifyEmailDialog?.show(childFragmentManager, null)
                }
            }
            verifyEmailDialog!!.showEmailServerError()
        } else {
            requiredActivity?.handleErrors(networkResult)
        }
    }

    override fun listeners() {
        binding.next.setOnClickListener {
            handleNext()
        }
        binding.backButton.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            activity?.onBackPressed()
        }
    }

    override fun observers() {
        viewModel.getUserDetailsLiveData.observe(viewLifecycleOwner) { networkResult ->
            when (networkResult) {
                is NetworkResult.Success -> {
                    // Success and Error both lead to the welcome-back screen with isNewUser false,
                    // so a failed details fetch does not block the flow.
                    findNavController().navigate(
                        SystemChangedFragmentDirections.actionSystemChangedFragmentToWelcomeBackFragment(
                            isNewUser = false
                        )
                    )
                }

                is NetworkResult.Error -> {
                    findNavController().navigate(
                        SystemChangedFragmentDirections.actionSystemChangedFragmentToWelcomeBackFragment(
                            isNewUser = false
                        )
                    )
                }

                is NetworkResult.Loading -> {

                }
            }
        }

        viewModel.checkEmailLiveData.observe(viewLifecycleOwner) { networkResult ->

            when (networkResult) {
                is NetworkResult.Loading -> {
                    // Loading shows the transparent loader, and both Success and Error hide it
                    // before the handler runs.
                    requiredActivity?.showLottieTransparentLoading()
                }

                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    handleEmailValid(networkResult)
                }

                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    handleEmailNotValid(networkResult)
                }

            }
        }
    }

    /**
     * No extra setup is needed; all work is done in listeners and observers.
     */
    override fun setUp() {

    }


}
