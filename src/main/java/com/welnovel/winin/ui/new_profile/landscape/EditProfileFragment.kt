/*
 * Shows and edits the signed-in user's profile: name, email, birthday, phone number and gender,
 * read from the user details cached in hawkManager. handleBasicUserData repaints the fields and
 * the verification badges on every onResume, on a "refresh" navigation result and on each
 * successful getUserDetails response. Gender and birthday edits go out as partial
 * UpdateUserDetailsRequest objects through updateUserDetailsViewModel. A successful update
 * triggers authViewModel.getUserDetails, whose success repaints the screen. Changing the email
 * takes two dialogs: EditEmailDialog sends requestChangeEmail, and the reply either opens
 * EmailOTPDialog or shows an error, while phone editing navigates to a separate screen.
 */
package com.welnovel.winin.ui.new_profile.landscape

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.content.res.ColorStateList
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentEditProfileBinding
import com.welnovel.winin.ext.getNavigationResult
import com.welnovel.winin.ext.isPackageInstalled
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.helpers.DateTimeHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.request.UpdateUserDetailsRequest
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.models.user.UserPhoneNumber
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.auth.newAuth.oldUsers.EmailOTPDialog
import com.welnovel.winin.ui.epicprofile.NewProfileActivityEpic
import com.welnovel.winin.ui.new_profile.NewProfileActivity
import com.welnovel.winin.ui.new_profile.UpdateUserDetailsViewModel
import com.welnovel.winin.ui.new_profile.landscape.deactivation.DeactivateActivity
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

/**
 * Both dialog fields are created lazily on first use and then reused, so later taps show the same
 * instance again instead of building a new one.
 */
