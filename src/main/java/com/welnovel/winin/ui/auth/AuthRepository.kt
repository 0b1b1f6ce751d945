/*
 * Wraps the app's authentication and account endpoints so that callers get results through an
 * observable holder they pass in. Each public method gives BaseRepository.makeRequest a request
 * lambda on ApiService or AuthApiService, along with success and error callbacks. Most callbacks
 * are named handler objects built around the same holder; a few are inline lambdas that write to
 * local storage first. Overloads that take a SingleLiveEvent are plain functions, while those that
 * take a MutableStateFlow are suspend functions that emit into the flow. Fetched user details are
 * copied into both SharedPreferenceManager and HawkManager, and the avatar helpers read their list
 * from HawkManager.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.base.BaseRepository
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.data.local.SharedPreferenceManager
import com.welnovel.winin.data.remote.ApiService
import com.welnovel.winin.data.remote.AuthApiService
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.PrivacyPolicyResponse
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.apple.AppleLoginResponse
import com.welnovel.winin.models.request.ChangePhoneNumberRequest
import com.welnovel.winin.models.request.CheckPhoneNumberRequest
import com.welnovel.winin.models.request.LoginOtpRequest
import com.welnovel.winin.models.request.UpdateUserDetailsRequest
import com.welnovel.winin.models.response.avatarList.AvatarListResponse
import com.welnovel.winin.models.response.checkNickName.CheckNickNameResponse
import com.welnovel.winin.models.response.checkPhoneNumber.CheckPhoneResponse
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.models.response.phoneNumberValid.CheckPhoneNumberValidationResponse
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpResponse
import com.welnovel.winin.models.user.UserDetailsAdaptedResponse
import com.welnovel.winin.models.whatsapp.WhatsappLoginResponse
import com.welnovel.winin.ui.auth.newAuth.registration.RegistrationFragment
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Holds the two local stores and the two API services and keeps no state of its own, so the
 * outcome of each call lands in the caller's holder or in those stores.
 */
