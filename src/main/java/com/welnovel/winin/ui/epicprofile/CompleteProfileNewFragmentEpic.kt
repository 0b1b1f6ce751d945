/*
 * Runs the last step of sign-up: it reads a nickname and an optional invite code, creates the
 * account, stores the login, and opens the main screen. A register click runs makeRequest, which
 * either makes up a nickname and calls createUser at once or asks the view model to check the
 * typed nickname. The nickname observer records the answer and calls isNickNameValid, which calls
 * createUser only on success. createUser sends the account call when a usable token exists and
 * then always sends updateUserDetails. A successful account call saves the token and fetches user
 * details, and that result decides between MainActivity and avatar selection.
 */
package com.welnovel.winin.ui.epicprofile

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welnovel.winin.constants.StatusCode
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentCompleteProfileEpicBinding
import com.welnovel.winin.ext.getNavigationResult
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.ext.setCompoundDrawableByLanguage
import com.welnovel.winin.helpers.AppConfig
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.request.UpdateUserDetailsRequest
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.auth.newAuth.profile.CompleteProfileNewFragmentArgs
import com.welnovel.winin.ui.auth.newAuth.profile.CompleteProfileNewFragmentDirections
import com.welnovel.winin.ui.dialog.MessageDialogFragment
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.new_profile.UpdateUserDetailsViewModel
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import dagger.hilt.android.AndroidEntryPoint
import java.util.Random

