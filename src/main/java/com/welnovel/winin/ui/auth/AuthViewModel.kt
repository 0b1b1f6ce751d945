/*
 * Exposes authentication and account operations to the UI by forwarding each call to
 * AuthRepository along with the result holder for that operation. No method builds a result
 * itself: the repository gets the holder, and the UI reads outcomes by observing it. Most
 * operations use a SingleLiveEvent. The methods ending in 2 are suspend functions that pass a
 * MutableStateFlow instead, so they must run in a coroutine, and their results are read by
 * collecting that flow. Each operation has its own holder, so observers of one call never see
 * another call's results.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.PrivacyPolicyResponse
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.apple.AppleLoginResponse
import com.welnovel.winin.models.request.LoginOtpRequest
import com.welnovel.winin.models.request.UpdateUserDetailsRequest
import com.welnovel.winin.models.response.checkNickName.CheckNickNameResponse
import com.welnovel.winin.models.response.checkPhoneNumber.CheckPhoneResponse
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.models.response.phoneNumberValid.CheckPhoneNumberValidationResponse
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpResponse
import com.welnovel.winin.models.user.UserDetailsAdaptedResponse
import com.welnovel.winin.models.whatsapp.SimulatedWhatsappLinkResponse
import com.welnovel.winin.models.whatsapp.WhatsappLoginResponse
import com.welnovel.winin.ui.auth.newAuth.registration.RegistrationFragment

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class AuthViewModel @Inject constructor(private val authRepository: AuthRepository) :
    BaseViewModel() {

    /**
     * The three MutableStateFlow holders start as NetworkResult.Empty, so collectors get a defined
     * value before any request runs. Each is paired with a SingleLiveEvent of the same type that
     * the non-suspend methods use.
     */
    val getUserDetailsLiveData2 = MutableStateFlow<NetworkResult<UserDetailsAdaptedResponse>>(NetworkResult.Empty())
    val getUserDetailsLiveData = SingleLiveEvent<NetworkResult<UserDetailsAdaptedResponse>>()
    val simulatedWhatsappLinkLiveData = SingleLiveEvent<NetworkResult<SimulatedWhatsappLinkResponse>>()
    val loginWithWhatsappLiveData = SingleLiveEvent<NetworkResult<WhatsappLoginResponse>>()
    val verifyWhatsappEvent = SingleLiveEvent<NetworkResult<CheckNickNameResponse>>()
    val loginWithAppleLiveData2 = MutableStateFlow<NetworkResult<AppleLoginResponse>>(NetworkResult.Empty())
    val loginWithAppleLiveData = SingleLiveEvent<NetworkResult<AppleLoginResponse>>()
    val checkEmailLiveData = SingleLiveEvent<NetworkResult<GeneralResponse>>()
    val checkEmailLiveData2 = MutableStateFlow<NetworkResult<GeneralResponse>>(NetworkResult.Empty())
    /**
     * otpLiveData, createUserResponse and linkEmailLiveData all carry VerifyOtpResponse but are
     * separate holders, so a screen observing OTP verification does not react to user creation or
     * email linking.
     */
    val otpLiveData = SingleLiveEvent<NetworkResult<VerifyOtpResponse>>()
    val createUserResponse = SingleLiveEvent<NetworkResult<VerifyOtpResponse>>()
    val requestChangeEmailLiveData = SingleLiveEvent<NetworkResult<GeneralResponse>>()
    val changeEmailLiveData = SingleLiveEvent<NetworkResult<GeneralResponse>>()
    val checkPhoneNumberLiveEvent = SingleLiveEvent<NetworkResult<CheckPhoneNumberValidationResponse>>()
    val checkPhoneNumberExistLiveEvent = SingleLiveEvent<NetworkResult<CheckPhoneResponse>>()
    val privacyPolicyLiveData = SingleLiveEvent<NetworkResult<PrivacyPolicyResponse>>()
    val emailGetterLiveData = SingleLiveEvent<NetworkResult<GeneralResponse>>()
    val linkEmailLiveData = SingleLiveEvent<NetworkResult<VerifyOtpResponse>>()
    val loginSocialMediaLiveData = SingleLiveEvent<NetworkResult<AppleLoginResponse>>()

    fun getPrivacyPolicy(registerType: RegistrationFragment.RegisterType) {
        authRepository.getPrivacyPolicy(privacyPolicyLiveData,registerType)
    }


    fun verifyOtp(request: LoginOtpRequest?) {
        authRepository.verifyOtp(otpLiveData, request)
    }

    fun checkEmailAndSendOtp(email: String?) {
        authRepository.checkEmailAndSendOtp(checkEmailLiveData, email)
    }

    /**
     * Makes the same repository call as checkEmailAndSendOtp but with the StateFlow holder, and
     * suspends the caller instead of returning at once.
     */
    suspend fun checkEmailAndSendOtp2(email: String?) {
        authRepository.checkEmailAndSendOtp(checkEmailLiveData2, email)
    }

    /**
     * This variant accepts a null idToken, while loginWithApple requires a non-null one.
     */
    suspend fun loginWithApple2(idToken: String?) {
        authRepository.loginWithApple(loginWithAppleLiveData2, idToken)
    }

    fun loginWithApple(idToken: String) {
        authRepository.loginWithApple(loginWithAppleLiveData, idToken)
    }

    /**
     * Returns the same holder it hands to the repository, so a caller can observe this call's
     * result directly. Every call returns that one shared instance.
     */
    fun checkPhoneNumber( phone: String): SingleLiveEvent<NetworkResult<CheckPhoneNumberValidationResponse>> {
        authRepository.checkPhoneNumber(checkPhoneNumberLiveEvent, phone)
        return checkPhoneNumberLiveEvent
    }

    fun loginWithWhatsapp(token: String?) {
        authRepository.loginWithWhatsapp(loginWithWhatsappLiveData, token)
    }


    fun updatePhoneNumber(token: String) {
        // The result for this token goes to verifyWhatsappEvent, typed CheckNickNameResponse, not
        // to loginWithWhatsappLiveData.
        authRepository.updatePhoneNumber(verifyWhatsappEvent, token)
    }

    fun createUser(
        token: String,
        nickname: String,
        fullName: String,
        dob: String,
        gender: String,
        email: String,
        inviteCode: String?,

    ) {
        // Builds the request field by field on a default instance. inviteCode is the only nullable
        // input and is copied as given, null included.
        val request = UpdateUserDetailsRequest()
        request.gender = gender
        request.dateOfBirth = dob
        request.fullName = fullName
        request.nickName = nickname
        request.token = token
        request.email = email
        request.inviteCode = inviteCode
        authRepository.createUser(createUserResponse, request)
    }

    /**
     * Unlike getUserDetails, this must be called from a coroutine, and its result is read by
     * collecting getUserDetailsLiveData2.
     */
    suspend fun getUserDetails2() {
        authRepository.getUserDetails(getUserDetailsLiveData2)
    }
    fun getUserDetails() {
        authRepository.getUserDetails(getUserDetailsLiveData)
    }

    fun requestChangeEmail(email: String?) {
        authRepository.requestChangeEmail(requestChangeEmailLiveData, email)
    }

    fun changeEmail(email: String?, otp: String?) {
        authRepository.changeEmail(changeEmailLiveData, email, otp)
    }


    fun checkEmail(email: String?) {
        authRepository.checkEmail(emailGetterLiveData, email)
    }

    /**
     * email, otp and token are forwarded unchecked, and any of them may be null.
     */
    fun linkEmail(email: String?, otp: String?, token: String?) {
        authRepository.linkEmail(linkEmailLiveData, email, otp, token)
    }

    /**
     * type is forwarded as is. The result lands in loginSocialMediaLiveData, which shares the
     * AppleLoginResponse type with the Apple login holders.
     */
    fun loginSocialMedia(token: String?, type: String) {
        authRepository.loginSocialMedia(loginSocialMediaLiveData, token, type)
    }

    /**
     * Unlike checkPhoneNumber, this returns nothing, and its result lands in
     * checkPhoneNumberExistLiveEvent as a CheckPhoneResponse.
     */
    fun checkPhoneNumberExist(phone: String) {
        authRepository.checkPhoneNumberExist(checkPhoneNumberExistLiveEvent, phone)
    }
}
