/*
 * Acts as a callback that posts a failed phone-number update, typed as a nickname-check response,
 * to the wrapped event for observers.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.checkNickName.CheckNickNameResponse

class UpdatePhoneNumberErrorHandler(private val event: SingleLiveEvent<NetworkResult<CheckNickNameResponse>>) :
    (NetworkResult.Error<CheckNickNameResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Error<CheckNickNameResponse>) {
        event.postValue(it)
    }
}
