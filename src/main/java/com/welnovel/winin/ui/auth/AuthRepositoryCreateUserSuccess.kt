/*
 * Success callback for user creation: the result, typed as a VerifyOtpResponse, is posted
 * untouched to the given live event, with no fields added.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpResponse

class AuthRepositoryCreateUserSuccess(
    private val liveEvent: SingleLiveEvent<NetworkResult<VerifyOtpResponse>>
) : (NetworkResult.Success<VerifyOtpResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Success<VerifyOtpResponse>) {
        liveEvent.postValue(it)
    }
}
