/*
 * Signs the user in by phone number through a Firebase phone helper, by Apple through Firebase's
 * OAuth provider, or by an email OTP dialog, and then sends the user to the main activity, a
 * profile step or a phone step. Results from the view models arrive as NetworkResult values:
 * Loading shows the transparent overlay, and Success or Error hides it before handling. Most
 * successful logins end in authViewModel.getUserDetails(), whose observer in observers() decides
 * whether to start MainActivity. That decision reads isMobileVerified, which the Apple and
 * social-login handler sets. The countries list and selectedCountry are shared by the fetch in
 * observers(), the country dialog and the navigation bundle for new phone users.
 */
package com.welnovel.winin.ui.epicprofile

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.FragmentRegisterationNewEpicBinding
import com.welnovel.winin.ext.FacebookLoginExtension
import com.welnovel.winin.ext.isPackageInstalled
import com.welnovel.winin.ext.openWebPage
import com.welnovel.winin.helpers.MainProviderLogin
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.apple.AppleLoginResponseData
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.models.response.login.PhoneNumberLoginResponse
import com.welnovel.winin.models.response.counties.allCountries.CountryData
import com.welnovel.winin.models.user.UserPhoneNumber
import com.welnovel.winin.services.SocialMediaSigning
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.auth.newAuth.oldUsers.EmailOTPDialog
import com.welnovel.winin.ui.auth.newAuth.oldUsers.SystemChangedFragmentDirections
import com.welnovel.winin.ui.auth.newAuth.oldUsers.VerifyEmailDialog
import com.welnovel.winin.ui.auth.newAuth.phone.OpenWhatsappConfirmationDialog
import com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin.PhoneNumberLoginViewModel
import com.welnovel.winin.ui.auth.newAuth.phone.newselectcountry.SelectGlobalCountriesNewDialog
import com.welnovel.winin.ui.auth.newAuth.phone.phonenumberotp.PhoneNumberOTPDialog
import com.welnovel.winin.ui.auth.newAuth.registration.RegistrationFragment
import com.welnovel.winin.ui.auth.newAuth.registration.TermsAndConditionsDialog
import com.welnovel.winin.ui.auth.newAuth.userblocked.UserBlockedDialog
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.superPower.ErrorPurchaseDialogFragment
import com.welnovel.winin.utils.FirebasePhoneLoginHelper
import com.welnovel.winin.utils.Utils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.OAuthProvider
import com.google.firebase.auth.zze
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Hilt-injected fragment; auth and loginProvider must be injected before setUp() runs, because
 * setUp() passes both into the login helpers it builds.
 */
