package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpResponse

/**
 * Acts as a callback that posts a successful OTP verification result to the wrapped event, so
 * observers can continue the flow.
 */
class VerifyOtpSuccessHandler(private val otpLiveData: SingleLiveEvent<NetworkResult<VerifyOtpResponse>>) :
    (NetworkResult.Success<VerifyOtpResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Success<VerifyOtpResponse>) = otpLiveData.postValue(it)
}
