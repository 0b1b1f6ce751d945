/*
 * Acts as a callback that posts a successful Apple login result to the wrapped event, the
 * event-based counterpart of the flow-based success emitter.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.apple.AppleLoginResponse

class LoginWithAppleSuccessHandler(private val loginWithAppleLiveData: SingleLiveEvent<NetworkResult<AppleLoginResponse>>) :
    (NetworkResult.Success<AppleLoginResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Success<AppleLoginResponse>) = loginWithAppleLiveData.postValue(it)
}
