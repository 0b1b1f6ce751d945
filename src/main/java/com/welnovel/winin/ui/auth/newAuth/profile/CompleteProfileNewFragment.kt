/*
 * Collects a new user's full name, nickname, email, birthday, gender and optional invite code,
 * then creates the account with a token taken from the navigation arguments or a deep-link bundle.
 * Every text watcher reruns isAllValid, which recomputes each required check and enables the next
 * button only when all of them pass. The nickname also waits on a server check whose result sets
 * isNickNameValidFromAPI. Pressing next builds an UpdateUserDetailsRequest and calls
 * authViewModel.createUser; on success the returned token is stored and user details are fetched,
 * which decide between the avatar screen and the welcome-back screen. A second path, opened from
 * the dialog shown in setUp, verifies an existing email by OTP, marks the user as not new and then
 * fetches the same user details.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import android.app.DatePickerDialog
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welnovel.winin.constants.StatusCode
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentCompleteProfileNewBinding
import com.welnovel.winin.ext.getNavigationResult
import com.welnovel.winin.ext.isEmailValid
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.ext.setCompoundDrawableByLanguage
import com.welnovel.winin.helpers.AppConfig
import com.welnovel.winin.helpers.DateTimeHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.request.UpdateUserDetailsRequest
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.auth.newAuth.oldUsers.EmailOTPDialog
import com.welnovel.winin.ui.auth.newAuth.oldUsers.VerifyEmailDialog
import com.welnovel.winin.ui.auth.newAuth.userblocked.UserBlockedDialog
import com.welnovel.winin.ui.dialog.MessageDialogFragment
import com.welnovel.winin.ui.new_profile.UpdateUserDetailsViewModel
import com.blankj.utilcode.util.KeyboardUtils
import com.facebook.appevents.AppEventsLogger
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Random
import javax.inject.Inject

/**
 * Hilt injects dateTimeHelper. Both view models come from viewModels(), so they are scoped to this
 * fragment, and their LiveData is observed with the view lifecycle in observers().
 */
