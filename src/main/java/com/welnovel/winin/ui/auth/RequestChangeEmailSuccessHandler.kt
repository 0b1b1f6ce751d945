/*
 * Acts as a callback that stamps the requested email onto a successful change-email response and
 * then posts it to the wrapped event.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse

class RequestChangeEmailSuccessHandler(
    private val email: String?,
    private val requestChangeEmailLiveData: SingleLiveEvent<NetworkResult<GeneralResponse>>
) :
    (NetworkResult.Success<GeneralResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Success<GeneralResponse>) {
        // This overwrites any email in the response, even with null; if the response carries no
        // data, the result is posted unchanged.
        it.data?.email = email
        requestChangeEmailLiveData.postValue(it)
    }
}
