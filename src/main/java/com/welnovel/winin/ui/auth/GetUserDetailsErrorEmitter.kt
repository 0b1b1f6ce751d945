/*
 * Acts as a suspending callback that pushes a failed user-details result into the given state
 * flow, replacing whatever value the flow held before.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.user.UserDetailsAdaptedResponse

import kotlinx.coroutines.flow.MutableStateFlow

class GetUserDetailsErrorEmitter(private val flow: MutableStateFlow<NetworkResult<UserDetailsAdaptedResponse>>) :
    suspend (NetworkResult.Error<UserDetailsAdaptedResponse>) -> Unit {
    override suspend operator fun invoke(e: NetworkResult.Error<UserDetailsAdaptedResponse>) = flow.emit(e)
}
