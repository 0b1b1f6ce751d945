/*
 * Collects a recipient's name, phone, email, city and two address lines plus a country, and
 * submits them as a redeem request for the wallet entry passed in the launch intent. When the
 * screen is created, the fields are prefilled from stored user details. The country observer
 * appends the loaded countries and preselects the first one. On confirm, the form is validated and
 * a request is built from the fields and sent to the view model. The view model's loading, success
 * and error results drive a loading overlay and a success dialog, and closing that dialog finishes
 * the activity with RESULT_OK. selectedCountry is shared by the country loader, the picker dialog
 * and the request builder.
 */
package com.welnovel.winin.ui.new_profile

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.welnovel.winin.R
import com.welnovel.winin.databinding.ActivityRedeemFormNewBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.interfaces.OnHideDialog
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.request.RedeemItemRequest
import com.welnovel.winin.models.response.counties.CountryDataItem
import com.welnovel.winin.models.response.counties.CountryResponse
import com.welnovel.winin.ui.auth.newAuth.newglobalselectcountry.SelectCountryNewDialog
import com.blankj.utilcode.util.RegexUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RedeemActivity : Hilt_RedeemActivity<ActivityRedeemFormNewBinding>(R.layout.activity_redeem_form_new) {

    private val profileViewModel by viewModels<ProfileViewModel>()
    /**
     * Only changed through setFirstCountryInUI. It stays null until countries load or the picker
     * returns a choice, and confirm does nothing while it is null.
     */
    private var selectedCountry: CountryDataItem? = null
    /**
     * Each successful country result is appended here, and the whole list is handed to the picker
     * dialog.
     */
    private var countries = arrayListOf<CountryDataItem>()

    /**
     * Read from the extras on every access. The !! throws if the activity has no extras at all,
     * and a missing or null value gives getInt's default of 0.
     */
    private val walletID: Int
        get() = intent.extras!!.getInt(EXTRA_WALLET_ID)

    /**
     * Read from the extras on every access, and a missing key gives false.
     */
    private val isTreasureHunt: Boolean
        get() = intent.extras!!.getBoolean(EXTRA_IS_TREASURE_HUNT)

    companion object {
        private const val EXTRA_WALLET_ID = "wallet_id"
        private const val EXTRA_IS_TREASURE_HUNT = "isTreasureHunt"
        // Only builds the intent with both extras. The caller is responsible for launching it.
        fun startActivity(activity: AppCompatActivity?, walletID: Int?,isTreasureHunt:Boolean): Intent {
            return Intent(activity, RedeemActivity::class.java).apply {
                putExtra(EXTRA_WALLET_ID, walletID)
                putExtra(EXTRA_IS_TREASURE_HUNT, isTreasureHunt)
            }
        }
    }

    override fun setupTheme(): Int {
        fullScreenActivity()
        return sharedPreferenceManager.getThemeID()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHawkUserData()
    }

    /**
     * When phoneNumber is null, its toString is null and isEmpty treats it as empty, so the field
     * is skipped. Otherwise a plus sign is prefixed, for example 201234567 becomes "+201234567".
     * An empty first name likewise leaves the name field unchanged.
     */
    private fun setHawkUserData() {
        if (hawkManager.getUserDetails() != null) {
            hawkManager.getUserDetails()?.run {
                binding.email.setText(email)
                if (!TextUtils.isEmpty(firstName)) {
                    binding.userName.setText(firstName)
                }
                if (!TextUtils.isEmpty(phoneNumber?.toString())) {
                    binding.recipientMobileNumber.setText("+$phoneNumber")
                }
            }
        }
    }

    override fun onNetworkConnected() {

    }

    override fun onNetworkLost() {

    }

    override fun setUp(savedInstanceState: Bundle?) {
        observers()
    }

    /**
     * Reached only from the success dialog's hide callback. It returns an empty result intent.
     */
    private fun sendSuccessResult() {
        val returnIntent = Intent()
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    /**
     * The country row and its dropdown icon open the same picker.
     */
    override fun listener() {
        with(binding) {
            confirmBtn.onClick {
                onConfirmClick()
            }
            closeBtn.onClick {
                super.onBackPressed()
            }
            countryLayout.onClick {
                showSelectCountryDialog()
            }
            countryDropdownIcon.onClick {
                showSelectCountryDialog()
            }
        }
    }

    /**
     * The picker gets the current selection and all loaded countries. A null result is ignored, so
     * the previous country stays selected.
     */
    private fun showSelectCountryDialog() {
        SelectCountryNewDialog.newInstance(selectedCountry, countries) {
            it?.run {
                setFirstCountryInUI(this)
            }
        }.show(supportFragmentManager, "SelectCountryNewDialog")
    }

    /**
     * The flag icon is made visible only here, so it stays hidden until a country exists.
     */
    private fun setFirstCountryInUI(country: CountryDataItem) {
        selectedCountry = country
        with(binding) {
            countryName.text = selectedCountry?.name
            countryIcon.visibility = View.VISIBLE
            countryIcon.loadImage(selectedCountry?.flag)
        }
    }

    /**
     * Error texts and backgrounds are reset first so that marks from an earlier attempt do not
     * linger when a field has since been filled.
     */
    private fun validate(): Boolean {
        /*Reset All errors*/
        with(binding) {
            recipientMobileNumberError.text = ""
            userNameError.text = ""
            address2Error.text = ""
            address1Error.text = ""
            cityError.text = ""
            emailError.text = ""
            city.setBackgroundResource(R.drawable.edittext_background)
            address1.setBackgroundResource(R.drawable.edittext_background)
            address2.setBackgroundResource(R.drawable.edittext_background)
            recipientMobileNumber.setBackgroundResource(R.drawable.edittext_background)
            email.setBackgroundResource(R.drawable.edittext_background)

            /* Get All vales*/
            val recipientMobileNumber = recipientMobileNumber.text.toString().trim()
            val userName = userName.text.toString().trim()
            val email = email.text.toString().trim()
            val city = city.text.toString().trim()
            val address1 = address1.text.toString().trim()
            val address2 = address2.text.toString().trim()

            /*Validating*/
            var isValid = true
            // The empty checks do not return early, so every empty field is flagged in a single
            // pass and the method returns false at the end.
            if (TextUtils.isEmpty(recipientMobileNumber)) {
                this.recipientMobileNumberError.text =
                    getString(R.string.field_is_empty_error_msg)
                this.recipientMobileNumberError.visibility = View.VISIBLE
                this.recipientMobileNumber.setBackgroundResource(R.drawable.edittext_error_background)
                isValid = false
            }
            if (TextUtils.isEmpty(userName)) {
                this.userNameError.text =
                    getString(R.string.field_is_empty_error_msg)
                this.userNameError.visibility = View.VISIBLE
                isValid = false
            }
            if (TextUtils.isEmpty(city)) {
                this.cityError.text =
                    getString(R.string.field_is_empty_error_msg)
                this.cityError.visibility = View.VISIBLE
                this.city.setBackgroundResource(R.drawable.edittext_error_background)
                isValid = false
            }
            if (TextUtils.isEmpty(address1)) {
                this.address1Error.text =
                    getString(R.string.field_is_empty_error_msg)
                this.address1Error.visibility = View.VISIBLE
                this.address1.setBackgroundResource(R.drawable.edittext_error_background)
                isValid = false
            }
            if (TextUtils.isEmpty(address2)) {
                this.address2Error.text =
                    getString(R.string.field_is_empty_error_msg)
                this.address2Error.visibility = View.VISIBLE
                this.address2.setBackgroundResource(R.drawable.edittext_error_background)
                isValid = false
            }
            if (TextUtils.isEmpty(email)) {
                this.emailError.text =
                    getString(R.string.field_is_empty_error_msg)
                this.emailError.visibility = View.VISIBLE
                this.email.setBackgroundResource(R.drawable.edittext_error_background)
                isValid = false
            } else if (!RegexUtils.isEmail(email)) {
                this.emailError.text =
                    getString(R.string.email_error_message)
                this.emailError.visibility = View.VISIBLE
                this.email.setBackgroundResource(R.drawable.edittext_error_background)
                return false
            }
            return isValid
        }
    }

    /**
     * Reads the trimmed field values again instead of reusing the values from validate. This gives
     * the same text only because nothing changes the fields between the two calls.
     */
    private fun generateParams(isTreasureHunt: Boolean): RedeemItemRequest {
        val params = RedeemItemRequest()
        with(binding) {
            params.fullName = userName.text.toString().trim()
            params.phoneNumber = recipientMobileNumber.text.toString().trim()
            params.email = email.text.toString().trim()
            params.city = city.text.toString().trim()
            params.addressOne = address1.text.toString().trim()
            params.secondAddress = address2.text.toString().trim()
            params.walletID = walletID
            // For other flows, redeemFrom keeps whatever default RedeemItemRequest gives it.
            if (isTreasureHunt) params.redeemFrom ="treasure_hunt"
            // Requires a selected country, either the first loaded one or a picker choice.
            // onConfirmClick() only calls this once a country is selected.
            params.countryId = selectedCountry!!.id
            return params
        }
    }

    /**
     * Validation runs before the country check, so field errors still show when no country is
     * chosen. A missing country returns without any message.
     */
    private fun onConfirmClick() {
        if (!validate() || selectedCountry == null)
            return
        redeem()
    }

    /**
     * The result is set and the activity finishes only when this dialog is hidden, not when the
     * request succeeds.
     */
    private fun showSuccess() {
        val dialogFragment = RedeemDialogFragment.newInstance()
        dialogFragment.setOnHideDialog(object : OnHideDialog {
            override fun onHideDialog() {
                sendSuccessResult()
            }
        })
        dialogFragment.show(supportFragmentManager, RedeemDialogFragment::class.java.name)
    }

    private fun redeem() {
        // The flag comes from the launch intent through the isTreasureHunt getter.
        profileViewModel.redeemGift(generateParams(isTreasureHunt))
    }


    override fun observers() {
        super.observers()
        setupViewModel.getAllCounties().observe(this) {
            when (it) {
                is NetworkResult.Success<*> -> {
                    // The !! throws when the response or its data is null. An empty list leaves no
                    // country selected, which blocks confirm.
                    val data = (it.data as CountryResponse?)?.data!!
                    if (!data.isNullOrEmpty()) {
                        countries.addAll(data)
                        // The first country is marked selected and shown, so the form starts with
                        // a usable country without opening the picker.
                        countries[0].isSelected = true
                        setFirstCountryInUI(countries.first())
                    }
                }
                is NetworkResult.Error<*> -> {
                    handleErrors(it)
                }
                is NetworkResult.Loading<*> -> {

                }
            }
        }
        // Every branch pairs the loading overlay: loading shows it, and both success and error
        // hide it before their follow-up action.
        profileViewModel.redeemLiveEvent.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {
                    showLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    hideLottieTransparentLoading()
                    showSuccess()
                }
                is NetworkResult.Error -> {
                    hideLottieTransparentLoading()
                    handleErrors(it)
                }
            }
        }
    }
}
