/*
 * Error callback for the phone-number validation request: the failed
 * CheckPhoneNumberValidationResponse result is posted unchanged to the validation event given to
 * it, with no fields added or checked.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.phoneNumberValid.CheckPhoneNumberValidationResponse

class AuthRepositoryCheckPhoneNumberError(
    private val checkPhoneNumberLiveData: SingleLiveEvent<NetworkResult<CheckPhoneNumberValidationResponse>>
) : (NetworkResult.Error<CheckPhoneNumberValidationResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Error<CheckPhoneNumberValidationResponse>) {
        checkPhoneNumberLiveData.postValue(it)
    }
}
