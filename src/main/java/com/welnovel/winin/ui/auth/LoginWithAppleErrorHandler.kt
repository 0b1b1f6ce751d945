/*
 * Acts as a callback that posts a failed Apple login result to the wrapped event, the event-based
 * counterpart of the flow-based error emitter.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.apple.AppleLoginResponse

class LoginWithAppleErrorHandler(private val loginWithAppleLiveData: SingleLiveEvent<NetworkResult<AppleLoginResponse>>) :
    (NetworkResult.Error<AppleLoginResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Error<AppleLoginResponse>) = loginWithAppleLiveData.postValue(it)
}
