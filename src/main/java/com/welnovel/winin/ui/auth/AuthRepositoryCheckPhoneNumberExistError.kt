/*
 * Error callback for the phone-number-exists check: the failed CheckPhoneResponse result is posted
 * unchanged to the event passed in, with no fields added.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.checkPhoneNumber.CheckPhoneResponse

class AuthRepositoryCheckPhoneNumberExistError(
    private val checkPhoneNumberLiveData: SingleLiveEvent<NetworkResult<CheckPhoneResponse>>
) : (NetworkResult.Error<CheckPhoneResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Error<CheckPhoneResponse>) {
        checkPhoneNumberLiveData.postValue(it)
    }
}