@AndroidEntryPoint
class CompleteProfileNewFragment :
    Hilt_CompleteProfileNewFragment<BaseActivity<*>, FragmentCompleteProfileNewBinding>(R.layout.fragment_complete_profile_new) {

    /**
     * Supplies authToken, which onCreate reads only when the arguments do not carry the deep-link
     * key.
     */
    private val args: CompleteProfileNewFragmentArgs by navArgs()
    internal val authViewModel: AuthViewModel by viewModels()
    internal val viewModel: UpdateUserDetailsViewModel by viewModels()
    /**
     * Kept as a field so that later email-check results can reuse the same OTP dialog and start
     * its timer again.
     */
    private var emailOTPDialog: EmailOTPDialog? = null
    /**
     * Replaced each time openEmailPopup runs; handleEmailNotValid and handleEmailValid show or
     * dismiss whichever instance was created last.
     */
    private var verifyEmailDialog: VerifyEmailDialog? = null

    @Inject
    lateinit var dateTimeHelper: DateTimeHelper

    /**
     * Starts true and becomes false only in the OTP success callback. The user-details observer
     * reads it to choose between the avatar screen and the welcome-back screen.
     */
    var isNewUser: Boolean = true
    /**
     * Set in onCreate when the arguments hold "is_deep_link". makeRequest then accepts any
     * non-empty token without the "non" check.
     */
    var isDeepLink: Boolean = false
    /**
     * Can stay uninitialized when the navigation token is empty or "non", so every reader checks
     * ::token.isInitialized first.
     */
    lateinit var token: String

    /**
     * False until the nickname LiveData reports success, and set back to false on error.
     * isNickNameValid requires it, so a nickname that has not been confirmed keeps next disabled.
     */
    private var isNickNameValidFromAPI = false

    /**
     * Null until a gender icon is clicked, then "male", "female" or "other". No shown path sets it
     * back to null.
     */
    private var selectedGender: String? = null

    /**
     * Loaded in setUp. Because it is lateinit, a validator that ran before setUp would throw.
     */
    private lateinit var editTextNormalBackground: Drawable

    /**
     * Applied by the validators and by the create-user error handler to mark a field as invalid.
     */
    internal lateinit var editTextErrorBackground: Drawable

    /**
     * The birthday as yyyy-MM-dd, written by the date picker callback and sent as dob.
     */
    private var dbBirthdayFormat = ""

    private var uiBirthdayFormat = ""

    /**
     * Loads both edit-text backgrounds with !!, greys out all gender options, and straight away
     * shows AlreadyHaveAnAccountDialog, whose callback starts the email-verification path.
     */
    override fun setUp() {
        editTextNormalBackground = ContextCompat.getDrawable(requireContext(), R.drawable.edittext_background)!!
        editTextErrorBackground = ContextCompat.getDrawable(requireContext(), R.drawable.edittext_error_background)!!
        resetGenderSelection()
        AlreadyHaveAnAccountDialog.newInstance {
            openEmailPopup()
        }.show(childFragmentManager, null)
    }

    /**
     * Builds a new VerifyEmailDialog whose callback passes the entered email to checkEmail; the
     * result arrives in the emailGetterLiveData observer. A freshly built dialog is not visible,
     * so it is shown.
     */
    private fun openEmailPopup() {
        verifyEmailDialog = VerifyEmailDialog.newInstance {
            authViewModel.checkEmail(it)
        }
        if (verifyEmailDialog?.isVisible == false) {
            verifyEmailDialog?.show(childFragmentManager, null)
        }
    }

    /**
     * Each field watcher calls isAllValid with only its own error flag set. Invalid fields the
     * user has not edited therefore keep their current styling, while the next button state still
     * reflects every field.
     */
    override fun listeners() {
        binding.edInviteYourFriend.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Editing the invite code only clears the invite-code error, because the invite code
            // is optional and does not affect the next button.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                removeUserCodeError()
            }

            override fun afterTextChanged(p0: Editable?) {}
        })

        binding.fullName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                isAllValid(isShowFullNameError = true)
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
        binding.nickName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                isAllValid(isShowNickNameError = true)

            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
        binding.email.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                isAllValid(isShowEmailError = true)

            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
        binding.birthday.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                isAllValid(isShowBirthdayError = true)

            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
        // Each gender click first resets all three options, then records the choice before
        // selectGender runs, so the isAllValid call inside selectGender already sees the new
        // gender.
        binding.maleIcon.onClick {
            resetGenderSelection()
            selectedGender = "male"
            selectGender(binding.maleIcon, binding.maleText)
        }
        binding.femaleIcon.onClick {
            resetGenderSelection()
            selectedGender = "female"
            selectGender(binding.femaleIcon, binding.femaleText)
        }
        binding.otherIcon.onClick {
            resetGenderSelection()
            selectedGender = "other"
            selectGender(binding.otherIcon, binding.otherText)
        }
        binding.birthday.onClick {
            onDateOfBirthClick()
        }

        binding.next.onClick {
            makeRequest()
        }

        // Adds a second nickname watcher. generateNickName then sets text, which fires both
        // nickname watchers, so it must come after all of them are registered.
        nickNameListener()
        generateNickName()
    }

    /**
     * Works out the token. With the deep-link key present it comes from the bundle, defaulting to
     * "" when the "token" key is absent. Otherwise authToken is used unless it is empty or "non",
     * in which case token stays uninitialized.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (bundle != null && bundle.containsKey("is_deep_link")) {
            isDeepLink = true
            token = bundle.getString("token", "")
        } else {
            if (args.authToken.isNotNullOrEmpty() && args.authToken != "non")
                token = args.authToken
        }
    }

    private fun nickNameListener() {
        binding.nickName.addTextChangedListener(NickNameTextWatcher((1000L), this))
    }

    /**
     * Whitespace-only text counts as empty. A valid name always restores the normal styling, while
     * an invalid one is styled as an error only when isShowError is set.
     */
    private fun isFullNameValid(isShowError: Boolean): Boolean {
        return if (binding.fullName.text.toString().isNotBlank()) {
            binding.fullName.background = editTextNormalBackground
            binding.fullNameErrorHint.visibility = View.GONE
            binding.fullNameErrorHint.setTextColor(
                ContextCompat.getColor(
                    requiredActivity!!, R.color.arrow_color
                )
            )
            true
        } else {
            if (isShowError) {
                binding.fullName.background = editTextErrorBackground
                binding.fullNameErrorHint.visibility = View.VISIBLE
                binding.fullNameErrorHint.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.red
                    )
                )
            }
            false
        }
    }

    /**
     * Passes only when the text is non-blank and the server has confirmed the nickname. In the
     * valid state the hint stays visible in a neutral colour and warns that the nickname cannot be
     * changed later. In the invalid state the message is the empty-field text for a blank name and
     * the nickname error otherwise.
     */
    private fun isNickNameValid(isShowError: Boolean): Boolean {
        val nickName = binding.nickName.text.toString()
        if (nickName.isNotBlank() && isNickNameValidFromAPI) {
            binding.nickName.background = editTextNormalBackground
            binding.nickNameErrorHint.visibility = View.VISIBLE
            binding.nickNameErrorHint.text = getString(R.string.you_cannot_change_the_nickname_later_on)
            binding.nickNameErrorHint.setTextColor(
                ContextCompat.getColor(
                    requiredActivity!!, R.color.arrow_color
                )
            )

            return true
        } else {
            if (isShowError) {
                binding.nickName.setCompoundDrawableByLanguage(R.drawable.ic_close)
                binding.nickNameErrorHint.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.red
                    )
                )
                binding.nickName.background = editTextErrorBackground
                binding.nickNameErrorHint.visibility = View.VISIBLE
                if (binding.nickName.text.toString().isBlank()) {
                    binding.nickNameErrorHint.text = getString(R.string.field_is_empty_error_msg)
                } else {
                    binding.nickNameErrorHint.text = getString(R.string.nickname_error)
                }
            }
        }
        return false
    }

    /**
     * Non-blank birthday text is enough. The date picker callback is what fills this field.
     */
    private fun isBirthdayValid(): Boolean {
        return if (binding.birthday.text.toString().isNotBlank()) {
            true
        } else {
            false
        }
    }

    /**
     * The invite code is optional. This check only decides whether makeRequest includes it.
     */
    private fun isInviteCodeValid(): Boolean {
        return if (binding.edInviteYourFriend.text.toString().isNotBlank()) {
            true
        } else {
            false
        }
    }

    /**
     * Uses the isEmailValid extension on the field's text. On success the hint changes to a
     * neutral note through removeEmailError. On failure, when asked, the hint shows either the
     * empty-field message or the format message.
     */
    private fun isEmailValid(isShowError: Boolean): Boolean {
        return if (binding.email.text.isEmailValid()) {
            removeEmailError()
            true
        } else {
            if (isShowError) {
                binding.email.background = editTextErrorBackground
                binding.emailErrorHint.visibility = View.VISIBLE
                binding.emailErrorHint.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.red
                    )
                )
                if (binding.email.text.toString().isBlank()) {
                    binding.emailErrorHint.text = getString(R.string.field_is_empty_error_msg)
                } else {
                    binding.emailErrorHint.text = getString(R.string.invalid_email_format_error_msg)
                }
            }
            false
        }
    }

    /**
     * Any clicked gender makes this pass. Since selectedGender is never cleared, it stays true
     * from then on.
     */
    private fun isGenderValid(): Boolean {
        return if (selectedGender != null) {
            true
        } else {
            false
        }

    }

    /**
     * Each validator's result is stored before combining them, so all five run and update their
     * styling. Chaining them directly with && would stop at the first failure and leave the later
     * fields unstyled. The invite code is left out.
     */
    private fun isAllValid(
        isShowFullNameError: Boolean = false,
        isShowNickNameError: Boolean = false,
        isShowEmailError: Boolean = false,
        isShowBirthdayError: Boolean = false,
        isShowGenderError: Boolean = false,
    ) {
        val isFullNameValid = isFullNameValid(isShowFullNameError)
        val isNickNameValid = isNickNameValid(isShowNickNameError)
        val isEmailValid = isEmailValid(isShowEmailError)
        val isBirthdayValid = isBirthdayValid()
        val isGenderValid = isGenderValid()
        binding.next.isEnabled = isFullNameValid && isNickNameValid && isEmailValid && isBirthdayValid && isGenderValid

    }

    /**
     * Also sets the email text colour back to normal, which undoes the red text applied when the
     * server reports the email as already in use.
     */
    private fun removeEmailError() {
        binding.email.background = editTextNormalBackground
        binding.email.setTextColor(ContextCompat.getColor(requireContext(), R.color.gnt_black))
        binding.emailErrorHint.visibility = View.VISIBLE
        binding.emailErrorHint.text = getString(R.string.you_can_check_the_email_later_on)
        binding.emailErrorHint.setTextColor(
            ContextCompat.getColor(
                requireContext(), R.color.arrow_color
            )
        )
    }

    /**
     * Undoes showUserCodeError and restores the hint that explains where the code comes from.
     */
    private fun removeUserCodeError() {
        binding.edInviteYourFriend.background = editTextNormalBackground
        binding.edInviteYourFriend.setTextColor(ContextCompat.getColor(requireContext(), R.color.gnt_black))
        binding.tvInviteYourFriendErrorHint.visibility = View.VISIBLE
        binding.tvInviteYourFriendErrorHint.text = getString(R.string.use_the_code_that_has_been_sent_to_you)
        binding.tvInviteYourFriendErrorHint.setTextColor(
            ContextCompat.getColor(
                requireContext(), R.color.arrow_color
            )
        )
    }

    /**
     * Called when createUser fails with the invite-code status.
     */
    private fun showUserCodeError() {
        binding.edInviteYourFriend.background = editTextErrorBackground
        binding.tvInviteYourFriendErrorHint.visibility = View.VISIBLE
        binding.tvInviteYourFriendErrorHint.text = getString(R.string.user_code_error)
        binding.tvInviteYourFriendErrorHint.setTextColor(
            ContextCompat.getColor(
                requireContext(), R.color.red
            )
        )
    }

    /**
     * nextInt(10000) + 1 gives a number from 1 to 10000. With an empty name the result is "WIN_"
     * plus that number, for example WIN_42. Otherwise the number is appended to the given text, so
     * a rejected "WIN_42" with a draw of 7 becomes "WIN_427". The cursor is then moved to the end.
     */
    private fun generateNickName(name: String = "") {
        val randomNumber = Random().nextInt(10000) + 1
        if (name.isEmpty()) {
            binding.nickName.setText("WIN_$randomNumber")
            binding.nickName.setSelection(binding.nickName.text!!.length)
        } else {
            binding.nickName.setText(name + randomNumber)
            binding.nickName.setSelection(binding.nickName.text!!.length)
        }

    }

    /**
     * Gives all three gender options the deactivated background, tint and text colour. Callers
     * then highlight the chosen one.
     */
    private fun resetGenderSelection() {
        val backGround = ContextCompat.getDrawable(requireContext(), R.drawable.gender_deactivated_background)
        binding.maleIcon.background = backGround
        binding.femaleIcon.background = backGround
        binding.otherIcon.background = backGround

        val colorCalender = ColorStateList.valueOf(requireContext().getColor(R.color.arrow_color))
        binding.maleIcon.imageTintList = colorCalender
        binding.femaleIcon.imageTintList = colorCalender
        binding.otherIcon.imageTintList = colorCalender

        binding.femaleText.setTextColor(
            ContextCompat.getColor(
                requireActivity(), R.color.arrow_color
            )
        )
        binding.maleText.setTextColor(
            ContextCompat.getColor(
                requireActivity(), R.color.arrow_color
            )
        )
        binding.otherText.setTextColor(
            ContextCompat.getColor(
                requireActivity(), R.color.arrow_color
            )
        )
    }

    /**
     * The highlight colour comes from the theme attribute text_primary_color and is used for both
     * the icon tint and the label.
     */
    private fun selectGender(genderImageView: ImageView, genderTextView: TextView) {

        val backGround = ContextCompat.getDrawable(requireContext(), R.drawable.gender_activated_background)
        genderImageView.background = backGround
        val typedValue = TypedValue()
        requiredActivity?.theme?.resolveAttribute(R.attr.text_primary_color, typedValue, true)
        genderImageView.imageTintList = ColorStateList.valueOf(typedValue.data)
        isAllValid(isShowGenderError = true)
        genderTextView.setTextColor(typedValue.data)
    }

    /**
     * Hides the keyboard, then opens a picker whose initial date is today's day and month thirteen
     * years back.
     */
    private fun onDateOfBirthClick() {
        KeyboardUtils.hideSoftInput(requiredActivity!!)
        val dob = Calendar.getInstance()
        val year = dob.get(Calendar.YEAR)
        val month = dob.get(Calendar.MONTH)
        val day = dob.get(Calendar.DAY_OF_MONTH)
        // date picker dialog
        val datePickerDialog = DatePickerDialog(
            requiredActivity!!, { view, year1, monthOfYear, dayOfMonth ->
                // Display Selected date in textbox
                binding.birthday.text = "" + dayOfMonth + "/" + (monthOfYear + 1) + "/" + year1
                // The UI text is day/month/year without zero padding, and the month gets +1
                // because DatePicker months are 0-based. The helper is then asked to reparse it
                // from dd/MM/yyyy into yyyy-MM-dd. Setting the text also fires the birthday
                // watcher, which reruns isAllValid.
                dbBirthdayFormat = dateTimeHelper.dateTimeFormattedFromAnyKnownPattern(
                    "dd/MM/yyyy",
                    "yyyy-MM-dd",
                    binding.birthday.text.toString()
                )
            }, year - 13, month, day
        )
        // No date later than the one returned by maxCalendar can be picked.
        datePickerDialog.datePicker.maxDate = maxCalendar().timeInMillis
        datePickerDialog.show()
    }

    /**
     * The month and day are written back with the values just read, so only the year changes. If
     * today is day D of month M in year Y, the result is D/M/(Y−13).
     */
    private fun maxCalendar(): Calendar {
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH)
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
        calendar.set(Calendar.MONTH, currentMonth)
        calendar.set(Calendar.DAY_OF_MONTH, currentDay)
        calendar.set(Calendar.YEAR, currentYear - 13)
        return calendar
    }

    /**
     * Each field is copied into the request only if its validator passes, and those validators run
     * with error display on. The createUser calls dereference nickname, full name, gender and
     * email with !!, so those checks must have passed.
     */
    private fun makeRequest() {
        val request = UpdateUserDetailsRequest()
        if (isFullNameValid(true)) {
            request.firstName = binding.fullName.text.toString().trim()
        }
        if (isNickNameValid(true)) {
            request.nickName = binding.nickName.text.toString().trim()
        }
        if (isEmailValid(true)) {
            request.email = binding.email.text.toString().trim()
        }
        if (isBirthdayValid()) {
            request.dob = dbBirthdayFormat
        }
        if (isGenderValid()) {
            request.gender = selectedGender
        }
        if (isInviteCodeValid()){
            request.inviteCode = binding.edInviteYourFriend.text.toString()
        }
        // Deep-link entry: any non-empty token is accepted.
        if (::token.isInitialized && token.isNotNullOrEmpty() && isDeepLink) {
            authViewModel.createUser(
                token = token,
                nickname = request.nickName!!,
                fullName = request.firstName!!,
                dob = dbBirthdayFormat,
                gender = selectedGender!!,
                email = request.email!!,
                inviteCode = request.inviteCode
            )
        } else {

            // Navigation entry: the token must also differ from "non". If token was never set,
            // nothing is sent.
            if (::token.isInitialized && token.isNotNullOrEmpty() && token != "non") {
                authViewModel.createUser(
                    token = token,
                    nickname = request.nickName!!,
                    fullName = request.firstName!!,
                    dob = dbBirthdayFormat,
                    gender = selectedGender!!,
                    email = request.email!!,
                    inviteCode = request.inviteCode
                )
            }
        }
    }


    /**
     * Registers every result handler. Create-user success leads into the user-details handler, and
     * the email check leads into the OTP dialog, which later leads into the same user-details
     * handler.
     */
    override fun observers() {
        // When a result arrives under "contact_us", for instance after the contact-us screen
        // opened from the blocked-user dialog, this screen is popped as well.
        getNavigationResult("contact_us")?.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }
        viewModel.nickNameLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {
                    // A rejected nickname gets a random number appended to its current text.
                    // Setting that text reruns the nickname watchers, and the field is restyled as
                    // an error.
                    isNickNameValidFromAPI = false
                    generateNickName(binding.nickName.text.toString().trim())
                    binding.nickName.setCompoundDrawableByLanguage(R.drawable.ic_close)
                    isNickNameValid(true)
                    requiredActivity?.handleErrors(it)
                }

                is NetworkResult.Loading -> {
                }

                is NetworkResult.Success -> {
                    // Confirms the nickname, shows the valid icon and restyles the field as valid.
                    isNickNameValidFromAPI = true
                    binding.nickName.setCompoundDrawableByLanguage(R.drawable.ic_valid_nickname_icon)
                    isNickNameValid(true)
                }
            }
        }
        authViewModel.createUserResponse.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {
                    // Status 402 marks the email field as already in use, 400 shows the
                    // phone-number dialog, and 1001 flags the invite code. Any other error code
                    // goes to the activity's general error handling.
                    if (it.mainErrorHandling?.statusCode == StatusCode.CreateUserErrors.EMAIL_ERROR) {
                        binding.email.background = editTextErrorBackground
                        binding.emailErrorHint.visibility = View.VISIBLE
                        binding.emailErrorHint.text = getString(R.string.email_already_in_use)
                        binding.emailErrorHint.setTextColor(
                            ContextCompat.getColor(
                                requireContext(), R.color.red
                            )
                        )
                        binding.email.setTextColor(
                            ContextCompat.getColor(
                                requireContext(), R.color.red
                            )
                        )
                    } else if (it.mainErrorHandling?.statusCode == StatusCode.CreateUserErrors.PHONE_ERROR) {
                        showErrorPhoneNumber()
                    } else if (it.mainErrorHandling?.statusCode == StatusCode.CreateUserErrors.INVITE_CODE_ERROR) {
                        showUserCodeError()
                    } else {
                        requiredActivity?.handleErrors(it)
                    }
                }

                is NetworkResult.Loading -> {

                }

                is NetworkResult.Success -> {
                    // Stores the returned token with !!, marks the session as logged in and saves
                    // the reward, then fetches user details. Navigation happens in
                    // getUserDetailsLiveData.
                    viewModel.hawkManager.token = it.data?.data?.token!!
                    viewModel.sharedPreferenceManager.isLoggedIn = true
                    viewModel.sharedPreferenceManager.reward = it.data?.data?.reward
                    authViewModel.getUserDetails()
                }
            }
        }
        // On success this opens the avatar screen; errors go to the activity.
        viewModel.updateUserLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {
                    requiredActivity?.handleErrors(it)
                }

                is NetworkResult.Loading -> {
                }

                is NetworkResult.Success -> {
                    goToSelectAvatar()
                }
            }
        }
        // Shows the transparent loader while the email check runs, hides it on either outcome, and
        // passes the result to the matching handler.
        authViewModel.emailGetterLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    handleEmailNotValid(it)
                }

                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }

                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    handleEmailValid(it)
                }
            }
        }
        // Both outcomes move the user on: new users go to the avatar screen and others go to
        // welcome-back. An error is also passed to the activity.
        authViewModel.getUserDetailsLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    if (isNewUser) {
                        goToSelectAvatar()
                    } else {
                        findNavController().navigate(
                            CompleteProfileNewFragmentDirections.actionCompleteProfileNewFragmentToWelcomeBackFragment(
                                isNewUser
                            )
                        )
                    }
                    requiredActivity?.handleErrors(it)
                }

                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }

                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    if (isNewUser) {
                        // Only new users log the completed-registration events, and the Firebase
                        // event carries the user id.
                        val bundle = Bundle()
                        bundle.putInt(
                            "user_id",
                            it.data?.userDetails?.id!!
                        )
                        AppConfig.firebaseLogEvent(bundle, requiredActivity!!)
                        AppEventsLogger.newLogger(requireActivity())
                            .logEvent("fb_mobile_complete_registration")
                        goToSelectAvatar()
                    } else {
                        findNavController().navigate(
                            CompleteProfileNewFragmentDirections.actionCompleteProfileNewFragmentToWelcomeBackFragment(
                                isNewUser
                            )
                        )
                    }
                }
            }
        }
    }


    /**
     * Closes the verify dialog and opens the OTP dialog for the email the server returned.
     */
    private fun handleEmailValid(networkResult: NetworkResult.Success<GeneralResponse>) {
        requiredActivity?.hideLottieLoading()
        if (verifyEmailDialog?.isVisible == true) {
            verifyEmailDialog?.dismiss()
        }

        // The OTP dialog is built once and reused on later successful email checks. If onCreate
        // never assigned the token, an empty one is passed.
        if (emailOTPDialog == null) {
            emailOTPDialog = EmailOTPDialog.newInstance(
                EmailOTPDialog.OtpType.LinkEmail,
                authViewModel,
                if (::token.isInitialized) token else "",
                {},
                {
                    // After a successful OTP the token and login flag are stored. isNewUser
                    // becomes false, so the user-details fetch triggered from the success popup
                    // routes to welcome-back.
                    hawkManager.token = it?.token!!
                    sharedPreferenceManager.isLoggedIn = true
                    isNewUser = false
                    showSuccessPopup()
                }
            )
        }

        // A reused dialog is shown only if it is not already visible. Either way, the email is set
        // and the timer restarts on every successful check.
        if (emailOTPDialog?.isVisible == false) {
            emailOTPDialog?.show(childFragmentManager, null)
        }

        emailOTPDialog?.setEmailAndStartTimer(networkResult.data?.email)
    }

    /**
     * When the success popup's callback runs, user details are fetched and navigation continues in
     * the user-details observer.
     */
    private fun showSuccessPopup() {
        val fragment = MessageDialogFragment.newInstance(MessageDialogFragment.ErrorType.EMAIL_LINK_SUCCESS) {
            authViewModel.getUserDetails()
        }

        fragment.show(childFragmentManager, null)
    }

    /**
     * Status 404 keeps or shows the verify dialog again with a server error, and 400 replaces it
     * with the blocked dialog. Any other status goes to the activity. The 404 branch uses !! on
     * verifyEmailDialog, which openEmailPopup created before checkEmail could run.
     */
    private fun handleEmailNotValid(networkResult: NetworkResult.Error<GeneralResponse>) {
        if (networkResult.mainErrorHandling?.statusCode == 404) {
            if (!verifyEmailDialog!!.isVisible) {
                verifyEmailDialog!!.show(childFragmentManager, null)
            }

            verifyEmailDialog!!.showEmailServerError()
        }
        else if (networkResult.mainErrorHandling?.statusCode == 400) {
            verifyEmailDialog?.dismiss()

            // The blocked dialog's action opens contact-us with no other arguments and the ordinal
            // of EXIST_EMAIL_ERROR. It is shown on the parent fragment manager.
            UserBlockedDialog.newInstance(UserBlockedDialog.ErrorType.EXIST_EMAIL_ERROR) {
                findNavController().navigate(
                    CompleteProfileNewFragmentDirections.actionCompleteProfileNewFragmentToContactUsNewFragment2(
                        null,
                        null,
                        UserBlockedDialog.ErrorType.EXIST_EMAIL_ERROR.ordinal
                    )
                )
            }.show(parentFragmentManager, null)
        } else requiredActivity?.handleErrors(networkResult)
    }

    /**
     * Shown when createUser fails with the phone-number status. Its callback does nothing.
     */
    private fun showErrorPhoneNumber() {
        val fragment =
            MessageDialogFragment.newInstance(MessageDialogFragment.ErrorType.PHONE_ERROR) {}
        fragment.show(childFragmentManager, null)
    }

    /**
     * Passes isNewUser through to the avatar screen, with the second argument fixed to false.
     */
    private fun goToSelectAvatar() {
        findNavController().navigate(
            CompleteProfileNewFragmentDirections.actionCompleteProfileNewFragmentToSelectAvatarFragmentAuth(
                isNewUser,
                false
            )
        )
    }

}
