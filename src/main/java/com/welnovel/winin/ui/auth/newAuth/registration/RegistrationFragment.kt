/*
 * Runs the registration screen, which offers phone, email, Apple, Facebook, Google, Twitter and
 * WhatsApp entry points; each of these is gated on the terms checkbox through checkPrivacyTerms.
 * setUp wires the sign-in helpers and the phone field, listeners routes clicks, and observers
 * turns AuthViewModel and PhoneNumberLoginViewModel results into loading overlays, navigation to
 * the verify screen or a jump to MainActivity. The countries list and selectedCountry are shared
 * state: the country fetch fills them, setFirstCountryInUI updates them and the dial-code label,
 * and checkPhoneNumber reads selectedCountry to build the number. Apple and the other social
 * logins all end in handleSuccessLoginWithApple, which stores the token and sets the flags that
 * the user-details observer reads later.
 */
package com.welnovel.winin.ui.auth.newAuth.registration

import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.databinding.FragmentRegisterationNewEpicBinding
import com.welnovel.winin.ext.FacebookLoginExtension
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.ext.openWebPage
import com.welnovel.winin.helpers.MainProviderLogin
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.apple.AppleLoginResponseData
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.models.response.counties.allCountries.CountryData
import com.welnovel.winin.services.SocialMediaSigning
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.auth.newAuth.oldUsers.VerifyEmailDialog
import com.welnovel.winin.ui.auth.newAuth.phone.OpenWhatsappConfirmationDialog
import com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin.PhoneNumberLoginViewModel
import com.welnovel.winin.ui.auth.newAuth.phone.newselectcountry.SelectGlobalCountriesNewDialog
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.settings.ChangeLanguageDialog
import com.welnovel.winin.ui.settings.info.pagecontent.PageContentActivity
import com.welnovel.winin.utils.FirebasePhoneLoginHelper
import com.welnovel.winin.utils.Utils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.OAuthProvider
import com.google.firebase.auth.zze
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RegistrationFragment :
    Hilt_RegistrationFragment<BaseActivity<*>, FragmentRegisterationNewEpicBinding>(R.layout.fragment_registeration_new_epic) {
    /**
     * Assigned in setUp from loginProvider.providerSignInResult, so a Google click before setUp
     * has run would hit an uninitialized lateinit.
     */
    private lateinit var googleClientLauncher: ActivityResultLauncher<Intent>


    /**
     * Scoped to this fragment and handed to facebookExt, socialMediaSigning and loginProvider, so
     * their results reach the same view model whose LiveData observers reads.
     */
    private val authViewModel: AuthViewModel by viewModels()

    private lateinit var socialMediaSigning: SocialMediaSigning

    lateinit var facebookExt: FacebookLoginExtension

    @Inject
    lateinit var auth: FirebaseAuth

    @Inject
    lateinit var loginProvider: MainProviderLogin
    /**
     * Holds the most recently created email dialog. It stays null until the email button is
     * tapped, and handleEmailNotValid dereferences it with !!.
     */
    private var verifyEmailDialog: VerifyEmailDialog? = null
    /**
     * Starts true and is overwritten from each login response; openWhatsAppPopup passes it to
     * Utils.getWhatsappText.
     */
    private var isNewUser = true

    /**
     * Filled by the country fetches, which clear it and then refill it on each success, so it
     * never merges two responses.
     */
    var countries = ArrayList<CountryData>()
    /**
     * Stays null until setFirstCountryInUI runs; while it is null, checkPhoneNumber only shows the
     * country_not_selected error.
     */
    private var selectedCountry: CountryData? = null
    private val phoneNumberLoginViewModel: PhoneNumberLoginViewModel by viewModels()

    enum class RegisterType {
        Phone, Apple, OldAccount
    }

    // for firebase phone
    lateinit var firebasePhoneAuthHelper: FirebasePhoneLoginHelper


    /**
     * Set from the login response and read by the getUserDetails observer to decide whether stored
     * user details are also required.
     */
    private var isMobileVerified: Boolean = false

    override fun setUp() {


        // The extension gets the injected auth and this fragment's authViewModel, and setup runs
        // once per setUp call.
        facebookExt = FacebookLoginExtension(this, auth, authViewModel)
        facebookExt.setup()

        // requiredActivity!! throws if the host activity is not yet available when setUp runs.
        socialMediaSigning = SocialMediaSigning().apply { this.initiation(requiredActivity!!) }
        googleClientLauncher =
            loginProvider.providerSignInResult(this, authViewModel)
        // Each edit clears the previous error and enables the button only for non-blank text, so a
        // field holding "   " keeps it disabled.
        binding.phoneNumberEditText.doOnTextChanged { text, _, _, _ ->
            binding.tvError.text = ""
            binding.tvError.visibility = View.INVISIBLE

            val value = text.toString()
            binding.phoneLoginBtn.isEnabled = !TextUtils.isEmpty(text) && value.isNotBlank()
        }

        // The terms spans are built from the current string resource each time setUp runs.
        setClickablePrivacyAndTerms()
    }

    /**
     * Every sign-in button first checks the terms checkbox; the country and language buttons do
     * not.
     */
    override fun listeners() {
        binding.apple.onClick {
            if (checkPrivacyTerms()) loginWithApple()
        }

        binding.phoneLoginBtn.onClick {
            if (checkPrivacyTerms()) checkPhoneNumber()
        }

        binding.emailLogin.onClick {
            if (checkPrivacyTerms()) {
                // A new dialog is created on each tap and replaces the stored reference. Its
                // callback sends the entered email to checkEmailAndSendOtp, whose result arrives
                // through checkEmailLiveData.
                verifyEmailDialog =
                    VerifyEmailDialog.newInstance { authViewModel.checkEmailAndSendOtp(it) }
                verifyEmailDialog?.let {
                    // The dialog is shown only if it is not already visible, which avoids showing
                    // it twice.
                    if (!it.isVisible) {
                        it.show(childFragmentManager, null)
                    }
                }
            }

        }

        binding.facebook.onClick {
            if (checkPrivacyTerms())
                facebookExt.login()
        }

        binding.google.onClick {
            if (checkPrivacyTerms())
                // The sign-in intent from loginProvider goes through the launcher registered in
                // setUp, and the callback given to providerSignInResult handles the result.
                googleClientLauncher.launch(loginProvider.providerSignInIntent())
        }
        binding.twitter.onClick {
            if (checkPrivacyTerms())
                socialMediaSigning.twitterSignIn(authViewModel)
        }
        binding.whatsapp.onClick {
            if (checkPrivacyTerms()) openWhatsAppPopup()
        }

        binding.countryLayout.onClick {
            showCountriesDialog()
        }

        binding.changeLanguageTV.onClick {
            ChangeLanguageDialog.newInstance().show(childFragmentManager, null)
        }
    }

    /**
     * The link is built from a fixed number and from text chosen by isNewUser, then opened with
     * openWebPage; the type passed to the callback is not read.
     */
    private fun openWhatsAppPopup() {
        val dialog = OpenWhatsappConfirmationDialog.newInstance { type ->
            val url = Utils.getWhatsappLink("15555550100", Utils.getWhatsappText(isNewUser))
            requireContext().openWebPage(url)
        }
        dialog.show(childFragmentManager, null)
    }


    /**
     * The result is forwarded to facebookExt before super so the Facebook login flow sees it.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        facebookExt.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Requests the email and name scopes and adds an Arabic locale parameter when the app language
     * is Arabic. A pending result from Firebase is finished directly instead of starting a new
     * provider sign-in, and both paths send success to serverLoginWithApple.
     */
    private fun loginWithApple() {
        // This uses FirebaseAuth.getInstance() and not the injected auth field.
        val firebaseAuth = FirebaseAuth.getInstance()
        val pendingResultTask = firebaseAuth.pendingAuthResult
        val provider = OAuthProvider.newBuilder("apple.com")
        provider.setScopes(arrayOf("email", "name").toMutableList())
        if (Utils.isLanguageAR()) provider.addCustomParameter("locale", "ar")

        if (pendingResultTask != null) {
            // There's something already here! Finish the sign-in for your user.
            pendingResultTask
                .addOnSuccessListener { authResult ->
                    serverLoginWithApple(authResult)
                }
                .addOnFailureListener { e ->
                    LogUtils.e(e)
                }
                .addOnCanceledListener { }
        } else {
            // There's no pending result so you need to start the sign-in flow.

            firebaseAuth
                .startActivityForSignInWithProvider(requireActivity(), provider.build())
                .addOnSuccessListener { authResult ->
                    serverLoginWithApple(authResult)
                }
                .addOnFailureListener { e ->
                    LogUtils.e(e)
                }
                .addOnCanceledListener { }
        }
    }

    /**
     * Casts the credential to zze to read its idToken. A non-null token goes to
     * authViewModel.loginWithApple, whose result arrives in loginWithAppleLiveData; a null token
     * only shows a toast.
     */
    private fun serverLoginWithApple(authResult: AuthResult) {
        if ((authResult.credential as zze).idToken != null) {
            val tokenAppleId = (authResult.credential as zze).idToken
            tokenAppleId?.let {
                authViewModel.loginWithApple(it)
            }


        } else ToastUtils.showShort(R.string.something_went_wrong)

    }


    /**
     * Shared success path for Apple and the other social logins. It marks the user logged in,
     * stores the token and copies the two flags, and the !! calls throw if the response or any of
     * these fields is null. New users go straight to MainActivity, while existing users first
     * fetch their details, which the getUserDetailsLiveData observer handles.
     */
    private fun handleSuccessLoginWithApple(appleLoginResponse: AppleLoginResponseData?) {
        sharedPreferenceManager.setIsLoggedIn(true)
        hawkManager.token = appleLoginResponse?.token!!
        isMobileVerified = appleLoginResponse.isMobileVerified!!
        isNewUser = appleLoginResponse.isNewUser!!
        if (appleLoginResponse.isNewUser == true) {
            if (appleLoginResponse.isMobileVerified == true)
                startMainActivity()
            else {
                startMainActivity()
            }
        } else {
            // The outcome is decided in the getUserDetailsLiveData observer using the
            // isMobileVerified value set above.
            authViewModel.getUserDetails()


        }
    }


    override fun observers() {
        // Observed with the fragment itself as the lifecycle owner, unlike the view-lifecycle
        // observers below.
        authViewModel.loginWithAppleLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    handleSuccessLoginWithApple(it.data?.data)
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

        // On success, a verified user goes to MainActivity. Otherwise the user moves on only when
        // hawkManager already holds user details, and if not the screen simply stays.
        authViewModel.getUserDetailsLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    if (isMobileVerified) {
                        startMainActivity()
                    } else {
                        val userDetailsMain =
                            hawkManager.userDetailsMain
                        if (userDetailsMain?.userDetails != null) {
                            startMainActivity()
                        }
                    }
                }

                is NetworkResult.Error -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    requiredActivity?.handleErrors(it)
                }

                is NetworkResult.Loading -> {
                    requiredActivity!!.showLottieTransparentLoading()
                }
            }
        }

        // Social login results reuse the Apple success handler, because both responses carry a
        // token plus isNewUser and isMobileVerified.
        authViewModel.loginSocialMediaLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    requiredActivity?.handleErrors(it)
                }

                is NetworkResult.Loading -> {
                    requiredActivity!!.showLottieTransparentLoading()
                }

                is NetworkResult.Success -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    handleSuccessLoginWithApple(it.data?.data)
                }

            }
        }

        // Email check results: success navigates to verification, and errors are split by status
        // code in handleEmailNotValid.
        authViewModel.checkEmailLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }

                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    handleEmailValid()
                }

                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    handleEmailNotValid(it)
                }
            }
        }
        // The country list is requested at startup only when checkInternetConnectionThen lets its
        // block run.
        requiredActivity?.checkInternetConnectionThen {
            phoneNumberLoginViewModel.getAllCounties().observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        // The !! chain throws if the response or its data is null. An empty list
                        // leaves countries and selectedCountry unchanged.
                        val list = it.data?.response!!.data!!
                        if (list.isNotEmpty()) {
                            countries.clear()
                            countries.addAll(list)
                            // Selects the country the server detected, matching codes
                            // case-insensitively, and falls back to the first entry. Every
                            // emission replaces the contents of countries.
                            val countryDetect = it.data?.response!!.userCountry
                            // pick the country the server detected for the user, else the first one
                            val userCountry =
                                list.firstOrNull { country -> country.countryCode!!.lowercase() == countryDetect?.lowercase() }
                            if (userCountry != null) {
                                setFirstCountryInUI(userCountry)
                            } else setFirstCountryInUI(list.first())
                        }


                    }

                    is NetworkResult.Error -> {
                        // An error only hides the overlay; countries stays as it was, so
                        // showCountriesDialog fetches again later.
                        requiredActivity?.hideLottieTransparentLoading()
                    }

                    is NetworkResult.Loading -> {
                    }
                }
            }
        }


    }



    /**
     * Navigates with type "EMAIL", the text typed in the dialog and a null third argument.
     */
    private fun handleEmailValid() {
        requiredActivity?.hideLottieLoading()
        findNavController().navigate(
            RegistrationFragmentDirections.actionRegistrationFragmentToVerifyPhoneFragment(
                "EMAIL", verifyEmailDialog?.binding?.email?.text.toString(), null
            )
        )
    }

    /**
     * Status 404 is shown as an email error inside the dialog, which is re-shown if it was
     * dismissed; any other error goes to the activity's generic handler.
     */
    private fun handleEmailNotValid(it: NetworkResult.Error<GeneralResponse>) {
        val isServerError = it.mainErrorHandling?.statusCode == 404

        if (isServerError) {
            if (!verifyEmailDialog!!.isVisible) {
                verifyEmailDialog!!.show(childFragmentManager, null)
            }
            verifyEmailDialog!!.showEmailServerError()
        } else {
            requiredActivity?.handleErrors(it)
        }
    }

    /**
     * Sets selectedCountry, flags the entry with the same name as selected and shows the dial
     * code, so phoneCode "20" shows as "+20".
     */
    fun setFirstCountryInUI(first: CountryData) {
        selectedCountry = first
        val findItem = countries.firstOrNull { it.name == selectedCountry?.name }
        findItem?.isSelected = true
        binding.countryCode.text = "+${first.phoneCode}"
        binding.countryIcon.setText(first.flagEmoji)
        // Re-applying the cleaned text fires doOnTextChanged, which clears any error shown.
        binding.phoneNumberEditText.text.toString().let { value ->
            if (value.isNotEmpty() && !value.isBlank()) {

                var number = value
                // Only a leading dial code is removed. For example, phoneCode "20" with text
                // "2012345" becomes "12345".
                if (value.startsWith(first.phoneCode!!)) {
                    number = number.drop(first.phoneCode?.length!!)
                }
                binding.phoneNumberEditText.setText(number)
            }
        }
    }


    /**
     * When the list is empty, the countries are fetched first; the first entry is then selected
     * and the picker opens once the fetch succeeds.
     */
    private fun showCountriesDialog() {
        if (countries.isNotEmpty()) {
            showSelectCountryDialog()
        } else {
            phoneNumberLoginViewModel.getAllCounties().observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Error -> {
                        requiredActivity?.handleErrors(it)
                    }

                    is NetworkResult.Loading -> {
                    }

                    is NetworkResult.Success -> {
                        countries.clear()
                        countries.addAll(it.data?.response!!.data!!)
                        val first = countries.first()
                        setFirstCountryInUI(first)
                        showSelectCountryDialog()
                    }
                }
            }


        }
    }

    /**
     * The picker receives the current selection and the shared list, and a null pick leaves the
     * selection unchanged.
     */
    private fun showSelectCountryDialog() {
        SelectGlobalCountriesNewDialog.newInstance(selectedCountry, countries, {
            if (it != null) {
                setFirstCountryInUI(it)
            }
        }).show(childFragmentManager, "SelectCountryNewDialog")
    }


    /**
     * There are three outcomes. When Utils.checkText is true, the generic invalid error shows.
     * When validatePhoneNumber returns null for the selected dial code, the country-specific error
     * shows. Otherwise the screen navigates to verification with "PHONE_NUMBER", the validated
     * number, the country and its code, using "" when that code is null.
     */
    private fun checkPhoneNumber() {

        if (selectedCountry != null) {
            val phoneNumber = binding.phoneNumberEditText.text.toString()
            if (Utils.checkText(phoneNumber)) {
                binding.tvError.text = getString(R.string.invalid_phone_number_error_msg)
                binding.tvError.visibility = View.VISIBLE
            } else {
                val number = Utils.validatePhoneNumber(phoneNumber, selectedCountry?.phoneCode!!)
                if (number != null) {
                    val countryCode = selectedCountry!!.countryCode ?: ""
                    findNavController().navigate(
                        RegistrationFragmentDirections.actionRegistrationFragmentToVerifyPhoneFragment(
                            "PHONE_NUMBER", number, selectedCountry!!, countryCode
                        )
                    )
                } else {
                    binding.tvError.text =
                        getString(R.string.invalid_phone_number_with_country_error_msg)
                    binding.tvError.visibility = View.VISIBLE
                }
            }
        } else {
            binding.tvError.text = getString(R.string.country_not_selected)
            binding.tvError.visibility = View.VISIBLE
        }

    }


    /**
     * Makes two ranges of the accept_privacy text clickable, each opening a content page for a
     * different slug.
     */
    private fun setClickablePrivacyAndTerms() {
        val btnTermsText = getString(R.string.accept_privacy)

        val spannableString = SpannableString(btnTermsText)

        val privacy: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                PageContentActivity.newIntent(
                    requireActivity(), AppConstants.ContentType.PRIVACY_POLICY_SLUG
                )
            }
        }
        val terms: ClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                PageContentActivity.newIntent(
                    requireActivity(), AppConstants.ContentType.TERMS
                )
            }
        }
        // The span starts at the first "Privacy" and covers 14 characters, so it depends on how
        // the localized string is worded.
        spannableString.setSpan(
            privacy,
            btnTermsText.indexOf("Privacy"),
            btnTermsText.indexOf("Privacy") + 14,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The span starts at the first "Terms" and covers 13 characters.
        spannableString.setSpan(
            terms,
            btnTermsText.indexOf("Terms"),
            btnTermsText.indexOf("Terms") + 13,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.termsTV.text = spannableString
        // LinkMovementMethod is needed for taps on the spans to reach their onClick.
        binding.termsTV.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Shows a toast and returns false while the checkbox is unchecked; every sign-in click handler
     * checks this before acting.
     */
    fun checkPrivacyTerms(): Boolean {
        return if (!binding.termsCheckbox.isChecked) {
            ToastUtils.showShort(getString(R.string.please_accept_terms_msg))
            false
        } else true
    }

    /**
     * Finishes the host activity after starting MainActivity, so going back does not return to
     * registration.
     */
    fun startMainActivity() {
        startActivity(MainActivity.startActivityIntent(requireContext()))
        requiredActivity!!.finish()
    }
}
