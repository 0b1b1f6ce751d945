/*
 * Error callback for the change-email request, used as a function value: each failed result is
 * posted unchanged to the event that change-email observers watch.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse

class AuthRepositoryChangeEmailError(
    private val changeEmailLiveData: SingleLiveEvent<NetworkResult<GeneralResponse>>
) : (NetworkResult.Error<GeneralResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Error<GeneralResponse>) {
        changeEmailLiveData.postValue(it)
    }
}
