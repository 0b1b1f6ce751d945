/*
 * Acts as a callback that posts a successful WhatsApp login result to the wrapped event, so the
 * screen observing that event can proceed.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.whatsapp.WhatsappLoginResponse

class LoginWithWhatsappSuccessHandler(private val loginWithWhatsappLiveData: SingleLiveEvent<NetworkResult<WhatsappLoginResponse>>) :
    (NetworkResult.Success<WhatsappLoginResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Success<WhatsappLoginResponse>) =
        loginWithWhatsappLiveData.postValue(it)
}
