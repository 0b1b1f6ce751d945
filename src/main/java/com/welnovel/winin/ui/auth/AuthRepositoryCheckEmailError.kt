/*
 * Error callback for the email check: the failed result goes unchanged to the email getter event,
 * while the success callback also attaches the email.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse

class AuthRepositoryCheckEmailError(
    private val emailGetterLiveData: SingleLiveEvent<NetworkResult<GeneralResponse>>
) : (NetworkResult.Error<GeneralResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Error<GeneralResponse>) {
        emailGetterLiveData.postValue(it)
    }
}
