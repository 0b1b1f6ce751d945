/*
 * Suspending success callback that writes the stored email onto the response body, then emits the
 * result into the state flow; a null body skips the write but the result is still emitted.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import kotlinx.coroutines.flow.MutableStateFlow

class AuthRepositoryCheckEmailAndSendOtpFlowSuccess(
    private val email: String?,
    private val checkEmailLiveData: MutableStateFlow<NetworkResult<GeneralResponse>>
) : suspend (NetworkResult.Success<GeneralResponse>) -> Unit {
    override suspend fun invoke(it: NetworkResult.Success<GeneralResponse>) {
        it.data?.email = email
        checkEmailLiveData.emit(it)
    }
}