@AndroidEntryPoint
class EditProfileFragment :
    Hilt_EditProfileFragment<BaseActivity<*>, FragmentEditProfileBinding>(R.layout.fragment_edit_profile) {
    /**
     * Converts between the stored dob format and the dd/MM/yyyy text shown in the birthday field,
     * and back to yyyy-MM-dd when saving.
     */
    @Inject
    lateinit var dateTimeHelper: DateTimeHelper
    /**
     * Built on the first successful change-email request; later successes reuse it and only
     * restart its timer with the returned email.
     */
    private var emailOTPDialog: EmailOTPDialog? = null
    /**
     * Built on the first tap of the email edit button; handleEmailNotValid reuses this same
     * instance to show a server-side email error.
     */
    private var editEmailDialog: EditEmailDialog? = null

    /**
     * Define [AuthViewModel] object using [androidx.fragment.app.viewModels]
     */
    internal val authViewModel: AuthViewModel by viewModels()
    /**
     * Receives partial updates that carry only gender or only dob, and reports back through
     * updateUserLiveData.
     */
    private val updateUserDetailsViewModel: UpdateUserDetailsViewModel by viewModels()


    /**
     * Mirrors the highlighted gender option as the strings "male", "female" or "other", and is set
     * before saveGender so that the request and the highlight agree.
     */
    private var selectedGender: String? = null

    override fun onResume() {
        super.onResume()
        // Reloading on every resume means details cached while another screen was in front are
        // shown when the user comes back.
        handleBasicUserData()
    }

    private fun handleBasicUserData() {
        // Without cached details the method returns early, and the fields keep whatever they
        // already show.
        val userDetails = hawkManager.getUserDetails() ?: return

        binding.apply {
            fullName.setText(userDetails.firstName)
            email.setText(userDetails.email)
            // parseDate yields "" for a null or unparseable dob, so the birthday field stays empty
            // and the date picker then opens thirteen years back.
            birthday.setText(parseDate(userDetails.dob))
            phoneNumber.setText(userDetails.phoneNumber)
            handleGender(userDetails.gender)
            // For null or any string other than the three handled ones, handleGender changes
            // nothing on screen, but selectedGender still takes that value.
            selectedGender = userDetails.gender
            // Set Phone Verification State
            if (userDetails.isMobileVerified == 1) {
                // Only isMobileVerified == 1 reaches this branch. Any other value, 0 included,
                // shows the need_verification icon, hint and color below.
                phoneVerified.setImageResource(R.drawable.ic_verifiy)
                phoneNumberErrorHint.text = getText(R.string.verified)
                phoneNumberErrorHint.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.verifyTextColor
                    )
                )
            } else {
                phoneVerified.setImageResource(R.drawable.ic_non_verifiy)
                phoneNumberErrorHint.text = getText(R.string.need_verification)
                phoneNumberErrorHint.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.needVerifyTextColor
                    )
                )
            }

            // Set Email Verification State
            if (userDetails.emailVerified == 1) {
                // As with the phone number, only emailVerified == 1 counts as verified.
                emailVerified.setImageResource(R.drawable.ic_verifiy)
                emailErrorHint.text = getText(R.string.verified)
                emailErrorHint.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.verifyTextColor
                    )
                )
            } else {
                emailVerified.setImageResource(R.drawable.ic_non_verifiy)
                emailErrorHint.text = getText(R.string.need_verification)
                emailErrorHint.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.needVerifyTextColor
                    )
                )
            }
        }
    }

    /**
     * Matches exact lowercase strings, so "Male" matches nothing and leaves the previous highlight
     * in place. Each branch resets all three options first, so only one stays highlighted.
     */
    private fun handleGender(gender: String?) {
       gender?.let {
           when (it) {
               "male" -> {
                   resetGenderSelection()
                   selectedGender = "male"
                   val maleIcon = binding.maleIcon
                   val maleText = binding.maleText
                   selectGender(maleIcon, maleText)
               }

               "female" -> {
                   resetGenderSelection()
                   selectedGender = "female"
                   val femaleIcon = binding.femaleIcon
                   val femaleText = binding.femaleText
                   selectGender(femaleIcon, femaleText)
               }

               "other" -> {
                   resetGenderSelection()
                   selectedGender = "other"
                   val otherIcon = binding.otherIcon
                   val otherText = binding.otherText
                   selectGender(otherIcon, otherText)
               }
           }

       }
    }


    /**
     * Closes the edit dialog if it is showing and creates the OTP dialog once, with ChangeEmail
     * type. Its confirm callback refetches user details, so the new email and its verification
     * state are repainted. setEmailAndStartTimer runs on every success, even when the dialog is
     * already visible.
     */
    private fun handleEmailValid(networkResult: NetworkResult.Success<GeneralResponse>) {
        if (editEmailDialog != null && editEmailDialog!!.isVisible) editEmailDialog!!.dismiss()
        if (emailOTPDialog == null)
            emailOTPDialog = EmailOTPDialog.newInstance(
                otpType = EmailOTPDialog.OtpType.ChangeEmail,
                viewModel = authViewModel,
                onErrorApi = {},
                onConfirm = { authViewModel.getUserDetails() }
            )

        if (!emailOTPDialog!!.isVisible)
            emailOTPDialog!!.show(childFragmentManager, null)


        emailOTPDialog!!.setEmailAndStartTimer(networkResult.data?.email)
    }

    /**
     * A 409 (HTTP Conflict) status is shown inside the edit dialog, which is reshown if hidden.
     * Every other error, including one without mainErrorHandling, goes to the activity's
     * handleErrors.
     */
    private fun handleEmailNotValid(networkResult: NetworkResult.Error<GeneralResponse>) {
        if (networkResult.mainErrorHandling!= null && networkResult.mainErrorHandling?.statusCode == 409){
            if (!editEmailDialog!!.isVisible)
                editEmailDialog!!.show(childFragmentManager, null)

            editEmailDialog!!.showEmailServerError()
        }else{
            requiredActivity?.handleErrors(networkResult)
        }
    }

    /**
     * Any exception from the helper is logged and turned into "", the same result as a null dob,
     * so a bad stored value shows as an empty field instead of being thrown.
     */
    private fun parseDate(dob: String?) = try {
        if (dob != null) {
            dateTimeHelper.standardDateTimeFormatterToString("dd/MM/yyyy", dob)
        } else {
            ""
        }
    } catch (ex: Exception) {
        LogUtils.e(ex.message)
        ""
    }


    /**
     * Highlights one option with the active background, then uses the color resolved from the
     * text_primary_color theme attribute for both the text and the icon tint, so the two always
     * match.
     */
    private fun selectGender(genderImageView: ImageView, genderTextView: TextView) {
        // Set the active background
        genderImageView.background = ContextCompat.getDrawable(requireContext(), R.drawable.gender_activated_background)

        // Resolve the text color attribute
        val typedValue = TypedValue()
        // Passing true for resolveRefs follows attribute references, so typedValue.data ends up as
        // a final color int rather than a reference.
        requiredActivity?.theme?.resolveAttribute(R.attr.text_primary_color, typedValue, true)

        // Set the text color
        genderTextView.setTextColor(typedValue.data)

        // Set the image tint to match the text color
        val tintList = ColorStateList.valueOf(typedValue.data)
        genderImageView.imageTintList = tintList
    }

    /**
     * Returns all three options to the deactivated background, with arrow_color for both text and
     * icon tint. Every caller runs this before selectGender.
     */
    private fun resetGenderSelection() {
        // Reset background for all gender options
        val defaultBackground = ContextCompat.getDrawable(requireContext(), R.drawable.gender_deactivated_background)
        binding.apply {
            maleIcon.background = defaultBackground
            femaleIcon.background = defaultBackground
            otherIcon.background = defaultBackground

            // Set default text color
            val defaultTextColor = requireContext().getColor(R.color.arrow_color)
            maleText.setTextColor(defaultTextColor)
            femaleText.setTextColor(defaultTextColor)
            otherText.setTextColor(defaultTextColor)

            // Reset image tint to match default text color
            val defaultTintList = ColorStateList.valueOf(defaultTextColor)
            maleIcon.imageTintList = defaultTintList
            femaleIcon.imageTintList = defaultTintList
            otherIcon.imageTintList = defaultTintList
        }
    }



    /**
     * The picker opens on the birthday already shown, if any, otherwise on today minus 13 years.
     * For example, today's day 10 of month index 2 in year Y opens the picker on day 10, month
     * index 2, year Y-13.
     */
    private fun onDateOfBirthClick() {
        KeyboardUtils.hideSoftInput(requiredActivity!!)
        val calendar = Calendar.getInstance()
        val year: Int
        val month: Int
        val day: Int
        // The shown text comes either from parseDate (dd/MM/yyyy) or from the picker callback
        // below.
        if (binding.birthday.text.isNotEmpty()) {
            val tempCalendar =
                dateTimeHelper.returnCalendarForShownDateFormat(binding.birthday.text.toString())
            year = tempCalendar.get(Calendar.YEAR)
            month = tempCalendar.get(Calendar.MONTH)
            day = tempCalendar.get(Calendar.DAY_OF_MONTH)
        } else {
            year = calendar.get(Calendar.YEAR) - 13
            month = calendar.get(Calendar.MONTH)
            day = calendar.get(Calendar.DAY_OF_MONTH)
        }

        DatePickerDialog(
            requiredActivity!!,
            DatePickerDialog.OnDateSetListener { _, myear, mmonth, dayOfMonth ->
                Calendar.getInstance()[myear, mmonth] = dayOfMonth
                // Picker months are zero-based, hence mmonth + 1. Values are not zero-padded, so
                // day 5, mmonth 0, year 2000 is written as "5/1/2000". That text is then converted
                // from the dd/MM/yyyy pattern to yyyy-MM-dd before upload.
                binding.birthday.setText("$dayOfMonth/${mmonth + 1}/$myear")
                val dateString = dateTimeHelper.dateTimeFormattedFromAnyKnownPattern(
                    "dd/MM/yyyy",
                    "yyyy-MM-dd",
                    binding.birthday.text.toString()
                )
                updateBirthdayRequest(dateString)
            },
            year,
            month,
            day
        ).apply {
            // maxDate forbids any day later than thirteen years ago. Disabling
            // cancel-on-outside-touch means only the dialog's own buttons close it.
            datePicker.maxDate = maxCalendar().timeInMillis
            setCanceledOnTouchOutside(false)
            show()
        }
    }

    /**
     * Only dob is set; every other request field keeps the default given by
     * UpdateUserDetailsRequest().
     */
    private fun updateBirthdayRequest(dob: String?) {
        val updateDetails = UpdateUserDetailsRequest()
        updateDetails.dob = dob
        updateUserDetailsViewModel.updateUserDetails(updateDetails)
    }

    /**
     * Takes the current moment and moves the year back by 13, keeping the month, day and time of
     * day. For example, day 10 of month index 2 in year Y gives day 10 of month index 2 in Y-13.
     */
    private fun maxCalendar(): Calendar {
        val currentDate = Calendar.getInstance()
        val year = currentDate[Calendar.YEAR]
        val month = currentDate[Calendar.MONTH]
        val day = currentDate[Calendar.DAY_OF_MONTH]
        currentDate[Calendar.MONTH] = month
        currentDate[Calendar.DAY_OF_MONTH] = day
        currentDate[Calendar.YEAR] = year - 13 // 13 Years old and more
        return currentDate
    }
    /**
     * The dialog's callback passes the typed email to requestChangeEmail. The reply arrives
     * through requestChangeEmailLiveData in observers.
     */
    private fun handleChangeEmail() {
        audioUtils.startMediaPlayer(R.raw.btn_click)
        if (editEmailDialog == null)
            editEmailDialog =
                EditEmailDialog.newInstance { email ->
                    authViewModel.requestChangeEmail(email)
                }

        if (!editEmailDialog!!.isVisible)
            editEmailDialog!!.show(childFragmentManager, null)
    }

    override fun listeners() {

        binding.tvDeactivate.setOnClickListener {
            requiredActivity!!.startActivity(Intent(requiredActivity, DeactivateActivity::class.java))
        }

        binding.closeButton.onClick {
            // The host is used as NewProfileActivityEpic when it is one, otherwise it is cast to
            // NewProfileActivity. When isEditValue() is true, the activity finishes with RESULT_OK
            // and an empty intent.
            requiredActivity?.onBackPressed()
            if ((requiredActivity as? NewProfileActivityEpic)?.isEditValue() ?: (requiredActivity as NewProfileActivity).isEditValue()) {
                val returnIntent = Intent()
                requiredActivity?.setResult(Activity.RESULT_OK, returnIntent)
                requiredActivity?.finish()
            }
        }

        binding.fullNameEditButton.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            // Confirming sets the new name on screen at once. Dismissing refetches user details
            // when a connection is available, and that refetch repaints everything through
            // getUserDetailsLiveData.
            EditFullNameDialog.newInstance(
                onConfirm = { newName ->
                    binding.fullName.setText(newName)
                },
                onDismiss = {
                    requiredActivity?.checkInternetConnectionThen {
                        authViewModel.getUserDetails()
                    }
                }
            ).show(childFragmentManager, null)
        }

        binding.emailEditButton.setOnClickListener { handleChangeEmail() }

        // Starts from the cached number and countryId and does nothing when no details are cached.
        // If WhatsApp is installed it goes to the login-method screen, otherwise straight to phone
        // login; both routes pass isEditProfile true and hide the not-now button.
        binding.phoneNumberEditButton.onClick {
            hawkManager.getUserDetails()?.let {
                val userPhoneNumber = UserPhoneNumber(it.phoneNumber, it.countryId)
                val isWhatsAppInstalled = requireContext().isPackageInstalled("com.whatsapp")
                if (isWhatsAppInstalled) {
                    findNavController().navigate(EditProfileFragmentDirections.actionEditProfileFragmentToPhoneNumberLoginMethodFragmentProfile(userPhoneNumber, false,  userData = null, isEditProfile = true, shouldShowNotNowButton = false))
                } else {
                    findNavController().navigate(EditProfileFragmentDirections.actionEditProfileFragmentToPhoneNumberLoginFragment(userPhoneNumber, false,  userData = null, isEditProfile = true, shouldShowNotNowButton = false))
                }
            }
        }

        binding.birthday.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            onDateOfBirthClick()
        }
        // Each gender tap updates the highlight at once and then saves the choice. A successful
        // save leads to a refetch and a repaint from the cached details.
        binding.maleIcon.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            resetGenderSelection()
            selectedGender = "male"
            val maleIcon = binding.maleIcon
            val maleText = binding.maleText
            selectGender(maleIcon, maleText)
            saveGender(selectedGender!!)
        }
        binding.femaleIcon.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            resetGenderSelection()
            selectedGender = "female"
            val femaleIcon = binding.femaleIcon
            val femaleText = binding.femaleText
            selectGender(femaleIcon, femaleText)
            saveGender(selectedGender!!)
        }
        binding.otherIcon.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            resetGenderSelection()
            selectedGender = "other"
            val otherIcon = binding.otherIcon
            val otherText = binding.otherText
            selectGender(otherIcon, otherText)
            saveGender(selectedGender!!)
        }
    }

    /**
     * Sends a request with only gender set, through the same path as updateBirthdayRequest.
     */
    private fun saveGender(gender: String) {
        val updateDetails = UpdateUserDetailsRequest()
        updateDetails.gender = gender
        updateUserDetailsViewModel.updateUserDetails(updateDetails)

    }

    override fun observers() {
        // A screen navigated to from here can post "refresh" to make this one repaint from the
        // cache; any other value is ignored.
        getNavigationResult("refresh")?.observe(viewLifecycleOwner) { result ->
            if (result == "refresh") {
                handleBasicUserData()
            }
        }


        // Loading is ignored here; a success moves on to the OTP dialog and an error goes to
        // handleEmailNotValid.
        authViewModel.requestChangeEmailLiveData.observe(viewLifecycleOwner) { networkResult ->
            when (networkResult) {
                is NetworkResult.Loading -> Unit
                is NetworkResult.Success -> handleEmailValid(networkResult)
                is NetworkResult.Error -> handleEmailNotValid(networkResult)
            }
        }

        authViewModel.getUserDetailsLiveData.observe(viewLifecycleOwner) { networkResult ->
            when (networkResult) {
                is NetworkResult.Loading -> Unit
                is NetworkResult.Success -> handleBasicUserData()
                is NetworkResult.Error -> requiredActivity?.handleErrors(networkResult)
            }
        }
        // Loading shows the transparent overlay. A success hides it and refetches user details, so
        // the saved change is repainted once getUserDetailsLiveData succeeds.
        updateUserDetailsViewModel.updateUserLiveData.observe(viewLifecycleOwner) { networkResult ->
            when (networkResult) {
                is NetworkResult.Loading -> requiredActivity?.showLottieTransparentLoading()
                is NetworkResult.Success -> {
                    authViewModel.getUserDetails()
                    requiredActivity?.hideLottieTransparentLoading()
                }

                is NetworkResult.Error -> {
                    requiredActivity?.handleErrors(networkResult)
                }
            }
        }
    }

    /**
     * Nothing happens here; all wiring is done in listeners and observers.
     */
    override fun setUp() = Unit
}
