/*
 * Success callback for check-email-and-send-OTP: writes the stored email onto the response body
 * and posts the result; a null body is posted without the email.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse

class AuthRepositoryCheckEmailAndSendOtpSuccess(
    private val email: String?,
    private val checkEmailLiveData: SingleLiveEvent<NetworkResult<GeneralResponse>>
) : (NetworkResult.Success<GeneralResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Success<GeneralResponse>) {
        it.data?.email = email
        checkEmailLiveData.postValue(it)
    }
}
