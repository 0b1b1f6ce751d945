/*
 * Acts as a suspending callback that emits a failed Apple login result into the state flow; an
 * error equal to the current value is not delivered again.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.apple.AppleLoginResponse

import kotlinx.coroutines.flow.MutableStateFlow

class LoginWithAppleErrorEmitter(private val loginWithAppleLiveData: MutableStateFlow<NetworkResult<AppleLoginResponse>>) :
    suspend (NetworkResult.Error<AppleLoginResponse>) -> Unit {
    override suspend operator fun invoke(e: NetworkResult.Error<AppleLoginResponse>) =
        loginWithAppleLiveData.emit(e)
}
