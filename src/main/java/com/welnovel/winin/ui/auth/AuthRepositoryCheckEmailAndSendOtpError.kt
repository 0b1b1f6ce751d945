/*
 * Error callback for the check-email-and-send-OTP request: a failed result is posted as is to the
 * check-email event, with no extra data attached.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse

class AuthRepositoryCheckEmailAndSendOtpError(
    private val checkEmailLiveData: SingleLiveEvent<NetworkResult<GeneralResponse>>
) : (NetworkResult.Error<GeneralResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Error<GeneralResponse>) {
        checkEmailLiveData.postValue(it)
    }
}
