/*
 * Acts as a callback that posts a successful email-link result, typed as a verify-OTP response, to
 * the wrapped event so observers can continue.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpResponse

class LinkEmailSuccessHandler(private val linkEmailLiveData: SingleLiveEvent<NetworkResult<VerifyOtpResponse>>) :
    (NetworkResult.Success<VerifyOtpResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Success<VerifyOtpResponse>) = linkEmailLiveData.postValue(it)
}