class AuthRepository constructor(
        val hawkManager: HawkManager,
        val sharedPreferenceManager: SharedPreferenceManager,
        val apiService: ApiService,
        val authApiService: AuthApiService
                                ) : BaseRepository() {

    /**
     * The same holder goes to makeRequest and to both handlers, so the caller watches one object
     * whichever way the request ends.
     */
    fun checkPhoneNumber(
            checkPhoneNumberLiveData: SingleLiveEvent<NetworkResult<CheckPhoneNumberValidationResponse>>,
            phone: String
                        ) {
        makeRequest(
                    singleLiveEvent = checkPhoneNumberLiveData,
                    request = { apiService.checkPhoneNumber(phone) },
                    onSuccess = AuthRepositoryCheckPhoneNumberSuccess(checkPhoneNumberLiveData),
                    onError = AuthRepositoryCheckPhoneNumberError(checkPhoneNumberLiveData)
                   )
    }

    /**
     * token is nullable here but forced with !! inside the request lambda, so a null token throws
     * only when makeRequest runs the lambda, not when this method is called.
     */
    fun loginWithWhatsapp(
            loginWithWhatsappLiveData: SingleLiveEvent<NetworkResult<WhatsappLoginResponse>>,
            token: String?
                         ) {

        makeRequest(
                    singleLiveEvent = loginWithWhatsappLiveData,
                    request = { apiService.loginWithWhatsapp(token!!) },
                    onSuccess = LoginWithWhatsappSuccessHandler(loginWithWhatsappLiveData),
                    onError = LoginWithWhatsappErrorHandler(loginWithWhatsappLiveData)
                   )
    }

    /**
     * This overload reports through a SingleLiveEvent via handler objects; the suspend overload
     * below takes a nullable idToken and emits into a MutableStateFlow instead.
     */
    fun loginWithApple(loginWithAppleLiveData: SingleLiveEvent<NetworkResult<AppleLoginResponse>>,
                       idToken: String) {

        makeRequest(
                    singleLiveEvent = loginWithAppleLiveData,
                    request = { authApiService.loginWithApple(idToken) },
                    onSuccess = LoginWithAppleSuccessHandler(loginWithAppleLiveData),
                    onError = LoginWithAppleErrorHandler(loginWithAppleLiveData)
                   )
    }

    suspend fun loginWithApple(loginWithAppleLiveData: MutableStateFlow<NetworkResult<AppleLoginResponse>>,
                               idToken: String?) {

        makeRequest(
                    stateFlow = loginWithAppleLiveData,
                    request = { authApiService.loginWithApple(idToken!!) },
                    onSuccess = { success ->
                        loginWithAppleLiveData.emit(success)
                    },
                    onError = { error ->
                        loginWithAppleLiveData.emit(error)
                    }
                   )
    }


    /**
     * The request carries only token; the result is typed as CheckNickNameResponse and handled by
     * the update-phone handlers.
     */
    fun updatePhoneNumber(event: SingleLiveEvent<NetworkResult<CheckNickNameResponse>>,
                          token: String) {
        makeRequest(
                    singleLiveEvent = event,
                    request = { authApiService.updatePhoneNumber(token) },
                    onSuccess = UpdatePhoneNumberSuccessHandler(event),
                    onError = UpdatePhoneNumberErrorHandler(event)
                   )
    }

    /**
     * Suspend twin of the SingleLiveEvent getUserDetails below; both have the same success path
     * and differ only in emit versus postValue and in the error handler.
     */
    suspend fun getUserDetails(
            getUserDetailsLiveData: MutableStateFlow<NetworkResult<UserDetailsAdaptedResponse>>
                               ) {
        makeRequest(
                    stateFlow = getUserDetailsLiveData,
                    request = { apiService.getUserDetails() },
                    onSuccess = { success ->
                        sharedPreferenceManager.userDetails = success.data!!
                        hawkManager.setUserDetails(success.data!!)
                        hawkManager.createUserLoginSession(success.data!!)
                        hawkManager.userCatches = success.data!!.userDetails!!.guestCatches
                        hawkManager.ipAddress = success.data!!.ipAddress!!
                        val cdnPath = success.data?.userDetails?.image?.cdnPath
                        if (cdnPath.isNotNullOrEmpty()) {
                            hawkManager.imagePath = success.data?.userDetails?.image?.cdnPath!!
                        }
                        getUserDetailsLiveData.emit(success)
                    },
                    onError = GetUserDetailsErrorEmitter(getUserDetailsLiveData)
                   )
    }

    /**
     * Fetches the avatar list and stores it in hawkManager; reRequestIsDone runs only on success,
     * so on error the caller's follow-up never happens.
     */
    fun reRequestAvatars(reRequestIsDone: () -> Unit) {
        makeRequest(
                    singleLiveEvent = SingleLiveEvent<NetworkResult<AvatarListResponse>>(),
                    request = { apiService.getAvatarList() },
                    onSuccess = { result ->
                        hawkManager.avatars = result.data?.data!!
                        reRequestIsDone()
                    },
                    onError = ReRequestAvatarsErrorHandler
                   )
    }

    /**
     * The non-suspend variant delivers success with postValue on the caller's SingleLiveEvent
     * after the same storage writes as the flow version.
     */
    fun getUserDetails(
            getUserDetailsLiveData: SingleLiveEvent<NetworkResult<UserDetailsAdaptedResponse>>
                      ) {
        makeRequest(
                    singleLiveEvent = getUserDetailsLiveData,
                    request = { apiService.getUserDetails() },
                    onSuccess = { success ->
                        sharedPreferenceManager.userDetails = success.data!!
                        hawkManager.setUserDetails(success.data!!)
                        hawkManager.createUserLoginSession(success.data!!)
                        hawkManager.userCatches = success.data!!.userDetails!!.guestCatches
                        hawkManager.ipAddress = success.data!!.ipAddress!!
                        val cdnPath = success.data?.userDetails?.image?.cdnPath

                        if (cdnPath.isNotNullOrEmpty()) {
                            hawkManager.imagePath = success.data?.userDetails?.image?.cdnPath!!
                        }

                        getUserDetailsLiveData.postValue(success)
                    },
                    onError = AuthRepositoryGetUserDetailsError(getUserDetailsLiveData)
                   )
    }

    /**
     * When no avatars are cached, a fetch runs first and handleAvatars is deferred to its success
     * callback; when the list is cached, selection happens immediately.
     */
    private fun saveAvatar(userResponse: UserDetailsAdaptedResponse?) {

        if (hawkManager.avatars.isNotEmpty()) {
            handleAvatars(userResponse)
        } else {
            reRequestAvatars {
                handleAvatars(userResponse)
            }
        }
    }

    // Selects the user's avatar, falling back to "wino" or the first available one.
    private fun handleAvatars(userResponse: UserDetailsAdaptedResponse?) {
        val avatars = hawkManager.avatars
        // avatarSelected is set but the match branch leaves through return, so the fallback below
        // runs only when no id matched.
        val avatarSelected = AtomicBoolean(false)
        // The !! makes a null userResponse or a null userDetails throw; a null avatar just skips
        // the id search.
        if (userResponse?.userDetails!!.avatar != null) {
            avatars.forEachIndexed { index, avatar ->
                if (avatar.id == userResponse!!.userDetails!!.avatar!!.id) {
                    hawkManager.setSelectedAvatar(avatars[index])
                    avatarSelected.set(true)
                    // This return is non-local, because forEachIndexed is inline, so it exits
                    // handleAvatars itself and stops at the first matching id.
                    return
                }
            }
        }
        if (!avatarSelected.get()) {
            // Example: with avatars [A id 3, Wino id 5] and a user avatar id 9, no id matches and
            // "Wino" is chosen, since the name match ignores case. Without any avatar named that
            // way, A is used. first() throws if the list is empty.
            val avatar = avatars.find { it.name.equals("wino", true) }
            hawkManager.setSelectedAvatar(avatar ?: avatars.first())
            avatarSelected.set(true)
            return
        }
    }


    fun requestChangeEmail(
            requestChangeEmailLiveData: SingleLiveEvent<NetworkResult<GeneralResponse>>,
            email: String?
                          ) {
        // The request object is built at call time, outside the lambda, from email and the
        // constant 1.
        val request = CheckPhoneNumberRequest(email, 1)
        makeRequest(
                    singleLiveEvent = requestChangeEmailLiveData,
                    request = { apiService.requestChangeEmail(request) },
                    onSuccess = RequestChangeEmailSuccessHandler(email, requestChangeEmailLiveData),
                    onError = RequestChangeEmailErrorHandler(requestChangeEmailLiveData)
                   )
    }

    /**
     * Completes an email change using the OTP; email and otp may be null here and are passed into
     * ChangePhoneNumberRequest unchecked, together with 1.
     */
    fun changeEmail(
            changeEmailLiveData: SingleLiveEvent<NetworkResult<GeneralResponse>>,
            email: String?,
            otp: String?
                   ) {
        val request = ChangePhoneNumberRequest(email, otp, 1)
        makeRequest(
                    singleLiveEvent = changeEmailLiveData,
                    request = { apiService.changeEmail(request) },
                    onSuccess = AuthRepositoryChangeEmailSuccess(changeEmailLiveData),
                    onError = AuthRepositoryChangeEmailError(changeEmailLiveData)
                   )
    }

    fun getPrivacyPolicy(
            privacyPolicyLiveData: SingleLiveEvent<NetworkResult<PrivacyPolicyResponse>>,
            registerType: RegistrationFragment.RegisterType
                        ) {

        makeRequest(
                    singleLiveEvent = privacyPolicyLiveData,
                    request = { apiService.getPrivacyPolicy(hawkManager.language) },
                    onSuccess = AuthRepositoryGetPrivacyPolicySuccess(registerType, privacyPolicyLiveData),
                    onError = AuthRepositoryGetPrivacyPolicyError(registerType, privacyPolicyLiveData)
                   )
    }

    fun checkEmail(
            emailGetterLiveData: SingleLiveEvent<NetworkResult<GeneralResponse>>,
            email: String?
                  ) {

        makeRequest(
                    singleLiveEvent = emailGetterLiveData,
                    request = { authApiService.checkEmail(email!!) },
                    onSuccess = AuthRepositoryCheckEmailSuccess(email, emailGetterLiveData),
                    onError = AuthRepositoryCheckEmailError(emailGetterLiveData)
                   )
    }

    fun linkEmail(
            linkEmailLiveData: SingleLiveEvent<NetworkResult<VerifyOtpResponse>>,
            email: String?,
            otp: String?,
            token: String?
                 ) {
        makeRequest(
                    singleLiveEvent = linkEmailLiveData,
                    request = { authApiService.linkMobile(email!!, otp!!, token!!) },
                    onSuccess = LinkEmailSuccessHandler(linkEmailLiveData),
                    onError = LinkEmailErrorHandler(linkEmailLiveData)

                   )
    }

    fun checkEmailAndSendOtp(
            checkEmailLiveData: SingleLiveEvent<NetworkResult<GeneralResponse>>,
            email: String?
                            ) {

        hashMapOf<Any, Any>()

        // Uses the loginWithEmail endpoint, and the success handler also receives email.
        makeRequest(
                    singleLiveEvent = checkEmailLiveData,
                    request = { authApiService.loginWithEmail(email!!) },
                    onSuccess = AuthRepositoryCheckEmailAndSendOtpSuccess(email, checkEmailLiveData),
                    onError = AuthRepositoryCheckEmailAndSendOtpError(checkEmailLiveData)
                   )
    }

    suspend fun checkEmailAndSendOtp(
            checkEmailLiveData: MutableStateFlow<NetworkResult<GeneralResponse>>,
            email: String?
                                    ) {
        hashMapOf<Any, Any>()

        // Flow-based twin of the method above; it uses the Flow handler variants, which take the
        // MutableStateFlow instead of a SingleLiveEvent.
        makeRequest(stateFlow = checkEmailLiveData,
                    request = { authApiService.loginWithEmail(email!!) },
                    onSuccess = AuthRepositoryCheckEmailAndSendOtpFlowSuccess(email, checkEmailLiveData),
                    onError = AuthRepositoryCheckEmailAndSendOtpFlowError(checkEmailLiveData)
                   )

    }


    fun loginSocialMedia(
            loginLiveData: SingleLiveEvent<NetworkResult<AppleLoginResponse>>,
            idToken: String?,
            type: String,
                        ) {

        makeRequest(
                    singleLiveEvent = loginLiveData,
                    request = { authApiService.loginWithSocialMedia(idToken!!, type) },
                    onSuccess = LoginSocialMediaSuccessHandler(loginLiveData),
                    onError = LoginSocialMediaErrorHandler(loginLiveData)
                   )

    }

    fun createUser(
            liveEvent: SingleLiveEvent<NetworkResult<VerifyOtpResponse>>, request: UpdateUserDetailsRequest
                  ) {
        makeRequest(
                    singleLiveEvent = liveEvent,
                    request = { authApiService.createUser(request) },
                    onSuccess = AuthRepositoryCreateUserSuccess(liveEvent),
                    onError = AuthRepositoryCreateUserError(liveEvent)
                   )
    }


    /**
     * Differs from checkPhoneNumber above in the endpoint called (checkPhoneNumberExist) and the
     * response type (CheckPhoneResponse); both take a non-null phone.
     */
    fun checkPhoneNumberExist(
            checkPhoneNumberLiveData: SingleLiveEvent<NetworkResult<CheckPhoneResponse>>,
            phone: String
                             ) {
        makeRequest(
                    singleLiveEvent = checkPhoneNumberLiveData,
                    request = { apiService.checkPhoneNumberExist(phone) },
                    onSuccess = AuthRepositoryCheckPhoneNumberExistSuccess(checkPhoneNumberLiveData),
                    onError = AuthRepositoryCheckPhoneNumberExistError(checkPhoneNumberLiveData)
                   )
    }

    fun verifyOtp(
            otpLiveData: SingleLiveEvent<NetworkResult<VerifyOtpResponse>>,
            request: LoginOtpRequest?
                 ) {

        makeRequest(
                    singleLiveEvent = otpLiveData,
                    request = { authApiService.verifyEmailOtp(request!!) },
                    onSuccess = VerifyOtpSuccessHandler(otpLiveData),
                    onError = VerifyOtpErrorHandler(otpLiveData)
                   )
    }

}
