/*
 * Error callback for user creation: the failed result, typed as a VerifyOtpResponse, is posted
 * unchanged to the given live event.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpResponse

class AuthRepositoryCreateUserError(
    private val liveEvent: SingleLiveEvent<NetworkResult<VerifyOtpResponse>>
) : (NetworkResult.Error<VerifyOtpResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Error<VerifyOtpResponse>) {
        liveEvent.postValue(it)
    }
}
