/*
 * Success callback for the email check: writes the stored email, which may be null, into the
 * response body, then posts the result; with no body only the posting happens.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse

class AuthRepositoryCheckEmailSuccess(
    private val email: String?,
    private val emailGetterLiveData: SingleLiveEvent<NetworkResult<GeneralResponse>>
) : (NetworkResult.Success<GeneralResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Success<GeneralResponse>) {
        it.data?.email = email
        emailGetterLiveData.postValue(it)
    }
}
