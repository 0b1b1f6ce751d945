/*
 * Success callback for the privacy policy request: tags the response body with the stored register
 * type, then posts the result; unlike the error callback, a null body is not replaced, so it is
 * posted untagged.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.PrivacyPolicyResponse
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.ui.auth.newAuth.registration.RegistrationFragment

class AuthRepositoryGetPrivacyPolicySuccess(
    private val registerType: RegistrationFragment.RegisterType,
    private val privacyPolicyLiveData: SingleLiveEvent<NetworkResult<PrivacyPolicyResponse>>
) : (NetworkResult.Success<PrivacyPolicyResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Success<PrivacyPolicyResponse>) {
        it.data?.registerType = registerType
        privacyPolicyLiveData.postValue(it)
    }
}
