/*
 * Coroutine version of the check-email error callback: it suspends to emit the failed result into
 * a MutableStateFlow, which drops it if it equals the current value.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import kotlinx.coroutines.flow.MutableStateFlow

class AuthRepositoryCheckEmailAndSendOtpFlowError(
    private val checkEmailLiveData: MutableStateFlow<NetworkResult<GeneralResponse>>
) : suspend (NetworkResult.Error<GeneralResponse>) -> Unit {
    override suspend fun invoke(it: NetworkResult.Error<GeneralResponse>) {
        checkEmailLiveData.emit(it)
    }
}
