/*
 * Acts as a callback that posts a successful phone-number update, typed as a nickname-check
 * response, to the wrapped event for observers.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.checkNickName.CheckNickNameResponse

class UpdatePhoneNumberSuccessHandler(private val event: SingleLiveEvent<NetworkResult<CheckNickNameResponse>>) :
    (NetworkResult.Success<CheckNickNameResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Success<CheckNickNameResponse>) {
        event.postValue(it)
    }
}
