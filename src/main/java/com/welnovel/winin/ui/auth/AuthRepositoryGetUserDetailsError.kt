/*
 * Error callback for the user-details request: the failed UserDetailsAdaptedResponse result is
 * posted to the user-details event exactly as received, with no fields added.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.user.UserDetailsAdaptedResponse

class AuthRepositoryGetUserDetailsError(
    private val getUserDetailsLiveData: SingleLiveEvent<NetworkResult<UserDetailsAdaptedResponse>>
) : (NetworkResult.Error<UserDetailsAdaptedResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Error<UserDetailsAdaptedResponse>) {
        getUserDetailsLiveData.postValue(it)
    }
}
