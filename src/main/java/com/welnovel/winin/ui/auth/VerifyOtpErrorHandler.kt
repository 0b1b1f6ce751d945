/*
 * Adapts an OTP result event into a plain callback that takes a failed verification result.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.verifyOtp.VerifyOtpResponse

internal class VerifyOtpErrorHandler(
    private val otpLiveData: SingleLiveEvent<NetworkResult<VerifyOtpResponse>>,
) : (NetworkResult.Error<VerifyOtpResponse>) -> Unit  {



    /**
     * Posts the error unchanged to the event that otp observers already watch.
     */
    override fun invoke(result: NetworkResult.Error<VerifyOtpResponse>) {
        otpLiveData.postValue(result)
    }
}
