/*
 * Success callback for the change-email request, used as a function value: each successful result
 * is posted unchanged, with no fields added, to the change-email event.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse

class AuthRepositoryChangeEmailSuccess(
    private val changeEmailLiveData: SingleLiveEvent<NetworkResult<GeneralResponse>>
) : (NetworkResult.Success<GeneralResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Success<GeneralResponse>) {
        changeEmailLiveData.postValue(it)
    }
}
