/*
 * Acts as a callback that posts a failed social-media login result, typed as an Apple login
 * response, to the wrapped login event.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.apple.AppleLoginResponse

class LoginSocialMediaErrorHandler(private val loginLiveData: SingleLiveEvent<NetworkResult<AppleLoginResponse>>) :
    (NetworkResult.Error<AppleLoginResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Error<AppleLoginResponse>) = loginLiveData.postValue(it)
}
