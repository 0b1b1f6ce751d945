/*
 * Acts as a suspending callback that emits a successful Apple login result into the state flow,
 * where it replaces the previous value, as the emitter's error case does.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.apple.AppleLoginResponse

import kotlinx.coroutines.flow.MutableStateFlow

class LoginWithAppleSuccessEmitter(private val loginWithAppleLiveData: MutableStateFlow<NetworkResult<AppleLoginResponse>>) :
    suspend (NetworkResult.Success<AppleLoginResponse>) -> Unit {
    override suspend operator fun invoke(success: NetworkResult.Success<AppleLoginResponse>) =
        loginWithAppleLiveData.emit(success)
}
