/*
 * Acts as a callback that posts a failed email-link result, typed as a verify-OTP response, to the
 * wrapped event for its observers.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpResponse

class LinkEmailErrorHandler(private val linkEmailLiveData: SingleLiveEvent<NetworkResult<VerifyOtpResponse>>) :
    (NetworkResult.Error<VerifyOtpResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Error<VerifyOtpResponse>) = linkEmailLiveData.postValue(it)
}