@AndroidEntryPoint
class CompleteProfileNewFragmentEpic :
    Hilt_CompleteProfileNewFragmentEpic<BaseActivity<*>, FragmentCompleteProfileEpicBinding>(R.layout.fragment_complete_profile_epic) {

    /**
     * Built in setUp and filled in on each register click. Only inviteCode and nickName are
     * assigned in this file.
     */
    private lateinit var request: UpdateUserDetailsRequest
    private val viewModel: UpdateUserDetailsViewModel by viewModels()
    private val args: CompleteProfileNewFragmentArgs by navArgs()
    private val authViewModel: AuthViewModel by viewModels()
    private lateinit var editTextNormalBackground: Drawable
    private lateinit var editTextErrorBackground: Drawable
    /**
     * Written only by the nickname observer, before it calls isNickNameValid, which reads it.
     */
    private var isNickNameValidFromAPI = false
    /**
     * Nothing in this file changes it, so it stays true unless set from outside.
     */
    var isNewUser: Boolean = true
    var isDeepLink: Boolean = false
    /**
     * May never be assigned, for example when args.authToken is "non", so createUser checks
     * ::token.isInitialized before reading it.
     */
    lateinit var token: String


    override fun setUp() {
        // The non-null assertions throw if either drawable resource cannot be loaded.
        editTextNormalBackground = ContextCompat.getDrawable(requireContext(), R.drawable.edittext_background)!!
        editTextErrorBackground = ContextCompat.getDrawable(requireContext(), R.drawable.edittext_error_background)!!

        binding.countryIcon.setText(args.selectedCountry?.flagEmoji)
        request = UpdateUserDetailsRequest()
    }

    override fun listeners() {
        binding.btnRegister.onClick {
            makeRequest()
        }
        binding.back.onClick {
            findNavController().navigateUp()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val bundle = arguments
        // Only the presence of the "is_deep_link" key matters, not its value. A missing "token"
        // gives "", which fails createUser's non-empty check, so no account call is made.
        if (bundle != null && bundle.containsKey("is_deep_link")) {
            val isDeepLink = true
            val token = bundle.getString("token", "")
            this.token = token
            this.isDeepLink = isDeepLink
        }else{
            // "non" marks an absent argument: the token is left unassigned and the phone field is
            // left empty. The phone number is only shown when authToken is non-empty.
            if (args.authToken.isNotNullOrEmpty()) {
                if (args.authToken != "non") {
                    token = args.authToken
                }
                if (args.phoneNumber!="non")binding.phoneNumberEditText.setText(args.phoneNumber)
            }
        }

    }

    private fun isNickNameValid() {

        // On a valid nickname the message area shows a neutral hint rather than an error and
        // sign-up continues. On an invalid one only the red error is shown and createUser is not
        // reached.
        if (isNickNameValidFromAPI) {
            binding.nameEditText.background = editTextNormalBackground
            binding.errorNameEditText.visibility = View.VISIBLE
            binding.errorNameEditText.text = getString(R.string.you_cannot_change_the_nickname_later_on)
            binding.errorNameEditText.setTextColor(
                ContextCompat.getColor(
                    requiredActivity!!, R.color.arrow_color
                )
            )
            createUser()
        } else {
            binding.nameEditText.setCompoundDrawableByLanguage(R.drawable.ic_close)
            binding.errorNameEditText.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            binding.nameEditText.background = editTextErrorBackground
            binding.errorNameEditText.visibility = View.VISIBLE
            binding.errorNameEditText.text = getString(R.string.nickname_error)
        }
    }

    /**
     * Any non-blank text other than the shown error message counts as valid. The code is not
     * checked here.
     */
    private fun isInviteCodeValid(): Boolean {
        // showUserCodeError writes the error message into this same field, so that text has to be
        // rejected here.
        val userCode = binding.userCodeEditText.text.toString()
        return !userCode.isBlank() && userCode != requireContext().getString(R.string.user_code_error)
    }

    private fun generateNickName(): String {
        // nextInt(10000) gives 0 to 9999, so the suffix runs from 1 to 10000. For example, a draw
        // of 41 gives "WIN_42".
        val nickName = "WIN_" + (Random().nextInt(10000) + 1)
        // This only moves the cursor to the end of the current text. The generated name goes into
        // the request, not into the field.
        binding.nameEditText.setSelection(binding.nameEditText.text!!.length)
        return nickName
    }

    private fun makeRequest() {
        // Recomputed on every click, so a code the user has removed or that the server rejected is
        // sent as null.
        request.inviteCode = if (isInviteCodeValid()) binding.userCodeEditText.text.toString() else null

        // A blank field skips the server check, because the generated name is used directly.
        if (binding.nameEditText.text.toString().isBlank()) {
            request.nickName = generateNickName()
            createUser()
        } else {
            request.nickName = binding.nameEditText.text.toString()
            // The answer comes back through nickNameLiveData in observers, which in turn may call
            // createUser.
            viewModel.checkNickName(binding.nameEditText.text.toString())
        }
    }


    private fun createUser() {
        // The deep-link branch accepts any non-empty token. The other branch also requires the
        // token to differ from "non". Last name and referral code are always sent empty.
        if (::token.isInitialized && token.isNotNullOrEmpty() && isDeepLink) {
            val nick_name = request.nickName ?: ""
            val firstName = request.firstName ?: ""
            val last_name = ""
            val referralCode = ""
            val email = request.email ?: ""
            val inviteCode = request.inviteCode ?: ""
            authViewModel.createUser(token, nick_name, firstName, last_name, referralCode, email, inviteCode)
        } else {
            if (::token.isInitialized && token.isNotNullOrEmpty() && token != "non") {
                val nick_name = request.nickName ?: ""
                val firstName = request.firstName ?: ""
                val last_name = ""
                val referralCode = ""
                val email = request.email ?: ""
                val inviteCode = request.inviteCode ?: ""
                authViewModel.createUser(token, nick_name, firstName, last_name, referralCode, email, inviteCode)
            }
        }


        // Runs whether or not the account call above was made.
        viewModel.updateUserDetails(request)
    }

    override fun observers() {

        // A result posted under "contact_us" by a later screen pops this fragment as well.
        getNavigationResult("contact_us")?.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }


        viewModel.nickNameLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    // The flag must be set before isNickNameValid runs, because that method
                    // branches on it.
                    isNickNameValidFromAPI = true
                    binding.nameEditText.setCompoundDrawableByLanguage(R.drawable.ic_valid_nickname_icon)
                    isNickNameValid()
                }

                is NetworkResult.Error -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    isNickNameValidFromAPI = false
                    binding.nameEditText.setCompoundDrawableByLanguage(R.drawable.ic_close)
                    // Clears the rejected name so it is not kept in the request.
                    request.nickName = null
                    isNickNameValid()
                    requiredActivity?.handleErrors(result)
                }

                is NetworkResult.Loading -> {
                    requiredActivity!!.showLottieTransparentLoading()
                }
            }
        }


        authViewModel.createUserResponse.observe(viewLifecycleOwner) { loginResponse ->
            when (loginResponse) {
                is NetworkResult.Error -> {
                    // Only 400 and 1001 get specific UI. Other errors go to the activity's general
                    // error handling.
                    when (loginResponse.mainErrorHandling?.statusCode) {
                        // A phone problem is shown in a dialog. An invite-code problem is shown
                        // inside the invite field instead.
                        StatusCode.CreateUserErrors.PHONE_ERROR -> {
                            showErrorPhoneNumber()
                        }

                        StatusCode.CreateUserErrors.INVITE_CODE_ERROR -> {
                            showUserCodeError()
                        }

                        else -> requiredActivity?.handleErrors(loginResponse)
                    }
                }

                is NetworkResult.Success -> {
                    // The saved token and login flag let later screens treat the user as signed
                    // in. The details call that follows is handled by the observer below.
                    viewModel.hawkManager.token = loginResponse.data?.data?.token!!
                    viewModel.sharedPreferenceManager.isLoggedIn = true
                    viewModel.sharedPreferenceManager.reward = loginResponse.data?.data?.reward
                    authViewModel.getUserDetails()
                }

                else -> {
                }
            }
        }



        authViewModel.getUserDetailsLiveData.observe(viewLifecycleOwner) { userDetailsResult ->
            when (userDetailsResult) {

                is NetworkResult.Success -> {
                    // Dismiss loading indicator
                    requiredActivity?.hideLottieTransparentLoading()

                    // Only new users trigger the Firebase and Facebook registration events, and
                    // the user id must be present to build the bundle. Both branches then open
                    // MainActivity.
                    if (isNewUser) {
                        val bundle = Bundle()
                        val newURserId=userDetailsResult.data?.userDetails?.id
                        bundle.putInt("user_id", newURserId!!)

                        AppConfig.firebaseLogEvent(bundle, requiredActivity!!)
                        val logger = AppEventsLogger.newLogger(requireActivity())
                        logger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION)



                        startMainActivity()
                    } else {
                        startMainActivity()
                    }
                }

                is NetworkResult.Error -> {
                    // Dismiss loading indicator
                    requiredActivity?.hideLottieTransparentLoading()
                    // If the details call fails, a new user goes to avatar selection instead of
                    // the main screen. The error is still passed to the activity after navigating.
                    if (isNewUser) {
                        goToSelectAvatar()
                    } else {
                        startMainActivity()
                    }
                    requiredActivity?.handleErrors(userDetailsResult)
                }

                is NetworkResult.Loading -> {
                    // Show loading indicator
                    requiredActivity?.showLottieTransparentLoading()
                }
            }
        }


    }

    private fun showUserCodeError() {
        binding.userCodeEditText.background = editTextErrorBackground
        // The error is written as the field's own text, which isInviteCodeValid then treats as no
        // code.
        binding.userCodeEditText.setText(requireContext().getString(R.string.user_code_error))
        binding.userCodeEditText.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
    }

    private fun showErrorPhoneNumber() {
        val dialog = MessageDialogFragment.newInstance(
            MessageDialogFragment.ErrorType.PHONE_ERROR,
        ) { }
        dialog.show(childFragmentManager, null)
    }


    private fun goToSelectAvatar() {
        // The first argument passes isNewUser on and the second is always false.
        val directions = CompleteProfileNewFragmentDirections.actionCompleteProfileNewFragmentToSelectAvatarFragmentAuth(
            isNewUser,  // The first Boolean argument
            false
        )
        findNavController().navigate(directions)
    }

    fun startMainActivity() {
        startActivity(MainActivity.startActivityIntent(requireContext()))
        // Finishing the host activity keeps Back from returning to sign-up.
        requiredActivity!!.finish()
    }
}
