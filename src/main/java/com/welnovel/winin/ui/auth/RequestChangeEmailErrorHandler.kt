/*
 * Acts as a callback that posts a failed change-email request result to the wrapped event, passing
 * the error on to observers without changing it.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse

class RequestChangeEmailErrorHandler(private val requestChangeEmailLiveData: SingleLiveEvent<NetworkResult<GeneralResponse>>) :
    (NetworkResult.Error<GeneralResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Error<GeneralResponse>) =
        requestChangeEmailLiveData.postValue(it)
}
