/*
 * Acts as a callback that posts a successful social-media login result, typed as an Apple login
 * response, to the wrapped login event.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.apple.AppleLoginResponse

class LoginSocialMediaSuccessHandler(private val loginLiveData: SingleLiveEvent<NetworkResult<AppleLoginResponse>>) :
    (NetworkResult.Success<AppleLoginResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Success<AppleLoginResponse>) = loginLiveData.postValue(it)
}
