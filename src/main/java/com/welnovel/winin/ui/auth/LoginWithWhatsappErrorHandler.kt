/*
 * Acts as a callback that posts a failed WhatsApp login result to the wrapped event, so the screen
 * observing that event receives the error.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.whatsapp.WhatsappLoginResponse

class LoginWithWhatsappErrorHandler(private val loginWithWhatsappLiveData: SingleLiveEvent<NetworkResult<WhatsappLoginResponse>>) :
    (NetworkResult.Error<WhatsappLoginResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Error<WhatsappLoginResponse>) =
        loginWithWhatsappLiveData.postValue(it)
}
