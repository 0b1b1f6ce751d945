/*
 * Shows a contact form for either a blocked user or an email/linked-mobile problem, choosing its
 * behaviour from the errorType navigation argument. setUp prefills the phone field, listeners sets
 * the subject and validates input before sending, and observers load countries and handle the send
 * result. selectedCountry is shared state: it can come from the arguments, from the detected user
 * country, or from the picker dialog, and the email-issue message reads it when built. A
 * successful send shows a confirmation dialog whose callback pops the back stack through the
 * registration screen.
 */
package com.welnovel.winin.ui.settings.contactusnew

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentContactUsNewBinding
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.ext.setNavigationResult
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.counties.allCountries.CountryData
import com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin.PhoneNumberLoginViewModel
import com.welnovel.winin.ui.auth.newAuth.phone.newselectcountry.SelectGlobalCountriesNewDialog
import com.welnovel.winin.ui.auth.newAuth.userblocked.UserBlockedDialog
import com.welnovel.winin.ui.landscape.superpower.PurchaseSuccessDialogFragment
import com.welnovel.winin.utils.Utils
import com.welnovel.winin.viewModels.SetupViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsNewFragment :Hilt_ContactUsNewFragment<BaseActivity<*>, FragmentContactUsNewBinding>(R.layout.fragment_contact_us_new) {
    /**
     * Rebuilt from the arguments bundle on every access, so it must only be read while the
     * fragment is attached.
     */
    private val args: ContactUsNewFragmentArgs
        get() = ContactUsNewFragmentArgs.fromBundle(requireArguments())
    private val viewModel by viewModels<SetupViewModel>()
    private val countryViewModel by viewModels<PhoneNumberLoginViewModel>()
    /**
     * Filled by the country observer and handed to the picker dialog; it stays empty until that
     * response succeeds.
     */
    private val countries = ArrayList<CountryData>()
    private var selectedCountry: CountryData? = null
    override fun setUp() {
        var argErrorType = UserBlockedDialog.ErrorType.fromInt(args.errorType)
        when (argErrorType) {
            UserBlockedDialog.ErrorType.USER_BLOCKED_ERROR -> {
                selectedCountry = args.selectedCountry
                binding.phoneNumberTxt.setText(args.phoneNumber)
                // Disabled so the blocked-user request always carries the number passed in from
                // the blocked login.
                binding.phoneNumberTxt.isEnabled = false
                binding.phoneNumberTxt.setTextColor(
                    ContextCompat.getColor(requireActivity(), R.color.gnt_black)
                )
            }
            UserBlockedDialog.ErrorType.EXIST_EMAIL_ERROR -> {
                binding.phoneNumberTxt.isEnabled = true
            }
            else -> {}
        }
    }

    override fun listeners() = with(binding) {
        var argErrorType = UserBlockedDialog.ErrorType.fromInt(args.errorType)

        // The subject field is prefilled with a title that the user can still edit before sending.
        if (argErrorType==UserBlockedDialog.ErrorType.EXIST_EMAIL_ERROR){
            subjectTxt.setText(getString(R.string.contact_us_email_issue_title))
        }else{
            subjectTxt.setText(getString(R.string.contact_us_blocked_title))
        }

        closeBtn.onClick {
            requireActivity().onBackPressed()
        }

        countryDropdownIcon.onClick {
            // Only the email-issue flow may change country; the blocked flow keeps the country
            // from the arguments.
            if (argErrorType==UserBlockedDialog.ErrorType.EXIST_EMAIL_ERROR){
                showSelectCountryDialog()
            }

        }

        sendBtn.onClick {
            // Backgrounds are reset first so that, after this click, only fields that are still
            // empty show the error drawable.
            subjectTxt.setBackgroundResource(R.drawable.edittext_background)
            phoneNumberTxt.setBackgroundResource(R.drawable.edittext_background)
            if (subjectTxt.text.isNotEmpty() && phoneNumberTxt.text.isNotEmpty()) {
                // The inner non-empty check repeats the outer condition, so it is always true at
                // this point.
                if (argErrorType==UserBlockedDialog.ErrorType.USER_BLOCKED_ERROR) {
                    if (phoneNumberTxt.text.isNotEmpty()) {
                        val subject =
                            "Blocked User \n" + if (subjectTxt.text.toString()
                                    .isNotNullOrEmpty()
                            ) subjectTxt.text.toString() else ""
                        // Example: message "Hi" and phone "555" give "Hi\n555"; no country code is
                        // added in the blocked flow.
                        val message =
                            (if (messageTxt.text.toString()
                                    .isNotNullOrEmpty()
                            ) messageTxt.text.toString() else "") + "\n" +
                                    phoneNumberTxt.text.toString()

                        requestContactUs(message, subject)
                    }
                } else {
                    val subject = "Linked Mobile Issue \n" + if (subjectTxt.text.toString().isNotNullOrEmpty()) subjectTxt.text.toString() else ""
                    // Example: phoneCode "20" and number "1001234" give "...\n+201001234"; with no
                    // selected country the number is sent alone.
                    val message =
                      (if (messageTxt.text.toString()
                            .isNotNullOrEmpty()
                    ) messageTxt.text.toString() else "") + "\n" +
                            (selectedCountry?.phoneCode?.let { "+$it" } ?: "") + phoneNumberTxt.text.toString()

                    requestContactUs(message, subject)
                }

            }

            // This runs after any send as well, so a valid submit leaves both fields on the normal
            // background.
            if (subjectTxt.text.isEmpty()) {
                subjectTxt.setBackgroundResource(R.drawable.edittext_error_background)
            }
            if (phoneNumberTxt.text.isEmpty()) {
                phoneNumberTxt.setBackgroundResource(R.drawable.edittext_error_background)
            }
        }
    }

    private fun setFirstCountryInUI(it: CountryData) = with(binding) {
        selectedCountry = it
        // In Arabic the plus sign goes after the code, e.g. "20+", instead of "+20".
        countryCode.text = if (Utils.isLanguageAR()) "${it.phoneCode}+" else "+${it.phoneCode}"
        countryIcon.visibility = View.VISIBLE
        countryIcon.setText(it.flagEmoji)
    }
    fun showSelectCountryDialog() {
        val dialog = SelectGlobalCountriesNewDialog
            .newInstance(selectedCountry, countries) {
                // A null selection from the dialog is ignored, which keeps the current country.
                it?.let { setFirstCountryInUI(it) }
            }
        dialog.show(childFragmentManager, "SelectCountryNewDialog")
    }
    private fun requestContactUs(message: String, subject: String) {
        // The request is made only if checkInternetConnectionThen runs the lambda.
        requiredActivity?.checkInternetConnectionThen {
            viewModel.contactUs(subject,message)
        }
    }

    override fun observers() {
        super.observers()
        countryViewModel.getAllCounties().observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Error -> requiredActivity?.handleErrors(result)
                is NetworkResult.Success -> {
                    countries.apply {
                        clear()
                        // The non-null assertion throws if a success result carries no country
                        // list.
                        addAll(result.data?.response?.data!!)
                    }
                    val userCountry = result.data?.response?.userCountry
                    val availableCountries =
                        countries.filter { country -> country.countryCode?.lowercase() == userCountry }
                    if (availableCountries.isNotEmpty())
                        selectedCountry = availableCountries.first()

                    // Priority is the argument country, then the detected country, then the first
                    // in the list; setFirstCountryInUI also overwrites selectedCountry with
                    // whichever one is chosen.
                    if (args.selectedCountry != null) {
                        setFirstCountryInUI(args.selectedCountry!!)
                    } else if (selectedCountry != null)
                        setFirstCountryInUI(selectedCountry!!)
                    else if (countries.isNotEmpty())
                        setFirstCountryInUI(countries.first())
                }
            }
        }
        viewModel.contactUsEvent.observe(viewLifecycleOwner){result->
            when (result) {
                is NetworkResult.Success -> {
                    PurchaseSuccessDialogFragment.newInstance(
                        false,
                        "",
                        PurchaseSuccessDialogFragment.Type.SUCCESS_CONTACT_US
                    ){
                        // The "contact_us" result is posted before popping back to
                        // registrationFragment, inclusive, so the screen below can react to it.
                        setNavigationResult("contact_us", "contact_us")
                        findNavController().popBackStack(R.id.registrationFragment,true)
                    }.show(childFragmentManager, null)

                    // The fields are cleared as soon as the dialog is shown, without waiting for
                    // it to be dismissed.
                    binding.subjectTxt.setText("")
                    binding.phoneNumberTxt.setText("")
                    binding.messageTxt.setText("")

                }
                is NetworkResult.Error -> {
                    // Send failures go to the activity's shared error handling; the form keeps its
                    // input for a retry.
                    requiredActivity?.handleErrors(result)
                }
                else -> {}
            }
        }
    }
}
