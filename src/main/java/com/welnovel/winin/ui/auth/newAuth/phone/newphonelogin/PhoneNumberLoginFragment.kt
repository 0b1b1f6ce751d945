/*
 * Runs the phone-number step of sign-in or profile editing: it loads the country list, picks a
 * default country, checks the typed number against the selected country's phone code, and then
 * starts verification through FirebasePhoneLoginHelper. For an existing user, verification starts
 * only after authViewModel reports that the number is not already used. The helper's callbacks
 * show the OTP dialog and, once they return a token, send it to the server through
 * loginWithFirebase or verifyMobileFirebase. A successful server step calls getUserDetails, and
 * the observer set up in observers() does the final navigation. The fields countries,
 * selectedCountry, phoneNumber, otpDialog and firebasePhoneAuthHelper are shared across these
 * callbacks, so setFirstCountryInUI has to run before a number can pass checkPhoneNumber, and
 * loginUser has to run before any OTP or resend call.
 */
package com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentPhoneNumberLoginBinding
import com.welnovel.winin.ext.getNavigationResult
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.ext.setNavigationResult
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.counties.allCountries.CountryData
import com.welnovel.winin.models.response.login.PhoneNumberLoginResponse
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.auth.newAuth.phone.newselectcountry.SelectGlobalCountriesNewDialog
import com.welnovel.winin.ui.auth.newAuth.phone.phonenumberotp.PhoneNumberOTPDialog
import com.welnovel.winin.ui.auth.newAuth.userblocked.UserBlockedDialog
import com.welnovel.winin.ui.main.superPower.ErrorPurchaseDialogFragment
import com.welnovel.winin.utils.FirebasePhoneLoginHelper
import com.welnovel.winin.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class PhoneNumberLoginFragment :
    Hilt_PhoneNumberLoginFragment<BaseActivity<*>, FragmentPhoneNumberLoginBinding>(R.layout.fragment_phone_number_login) {
    /**
     * Set by showOtpDialog and cleared in onAttach once the deferred dialog has been shown.
     */
    private var shouldOpenOtp = false

    /**
     * Both view models are scoped to this fragment. viewModel serves the country lists and the
     * token verification calls, and authViewModel serves the phone-used check and the user
     * details.
     */
    private val viewModel: PhoneNumberLoginViewModel by viewModels()
    private val authViewModel: AuthViewModel by viewModels()

    /**
     * Created in showOtpDialog or onAttach; the helper callbacks in loginUser call showError and
     * dismiss on it.
     */
    private var otpDialog: PhoneNumberOTPDialog? = null
    /**
     * Assigned only in loginUser, so resendOtp and the OTP dialog callbacks throw
     * UninitializedPropertyAccessException if they run before it.
     */
    lateinit var firebasePhoneAuthHelper: FirebasePhoneLoginHelper


    /**
     * Holds the number returned by Utils.validatePhoneNumber, without a leading "+". It is passed
     * to the OTP dialog and to the resend calls.
     */
    private var phoneNumber: String = ""
    /**
     * Cleared and refilled on every successful getAllCounties response, so it always holds the
     * latest list. It feeds the selection dialog and the lookups in setFirstCountryInUI and
     * matchAndSetCountry.
     */
    var countries: ArrayList<CountryData> = ArrayList()
    private val args: PhoneNumberLoginFragmentArgs by navArgs()
    /**
     * Changed only through setFirstCountryInUI; while it is null, checkPhoneNumber shows the
     * country_not_selected error.
     */
    var selectedCountry: CountryData? = null

    /**
     * True while a tap on the country field waits for the list to load.
     */
    private var countriesDialogPending = false

    /**
     * A non-null value sends default-country selection through matchAndSetCountry and, when
     * editing, shows the back button.
     */
    internal val userPhoneNumberData get() = args.userPhoneNumber
    /**
     * The title depends on isNewUser. When editing, the field is prefilled from userData's phone
     * number if userData exists, otherwise from userPhoneNumberData, otherwise with "".
     */
    override fun setUp() {
        if (args.isNewUser) {
            binding.title.text =
                getString(R.string.enter_phone_number_title)
        } else {
            binding.title.text =
                getString(R.string.edit_phone_number_title)
            binding.phoneNumberTxt.setText(
                if (args.userData != null) args.userData?.userData?.phoneNumber
                else userPhoneNumberData?.phoneNumber ?: ""
            )
            // The back button becomes visible only when editing and userPhoneNumberData is
            // present.
            userPhoneNumberData?.let {
                binding.backBtn.visibility = View.VISIBLE
                binding.backBtn.onClick {
                    requireActivity().onBackPressed()
                }
            }
        }
        // Visibility and enabled state both follow shouldShowNotNowButton, so a hidden button
        // cannot be triggered.
        binding.notNow.visibility =
            if (!args.shouldShowNotNowButton) View.GONE else View.VISIBLE
        binding.notNow.isEnabled = args.shouldShowNotNowButton
    }

    override fun listeners() {
        binding.verifyBtn.onClick {
            checkPhoneNumber()
        }
        binding.countryLayout.onClick {
            showCountriesDialog()
        }
        // Any edit clears the error message and the error background. Verify is enabled only for
        // text that is not blank, so "" or "   " disables it and " 5" enables it.
        binding.phoneNumberTxt.doOnTextChanged { text, _, _, _ ->
            val textStr = text.toString()
            binding.tvError.visibility = View.INVISIBLE
            binding.phoneNumberTxt.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.edittext_background)
            binding.verifyBtn.isEnabled =
                TextUtils.isEmpty(text).not() && textStr.isBlank().not()

        }
        binding.backBtn.onClick {
            requireActivity().onBackPressed()
        }
        // Uses the same destination and isNewUser=false bundle as the non-edit success path in
        // observers.
        binding.notNow.onClick {
            val welcomeBackArgs = Bundle()
            welcomeBackArgs.putBoolean("isNewUser", false)
            findNavController().navigate(
                R.id.action_welcome_back_fragment_from_phone_auth,
                welcomeBackArgs
            )
        }
    }

    override fun observers() {
        // A "contact_us" navigation result pops this screen off the stack.
        getNavigationResult("contact_us")?.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }
        // The list request starts inside requiredActivity's checkInternetConnectionThen callback.
        requiredActivity?.checkInternetConnectionThen {
            viewModel.getAllCounties().observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        // An empty list changes nothing, so countries and the current selection
                        // stay as they were.
                        it.data?.response?.data!!.let { list ->
                            if (list.isNotEmpty()) {
                                countries.clear()
                                countries.addAll(list)
                                // The default is the country whose countryCode equals the
                                // response's userCountry, ignoring case, so "AE" matches "ae". If
                                // nothing matches, the first entry is used.
                                if(userPhoneNumberData == null) {
                                    val defaultCountryIsoCode = it.data?.response!!.userCountry

                                    val matchedCountry = list.find { country ->
                                        country.countryCode!!.lowercase(Locale.ROOT) == defaultCountryIsoCode!!.lowercase(
                                            Locale.ROOT
                                        )
                                    }
                                    matchedCountry?.let { country ->
                                        setFirstCountryInUI(country)
                                    } ?: setFirstCountryInUI(list.first())
                                } else {
                                    // Runs only after countries has been filled, which
                                    // matchAndSetCountry relies on for its first() fallback.
                                    matchAndSetCountry()
                                }
                            }
                        }
                    }

                    is NetworkResult.Error -> {
                        // An error only hides the loading overlay and shows no message.
                        requiredActivity?.hideLottieTransparentLoading()
                    }

                    is NetworkResult.Loading -> {}
                }
            }
        }

        // Fires after verifyOldUser or handleSuccessLoginPhoneNumber calls getUserDetails.
        // Edit-profile sends a "refresh" result to the previous screen and pops; any other flow
        // goes to the welcome-back screen.
        authViewModel.getUserDetailsLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    if(args.isEditProfile) {
                        setNavigationResult("refresh", "refresh")
                        findNavController().navigateUp()
                    } else {
                        val welcomeBackArgs = Bundle()
                        welcomeBackArgs.putBoolean("isNewUser", false)
                        findNavController().navigate(
                            R.id.action_welcome_back_fragment_from_phone_auth,
                            welcomeBackArgs
                        )
                    }
                }

                is NetworkResult.Error -> {
                    requiredActivity?.handleErrors(it)

                }

                is NetworkResult.Loading -> {
                }
            }
        }

    }

    /**
     * Maps the stored number to a country in two steps. First it finds the getLittleCountries
     * entry whose id equals userPhoneNumberData.countryId, with a null countryId never matching,
     * and falls back to that list's first entry. Then it picks the country in countries with the
     * same phoneCode, falling back to countries.first(). For example, countryId 5 leads to an
     * entry with phoneCode "971", which selects the full-list country with phoneCode "971". It
     * needs userPhoneNumberData to be non-null and countries to be non-empty.
     */
    internal fun matchAndSetCountry (){
        viewModel.getLittleCountries().observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    val phoneNumber = userPhoneNumberData!!
                    var countryNumber =
                        it.data?.data?.find { phoneNumber.countryId != null && it.id == phoneNumber.countryId }
                    countryNumber = countryNumber ?: it.data?.data?.first()
                    val matchedCountry = countries.find { country ->
                        country.phoneCode!! == countryNumber?.phoneCode!!
                    } ?: countries.first()
                    setFirstCountryInUI(matchedCountry)
                }

                is NetworkResult.Error -> {
                    // When the second list fails, the first country of the full list becomes the
                    // selection.
                    setFirstCountryInUI(countries.first())
                }

                is NetworkResult.Loading -> {

                }
            }
        }
    }

    /**
     * Opens the picker at once if the list is loaded. Otherwise it starts one request, and
     * countriesDialogPending keeps repeated taps from adding more observers.
     */
    private fun showCountriesDialog() {
        if (countries.isNotEmpty()) {
            showSelectCountryDialog()
        } else if (!countriesDialogPending) {
            countriesDialogPending = true
            viewModel.getAllCounties().observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Error -> {
                        countriesDialogPending = false
                        requiredActivity?.handleErrors(it)
                    }

                    is NetworkResult.Loading -> {}

                    is NetworkResult.Success -> {
                        // Clearing the flag in both the success and the error branch lets a later
                        // tap retry.
                        countriesDialogPending = false
                        countries.clear()
                        countries.addAll(it.data!!.response!!.data!!)
                        // A successful load here replaces any earlier selection with the list's
                        // first entry before the picker opens.
                        setFirstCountryInUI(countries.first())
                        showSelectCountryDialog()
                    }
                }
            }
        }
    }

    /**
     * The picker receives the current selection and the full list. A null result leaves
     * selectedCountry unchanged.
     */
    private fun showSelectCountryDialog() {
        SelectGlobalCountriesNewDialog.newInstance(selectedCountry, countries) {
            it?.let { country ->
                setFirstCountryInUI(country)
            }
        }.show(childFragmentManager, "SelectCountryNewDialog")
    }

    /**
     * There are three gates, each with its own error text and red background: a country must be
     * selected, Utils.checkText must return false for the raw text, and Utils.validatePhoneNumber
     * must return a non-null number for the country's phoneCode.
     */
    private fun checkPhoneNumber() {
        if (this.selectedCountry != null) {
            val phoneWithoutCountryCode = binding.phoneNumberTxt.text.toString()
            if (Utils.checkText(phoneWithoutCountryCode).not()) {
                val phoneNumberDetails =
                    Utils.validatePhoneNumber(phoneWithoutCountryCode, selectedCountry?.phoneCode!!)
                if (phoneNumberDetails != null) {
                    // Stored before verification starts because the OTP dialog and the resend
                    // calls read it later.
                    phoneNumber = phoneNumberDetails
                    if (args.isNewUser) {
                        // The helper receives the validated number with a "+" added, together with
                        // the country's phoneCode.
                        loginUser(
                            "+$phoneNumberDetails",
                            this.selectedCountry?.phoneCode!!
                        )
                    } else {
                        // For existing users, both an Error result and isUsed == true show the
                        // phone-number error dialog, and verification starts only when the number
                        // is reported unused.
                        authViewModel.checkPhoneNumber(phoneNumberDetails).observe(
                            viewLifecycleOwner
                        ) {
                            if(it is NetworkResult.Error) {
                                requiredActivity?.hideLottieTransparentLoading()
                                ErrorPurchaseDialogFragment.newInstance("", ErrorPurchaseDialogFragment.Type.ERROR_PHONE_NUMBER).show(requiredActivity!!.supportFragmentManager, null)
                            } else if (it is NetworkResult.Loading) {
                                requiredActivity?.showLottieTransparentLoading()
                            } else if (it is NetworkResult.Success) {
                                requiredActivity?.hideLottieTransparentLoading()
                                if(it.data?.responseData?.isUsed == true) {
                                    ErrorPurchaseDialogFragment.newInstance("", ErrorPurchaseDialogFragment.Type.ERROR_PHONE_NUMBER).show(requiredActivity!!.supportFragmentManager, null)
                                } else {
                                    loginUser(
                                        "+$phoneNumberDetails",
                                        this.selectedCountry?.phoneCode!!
                                    )
                                }
                            }
                        }
                    }
                } else {
                    binding.tvError.text =
                        getString(R.string.invalid_phone_number_with_country_error_msg)
                    binding.tvError.visibility = View.VISIBLE
                    binding.phoneNumberTxt.background =
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.edittext_error_background
                        )
                }
            } else {
                binding.tvError.text = getString(R.string.invalid_phone_number_error_msg)
                binding.tvError.visibility = View.VISIBLE
                binding.phoneNumberTxt.background = ContextCompat.getDrawable(
                    requireContext(), R.drawable.edittext_error_background
                )
            }
        } else {
            binding.tvError.text = getString(R.string.country_not_selected)
            binding.tvError.visibility = View.VISIBLE
            binding.phoneNumberTxt.background =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.edittext_error_background
                )
        }
    }

    /**
     * Builds a new helper for each attempt with eight callbacks, and every one of them hides the
     * loading overlay. The second callback opens the OTP dialog. The fifth receives a token and
     * sends it to verifyWithServer for new users or to verifyOldUser otherwise. The sixth shows
     * the blocked-user dialog. The helper is assigned before verification starts because the OTP
     * dialog's callbacks use it.
     */
    private fun loginUser(phoneNumber: String, countryCode: String) {
        firebasePhoneAuthHelper = FirebasePhoneLoginHelper(
            requiredActivity!!,
            {
                otpDialog?.showError()
                requiredActivity?.hideLottieTransparentLoading()
            },
            {
                requiredActivity?.hideLottieTransparentLoading()
                showOtpDialog()
            },
            {
                requiredActivity?.hideLottieTransparentLoading()
                otpDialog!!.dismiss()
            },
            {
                requiredActivity?.hideLottieTransparentLoading()
            },
            {
                requiredActivity?.hideLottieTransparentLoading()
                if (args.isNewUser) {
                    verifyWithServer(it!!, countryCode)
                } else {
                    verifyOldUser(it!!, countryCode)
                }
            },
            {
                requiredActivity?.hideLottieTransparentLoading()
                // The dialog's action passes the raw field text, the selected country and the
                // error type as an ordinal Int under the same keys as the companion constants.
                UserBlockedDialog.newInstance(UserBlockedDialog.ErrorType.USER_BLOCKED_ERROR) {
                    val bundle = Bundle()
                    bundle.putString("phoneNumber", binding.phoneNumberTxt.text.toString())
                    bundle.putParcelable("selectedCountry", selectedCountry)
                    bundle.putInt("errorType", UserBlockedDialog.ErrorType.USER_BLOCKED_ERROR.ordinal)
                    findNavController().navigate(
                        R.id.action_phoneNumberLoginFragment_to_contactUsNewFragment_auth,
                        bundle)
                }.show(parentFragmentManager, null)
            },
            {
                requiredActivity?.hideLottieTransparentLoading()
            }, {
                requiredActivity?.hideLottieTransparentLoading()
            }
        )
        firebasePhoneAuthHelper.resendVerificationCode(phoneNumber)
        // The loading overlay stays visible until one of the callbacks above hides it.
        requiredActivity?.showLottieTransparentLoading()
    }

    /**
     * The verify callback shows loading and passes the entered code to the helper. The resend
     * callback shows loading, restarts verification with "+" added and dismisses the current
     * dialog.
     */
    private fun showOtpDialog() {
        // Stays set when the fragment is detached so the dialog opens in onAttach
        shouldOpenOtp = true
        if(requiredActivity != null && isAdded) {
            shouldOpenOtp = false
            otpDialog = PhoneNumberOTPDialog.newInstance(
                phoneNumber,
                onVerifyOtp = {
                    requiredActivity?.showLottieTransparentLoading()
                    firebasePhoneAuthHelper.verifyPhoneNumberWithCode(it)
                }, onReSendOtp = {
                    requiredActivity?.showLottieTransparentLoading()
                    firebasePhoneAuthHelper.resendVerificationCode("+$phoneNumber")
                    otpDialog!!.dismiss()
                }
            )
            // Shown on the activity's fragment manager rather than childFragmentManager.
            otpDialog!!.show(requiredActivity?.supportFragmentManager!!, null)
        }
    }

    /**
     * Restarts verification for the stored number as it is and requires loginUser to have run
     * first.
     */
    fun resendOtp() {
        firebasePhoneAuthHelper.resendVerificationCode(phoneNumber)
    }

    /**
     * Shows an OTP dialog that was requested while the fragment had no activity. Unlike
     * showOtpDialog, its callbacks do not show the loading overlay, and its resend callback leaves
     * the dialog open.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (shouldOpenOtp) {
            shouldOpenOtp = false
            otpDialog = PhoneNumberOTPDialog.newInstance(
                phoneNumber,
                onVerifyOtp = {
                    firebasePhoneAuthHelper.verifyPhoneNumberWithCode(it)
                }, onReSendOtp = {
                    firebasePhoneAuthHelper.resendVerificationCode("+$phoneNumber")
                }
            )
            otpDialog!!.show(requiredActivity?.supportFragmentManager!!, null)
        }
    }

    /**
     * Sets the selection and marks the entry in countries that has the same name as isSelected. It
     * shows the phone code with a "+", for example "+971", along with the flag emoji.
     */
    internal fun setFirstCountryInUI(country: CountryData) {
        selectedCountry = country
        val countryName: CountryData? =
            countries.find { it.name == selectedCountry?.name }
        countryName?.isSelected = true
        binding.countryCode.text = "+${country.phoneCode}"
        binding.countryIcon.text = country.flagEmoji
        var number = binding.phoneNumberTxt.text.toString()
        // Only text that is not blank is rewritten. Calling setText fires the doOnTextChanged
        // listener, which clears the error state and recalculates whether Verify is enabled.
        if(number.isNotEmpty() && number.isBlank().not()) {
            // If the number already starts with the country code, that many leading characters are
            // dropped. For example, "971501234567" with code "971" becomes "501234567".
            if (number.startsWith(country.phoneCode!!)) {
                number = number.drop(country.phoneCode!!.length)
            }
            binding.phoneNumberTxt.setText(number)
        }
    }

    /**
     * Sends the token and phone code for an existing user. A 409 status shows the phone-number
     * error dialog, other errors show nothing, and success calls getUserDetails so the observer in
     * observers() can navigate.
     */
    private fun verifyOldUser(token: String, phoneCode: String) {
        viewModel.verifyMobileFirebase(token, phoneCode).observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {
                    if(it.mainErrorHandling?.statusCode == 409) {
                        ErrorPurchaseDialogFragment.newInstance("", ErrorPurchaseDialogFragment.Type.ERROR_PHONE_NUMBER).show(requiredActivity!!.supportFragmentManager, null)
                    }
                }

                is NetworkResult.Loading -> {}
                is NetworkResult.Success -> {
                    authViewModel.getUserDetails()
                }
            }
        }
    }

    /**
     * The loading overlay follows the request's Loading, Success and Error states; errors are
     * passed to requiredActivity's handleErrors.
     */
    private fun verifyWithServer(token: String, phoneCode: String) {
        viewModel.loginWithFirebase(token, phoneCode).observe(viewLifecycleOwner) {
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

    /**
     * When isNewUser is true, it goes to complete-profile with the server token, the raw field
     * text and the selected country. Otherwise it saves the token and loads the user details,
     * which leads to navigation. A missing token throws on !! in either branch.
     */
    private fun handleSuccessLoginPhoneNumber(phoneLoginResponseData: PhoneNumberLoginResponse?) {
        if (phoneLoginResponseData?.data?.isNewUser == true) {
            val createProfileArgs = Bundle().apply {
                putString(EXTRA_AUTH_TOKEN, phoneLoginResponseData.data?.token!!)
                putString(EXTRA_PHONE_NUMBER, binding.phoneNumberTxt.text.toString())
                putParcelable(EXTRA_SELECTED_COUNTRY, selectedCountry)
            }
            findNavController().navigate(
                R.id.action_phoneNumberLoginFragment_to_completeProfileNewFragment_auth, createProfileArgs
            )
        } else {
            // Save token then get user details
            hawkManager.setToken(phoneLoginResponseData?.data?.token!!)
            authViewModel.getUserDetails()
        }
    }

    /**
     * These values match the literal keys used in the bundles above, for example EXTRA_IS_NEW_USER
     * and the "isNewUser" key passed to the welcome-back screen.
     */
    companion object {
        const val EXTRA_IS_NEW_USER = "isNewUser"
        const val EXTRA_SELECTED_COUNTRY = "selectedCountry"
        const val EXTRA_PHONE_NUMBER = "phoneNumber"
        const val EXTRA_ERROR_TYPE = "errorType"
        const val EXTRA_AUTH_TOKEN = "authToken"
        const val TAG = "PhoneNumberLoginFragment"
    }
}
