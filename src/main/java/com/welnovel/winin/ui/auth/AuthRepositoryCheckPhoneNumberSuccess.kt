/*
 * Success callback for phone-number validation: it posts the successful
 * CheckPhoneNumberValidationResponse result untouched, so observers of the validation event read
 * the response body as received.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.phoneNumberValid.CheckPhoneNumberValidationResponse

class AuthRepositoryCheckPhoneNumberSuccess(
    private val checkPhoneNumberLiveData: SingleLiveEvent<NetworkResult<CheckPhoneNumberValidationResponse>>
) : (NetworkResult.Success<CheckPhoneNumberValidationResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Success<CheckPhoneNumberValidationResponse>) {
        checkPhoneNumberLiveData.postValue(it)
    }
}