@AndroidEntryPoint
class RegistrationFragmentEpic :
    Hilt_RegistrationFragmentEpic<BaseActivity<*>, FragmentRegisterationNewEpicBinding>(R.layout.fragment_registeration_new_epic) {

    /**
     * Created in setUp() with requiredActivity!!, so setUp() throws if the host activity is not
     * available.
     */
    private var socialMediaSigning: SocialMediaSigning? = null
    /**
     * Starts false, and only handleSuccessLoginWithApple sets it. The user-details observer reads
     * it to go straight to MainActivity; when it is false, that observer falls back to the cached
     * user details.
     */
    private var isMobileVerified: Boolean = false
    @Inject
    lateinit var auth: FirebaseAuth
    @Inject
    lateinit var loginProvider: MainProviderLogin
    /**
     * Assigned only in setUp(); onActivityResult dereferences it, so a result delivered before
     * setUp() would throw UninitializedPropertyAccessException.
     */
    lateinit var facebookExt: FacebookLoginExtension
    internal val authViewModel: AuthViewModel by viewModels()
    private var googleClientLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Starts true and is overwritten by each Apple or social login response; openWhatsAppPopup
     * passes it to Utils.getWhatsappText to choose the message.
     */
    private var isNewUser = true

    /**
     * Builds the Facebook, social and provider sign-in helpers in that order, each bound to this
     * fragment and the shared authViewModel.
     */
    override fun setUp() {
        facebookExt = FacebookLoginExtension(this, auth, authViewModel)
        facebookExt.setup()
        socialMediaSigning = SocialMediaSigning().apply { initiation(requiredActivity!!) }
        googleClientLauncher = loginProvider.providerSignInResult(this, authViewModel)
        binding.phoneNumberEditText.doOnTextChanged { _, _, _, _ -> }
    }

    private val phoneNumberLoginViewModel: PhoneNumberLoginViewModel by viewModels()

    /**
     * Set only by setFirstCountryInUI. It is the initial choice in the country dialog and goes
     * into the bundle sent to the complete-profile screen.
     */
    internal var selectedCountry: CountryData? = null
    /**
     * Cache of countries from the server; showCountriesDialog fetches only while this is empty.
     */
    var countries = ArrayList<CountryData>()
    private var phoneNumber = ""

    override fun listeners() {

    }



    /**
     * Reached from the blocked-user dialog; once the user confirms, it builds a WhatsApp link from
     * a fixed number and text chosen by isNewUser, then opens it with openWebPage.
     */
    private fun openWhatsAppPopup() {
        OpenWhatsappConfirmationDialog.newInstance { _ ->
            val openWhatsAppLink = Utils.getWhatsappLink(
                "15550000000",
                Utils.getWhatsappText(isNewUser)

            )
            requireContext().openWebPage(openWhatsAppLink)
        }.show(childFragmentManager, null)

    }

    @Suppress("DEPRECATION")
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarded to the Facebook extension before calling super, so the Facebook login flow
        // receives its result.
        facebookExt.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    enum class RegisterType {
        Phone, Apple, OldAccount
    }

    /**
     * lateinit, which is why the error callback in loginUser checks ::otpDialog.isInitialized
     * before calling showError().
     */
    private lateinit var otpDialog: PhoneNumberOTPDialog
    /**
     * Created once in handleEmailValid and reused after that, so a later valid email check only
     * re-shows the same dialog and restarts its timer.
     */
    private var emailOTPDialog: EmailOTPDialog?= null

    private fun checkPhoneNumber() {
    }

    /**
     * Replaced with a new helper on every loginUser call; the callbacks capture that call's
     * phoneNumberCode.
     */
    lateinit var firebasePhoneAuthHelper: FirebasePhoneLoginHelper

    /**
     * Sends the Firebase token and dial code to the server. Only a 409 error produces UI, an error
     * dialog on the activity's fragment manager; success asks for user details, which the
     * getUserDetailsLiveData observer handles.
     */
    private fun verifyOldUser(token: String, phoneNumberCode: String) {
        phoneNumberLoginViewModel.verifyMobileFirebase(token, phoneNumberCode).observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Error -> {
                    if (result.mainErrorHandling?.statusCode == 409)
                        ErrorPurchaseDialogFragment.newInstance(
                            "", ErrorPurchaseDialogFragment.Type.ERROR_PHONE_NUMBER
                        ).show(requiredActivity!!.supportFragmentManager, null)
                }

                is NetworkResult.Loading -> {}
                is NetworkResult.Success -> {
                    authViewModel.getUserDetails()
                }
            }
        }

    }

    private fun verifyWithServer(token: String?, phoneNumberCode: String) {
        // The token!! throws NullPointerException when the token is null, before any request is
        // made.
        phoneNumberLoginViewModel.loginWithFirebase(token!!, phoneNumberCode)
            .observe(viewLifecycleOwner) { networkResult ->
                when (networkResult) {
                    is NetworkResult.Success -> {
                        requiredActivity?.hideLottieTransparentLoading()
                        handleSuccessLoginPhoneNumber(networkResult.data)
                    }

                    is NetworkResult.Loading -> {
                        requiredActivity?.showLottieTransparentLoading()
                    }

                    is NetworkResult.Error -> {
                        requiredActivity?.hideLottieTransparentLoading()
                        requiredActivity?.handleErrors(networkResult)
                    }
                }
            }
    }

    /**
     * A response flagged isNewUser == true goes to the complete-profile screen with the token, the
     * raw typed number and the selected country. Otherwise the token is saved and user details are
     * requested. When isNewUser is null or false, the else branch runs, and there token!! throws
     * if data or token is null.
     */
    private fun handleSuccessLoginPhoneNumber(phoneLoginResponseData: PhoneNumberLoginResponse?) {
        if (phoneLoginResponseData?.data!=null&&phoneLoginResponseData.data?.isNewUser==true){
            val bundle=Bundle()
            bundle.putString("authToken",phoneLoginResponseData.data?.token!!)
            bundle.putString("phoneNumber",binding.phoneNumberEditText.text.toString())
            bundle.putParcelable("selectedCountry",selectedCountry)
            findNavController().navigate(R.id.action_phoneNumberLoginFragment_to_completeProfileNewFragment_auth,bundle)
        }else{
            hawkManager.setToken(phoneLoginResponseData?.data?.token!!)
            authViewModel.getUserDetails()
        }
    }

    private fun checkOldUser() {

    }

    /**
     * Opens the picker at once from the cache. Otherwise it fetches countries, replaces the cache,
     * selects the first entry and then opens the picker.
     */
    private fun showCountriesDialog() {
        if (countries.isNotEmpty())
            showSelectCountryDialog()
        else {
            phoneNumberLoginViewModel.getAllCounties().observe(viewLifecycleOwner) { networkResult ->
                when (networkResult) {
                    is NetworkResult.Error -> requiredActivity?.handleErrors(networkResult)
                    is NetworkResult.Success -> {
                        countries.clear()
                        // The !! calls throw when the response or its data list is null, and
                        // countries.first() on the next line throws NoSuchElementException when
                        // the list is empty.
                        countries.addAll(networkResult.data?.response!!.data!!)
                        setFirstCountryInUI(countries.first())
                        showSelectCountryDialog()
                    }
                    is NetworkResult.Loading -> {}
                }
            }
        }

    }

    private fun showSelectCountryDialog() {
        // A null result from the dialog leaves the current selection unchanged.
        SelectGlobalCountriesNewDialog.newInstance(selectedCountry, countries) { country ->
            if (country != null)
                setFirstCountryInUI(country)
        }.show(childFragmentManager, "SelectCountryNewDialog")
    }

    /**
     * Stores the country, flags the matching list entry, and shows the dial code and flag. It also
     * removes a leading dial code from the number already typed.
     */
    internal fun setFirstCountryInUI(countryItem: CountryData) {
        selectedCountry = countryItem
        // The entry is matched by name rather than by object identity, so the flag is set on the
        // cached list entry even when countryItem is a different instance.
        countries.firstOrNull { it.name == selectedCountry?.name }?.isSelected = true
        binding.countryCode.text = "+${countryItem.phoneCode}"
        binding.countryIcon.setText(countryItem.flagEmoji)
        var phoneWithoutCode = binding.phoneNumberEditText.text.toString()
        if (phoneWithoutCode.isNotEmpty() && phoneWithoutCode.isNotBlank()) {
            val phoneCode = countryItem.phoneCode
            // The prefix is stripped only when the typed text starts with the dial code, and drop()
            // then removes that many leading characters. For example, code "20" and text
            // "201001234567" leave "1001234567". The !! means a country with a null phoneCode
            // throws here once the field has text.
            if (phoneWithoutCode.startsWith(phoneCode!!))
                phoneWithoutCode = phoneWithoutCode.drop(phoneCode.length)
            // Writes the text back even when nothing was stripped, which resets the field's
            // contents.
            binding.phoneNumberEditText.setText(phoneWithoutCode)
        }

    }

    /**
     * Builds a fresh phone helper whose callbacks all hide the loading overlay. Specific callbacks
     * show the OTP error, dismiss the OTP dialog, verify the returned token or show the
     * blocked-user dialog. It then asks the helper to send the code and shows the overlay.
     */
    private fun loginUser(phoneNumber: String, phoneNumberCode: String) {
        firebasePhoneAuthHelper =
            FirebasePhoneLoginHelper(
                requiredActivity,
                {
                    if (::otpDialog.isInitialized)
                        otpDialog.showError()
                    requiredActivity?.hideLottieTransparentLoading()
                },
                {
                    requiredActivity?.hideLottieTransparentLoading()
                },
                {
                    requiredActivity?.hideLottieTransparentLoading()

                    otpDialog.dismiss()
                },
                {
                    requiredActivity?.hideLottieTransparentLoading()
                },
                {
                    requiredActivity?.hideLottieTransparentLoading()
                    // The token is force-unwrapped, so a null token from the helper throws here
                    // instead of reaching verifyOldUser.
                    verifyOldUser(it!!, phoneNumberCode)
                },
                {
                    requiredActivity?.hideLottieTransparentLoading()
                    // This dialog goes on parentFragmentManager, while the file's other
                    // fragment-owned dialogs use childFragmentManager.
                    UserBlockedDialog.newInstance(
                        UserBlockedDialog.ErrorType.USER_BLOCKED_ERROR
                    ) {
                        openWhatsAppPopup()
                    }.show(
                        parentFragmentManager,
                        null
                    )
                },
                {
                    requiredActivity?.hideLottieTransparentLoading()

                },
                {
                    requiredActivity?.hideLottieTransparentLoading()

                }
            )
        firebasePhoneAuthHelper.resendVerificationCode(phoneNumber)
        requiredActivity?.showLottieTransparentLoading()

    }

    /**
     * Uses the FirebaseAuth singleton with the "apple.com" provider, asks for the email and name
     * scopes, and adds locale "ar" when the app language is Arabic. A pending result from an
     * earlier provider flow is completed instead of starting a new one. Failures are only logged.
     */
    private fun loginWithApple() {
        val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance()
        val provider = OAuthProvider.newBuilder("apple.com")
        provider.scopes = mutableListOf("email", "name")
        if (Utils.isLanguageAR())
            provider.addCustomParameter(
                "locale", "ar"
            )
        val pendingResultTask = firebaseAuth.pendingAuthResult
        if (pendingResultTask != null) {     // There's something already here! Finish the sign-in for your user.
            pendingResultTask.addOnSuccessListener {
                serverLoginWithApple(it)
            }.addOnFailureListener { LogUtils.e(it) }.addOnCanceledListener {

            }
        } else { // There's no pending result so you need to start the sign-in flow.
            firebaseAuth.startActivityForSignInWithProvider(requireActivity(), provider.build())
                .addOnSuccessListener {
                    serverLoginWithApple(it)
                }.addOnFailureListener { LogUtils.e(it) }.addOnCanceledListener {

                }
        }
    }

    /**
     * Casts the credential to zze and sends its idToken to authViewModel.loginWithApple, whose
     * reply arrives on loginWithAppleLiveData. A null idToken shows a generic error toast instead.
     */
    private fun serverLoginWithApple(it: AuthResult) {
        if ((it.credential as zze).idToken!=null){
            (it.credential as zze).idToken?.let { it1 -> authViewModel.loginWithApple(it1) }

        }else{
                ToastUtils.showShort(R.string.something_went_wrong)
        }
    }

    /**
     * Saves the token and copies both flags. The !! calls throw if the response or either flag is
     * null. A new user goes to MainActivity whatever isMobileVerified says; an existing user
     * requests user details first.
     */
    private fun handleSuccessLoginWithApple(appleLoginResponseData: AppleLoginResponseData?) {
        hawkManager.setToken(appleLoginResponseData?.token!!)
        isMobileVerified = appleLoginResponseData.isMobileVerified!!
        isNewUser = appleLoginResponseData.isNewUser!!
        if (appleLoginResponseData.isNewUser == true) {
            if (appleLoginResponseData.isMobileVerified == true)
                startMainActivity()
            else
                startMainActivity()
        } else {
            authViewModel.getUserDetails()
        }

    }
    /**
     * Neither parameter is read; it only shows the terms dialog with an empty callback.
     */
    private fun showTermsAndCondition(registerType: RegistrationFragment.RegisterType, email: String? = null) {
        TermsAndConditionsDialog.newInstance { }
            .show(childFragmentManager, null)
    }

    /**
     * The Apple and social-login observers use the fragment itself as owner, so they outlive view
     * recreation. The other observers use viewLifecycleOwner and stop when the view is destroyed.
     */
    override fun observers() {
        authViewModel.loginWithAppleLiveData.observe(this) { networkResult ->
            when (networkResult) {
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    requiredActivity?.handleErrors(networkResult)
                }

                is NetworkResult.Loading -> requiredActivity?.showLottieTransparentLoading()
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    handleSuccessLoginWithApple(networkResult.data?.data)
                }
            }

        }
        // On success it starts MainActivity when isMobileVerified is set, or when hawkManager
        // already holds userDetailsMain with non-null userDetails. Otherwise the user stays on
        // this screen. A phone login leaves isMobileVerified false, so that path depends on the
        // cached details.
        authViewModel.getUserDetailsLiveData.observe(viewLifecycleOwner) { networkResult ->
            when (networkResult) {
                is NetworkResult.Error -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    requiredActivity?.handleErrors(networkResult)
                }

                is NetworkResult.Loading -> requiredActivity!!.showLottieTransparentLoading()
                is NetworkResult.Success -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    if (isMobileVerified) {
                        startMainActivity()
                    } else {
                        val userDetailsMain = hawkManager.userDetailsMain
                        if (userDetailsMain != null && userDetailsMain.userDetails != null) {
                            startMainActivity()
                        }
                    }
                }
            }

        }

        // Social-login responses go through the same handler as Apple, so they also set the token,
        // isMobileVerified and isNewUser.
        authViewModel.loginSocialMediaLiveData.observe(this) { networkResult ->
            when (networkResult) {
                is NetworkResult.Error -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    requiredActivity?.handleErrors(networkResult)
                }

                is NetworkResult.Loading -> requiredActivity!!.showLottieTransparentLoading()
                is NetworkResult.Success -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    handleSuccessLoginWithApple(networkResult.data?.data)
                }
            }
        }
        authViewModel.checkEmailLiveData.observe(viewLifecycleOwner) { networkResult ->
            when (networkResult) {

                is NetworkResult.Loading -> requiredActivity?.showLottieTransparentLoading()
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

        // Runs only when the activity reports a connection. It fills the countries cache and
        // preselects the first country, so later calls to showCountriesDialog skip the fetch.
        requiredActivity?.checkInternetConnectionThen {
            phoneNumberLoginViewModel.getAllCounties().observe(viewLifecycleOwner) { networkResult ->
                when (networkResult) {
                    is NetworkResult.Error -> requiredActivity?.handleErrors(networkResult)
                    is NetworkResult.Success -> {
                        countries.clear()
                        countries.addAll(networkResult.data?.response!!.data!!)
                        setFirstCountryInUI(countries.first())
                    }
                    is NetworkResult.Loading -> {}
                }
            }
        }
    }

    /**
     * Closes a visible verify-email dialog, creates the OTP dialog on first use, shows it if
     * hidden, then passes it the email and starts the timer. Its success callback saves the token,
     * then either opens main or moves to a phone step.
     */
    private fun handleEmailValid(networkResult: NetworkResult.Success<GeneralResponse>) {
        requiredActivity?.hideLottieLoading()
        if (verifyEmailDialog?.isVisible == true)
            verifyEmailDialog?.dismiss()
        if (emailOTPDialog == null)
            emailOTPDialog = EmailOTPDialog.newInstance(
                EmailOTPDialog.OtpType.Login,
                authViewModel,
                onErrorApi = { }
            ) { data ->

                hawkManager.setToken(data?.token!!)
                // Only isMobileVerified == 1 counts as verified. Any other value, including null,
                // falls through to the phone-number navigation below.
                if (data.userData != null && data.userData?.isMobileVerified == 1) {
                    // Navigation to main runs inside the coroutine after getUserDetails2()
                    // returns.
                    lifecycleScope.launch {
                        authViewModel.getUserDetails2()
                        findNavController().navigate(R.id.action_global_main)
                    }
                    // Returning from the lambda skips the phone-step navigation for users who are
                    // already verified.
                    return@newInstance
                }
                val userMobileNumber = UserPhoneNumber(
                    data.userData?.phoneNumber, data.userData?.countryId
                )
                // The WhatsApp-based phone method screen is used only when the WhatsApp package is
                // installed; otherwise the plain phone-login screen opens with the same arguments.
                if (requireContext().isPackageInstalled("com.whatsapp"))
                    findNavController().navigate(
                        SystemChangedFragmentDirections.actionSystemChangedFragmentToPhoneNumberLoginMethodFragmentAuth(
                            userMobileNumber, false, data, false, true
                        )
                    )
                else
                    findNavController().navigate(
                        SystemChangedFragmentDirections.actionSystemChangedFragmentToLoginPhoneFragmentAuth(
                            userMobileNumber, false, data, false, true
                        )
                    )

            }
        // isVisible is false before the first show, so the first call shows the dialog, and a
        // dialog that is already visible is not shown twice.
        if (emailOTPDialog?.isVisible == false) {
            emailOTPDialog?.show(childFragmentManager, null)
        }
        emailOTPDialog?.setEmailAndStartTimer(networkResult.data?.email)
    }

    private fun handleEmailNotValid(networkResult: NetworkResult.Error<GeneralResponse>) {
        // Only a 404 is shown inside the verify dialog, when that dialog exists. Every other
        // case goes to the generic handler.
        if (networkResult.mainErrorHandling?.statusCode == 404 && verifyEmailDialog != null) {
            if (!verifyEmailDialog!!.isVisible)
                verifyEmailDialog!!.show(childFragmentManager, null)
            verifyEmailDialog!!.showEmailServerError()

        } else
            requiredActivity?.handleErrors(networkResult)
    }

    private var verifyEmailDialog: VerifyEmailDialog? = null

    /**
     * Finishes the host activity after launching MainActivity, so Back does not return to this
     * screen; requiredActivity!! throws if there is no activity.
     */
    fun startMainActivity() {
        startActivity(MainActivity.startActivityIntent(requireContext()))
        requiredActivity!!.finish()
    }

    /**
     * Attaches two clickable spans to the accept-privacy string, and each span opens the terms
     * dialog.
     */
    private fun setClickablePrivacyAndTerms() {
        val s: SpannableString = SpannableString(getString(R.string.accept_privacy))
        val termsConditionClick = object : ClickableSpan() {
            override fun onClick(p0: View) {
                TermsAndConditionsDialog.newInstance { }
                    .show(childFragmentManager, null)

            }

        }
        val privacyClick = object : ClickableSpan() {
            override fun onClick(p0: View) {
                TermsAndConditionsDialog.newInstance { }
                    .show(childFragmentManager, null)
            }

        }
        // If the string lacks "Privacy", indexOf returns -1 and setSpan throws. When present, the
        // span covers "Privacy Policy".length, which is 14 characters from the match.
        s.setSpan(
            privacyClick,
            s.indexOf("Privacy"), s.indexOf("Privacy") + "Privacy Policy".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // This span runs a fixed 13 characters from the first "Terms". Text shorter than that
        // after the match makes setSpan throw IndexOutOfBoundsException.
        s.setSpan(
            termsConditionClick,
            s.indexOf("Terms"), s.indexOf("Terms") + 13,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

}
