/*
 * A single shared callback that discards avatar-list errors, so a failed re-request publishes
 * nothing anywhere.
 */
package com.welnovel.winin.ui.auth

import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.avatarList.AvatarListResponse

object ReRequestAvatarsErrorHandler : (NetworkResult.Error<AvatarListResponse>) -> Unit {
    override fun invoke(it: NetworkResult.Error<AvatarListResponse>) {}
}
