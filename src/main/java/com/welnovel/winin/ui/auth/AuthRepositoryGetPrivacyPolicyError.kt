package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.PrivacyPolicyResponse
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.ui.auth.newAuth.registration.RegistrationFragment

class AuthRepositoryGetPrivacyPolicyError(
    private val registerType: RegistrationFragment.RegisterType,
    private val privacyPolicyLiveData: SingleLiveEvent<NetworkResult<PrivacyPolicyResponse>>
) : (NetworkResult.Error<PrivacyPolicyResponse>) -> Unit {
    /**
     * Unlike the success handler, the register type is always attached, even when the error has no
     * body.
     */
    override fun invoke(it: NetworkResult.Error<PrivacyPolicyResponse>) {
        // Errors may carry no body; attach an empty response so the register type still reaches observers
        if (it.data == null) it.data = PrivacyPolicyResponse()
        // Non-null here because the line above fills in a missing body.
        it.data!!.registerType = registerType
        privacyPolicyLiveData.postValue(it)
    }
}
