/*
 * Exposes two reward-video API calls as one-shot events: one requests a token by action and
 * reference ID, the other sends a token to the verify endpoint and reports a CatchPointResponse.
 * Each call passes its event to NetworkUtils.makeRequest, and both callbacks post their result
 * into that same event.
 */
package com.welnovel.winin.viewModels

import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.catchPoint.CatchPointResponse
import com.welnovel.winin.models.response.rewardToken.RewardVideoToken
import com.welnovel.winin.utils.NetworkUtils
import javax.inject.Inject

class RewardVideoViewModel @Inject constructor() : BaseViewModel() {
    val requestTokenLiveEvent = SingleLiveEvent<NetworkResult<RewardVideoToken>>()
    val rewardVideoVerifyEvent = SingleLiveEvent<NetworkResult<CatchPointResponse>>()


    fun requestVideoToken(action: String, refID: String) {
        NetworkUtils.makeRequest(
            requestTokenLiveEvent,
            { apiService.rewardVideoRequest(action, refID) },
            { requestTokenLiveEvent.postValue(it) },
            { requestTokenLiveEvent.postValue(it) }
        )
    }

    /**
     * This overload shares the name of the method above but writes to rewardVideoVerifyEvent, so
     * observers of requestTokenLiveEvent never see verify results.
     */
    fun requestVideoToken(token: String) {
        NetworkUtils.makeRequest(
            rewardVideoVerifyEvent,
            { apiService.rewardVideoVerify(token) },
            { rewardVideoVerifyEvent.postValue(it) },
            { rewardVideoVerifyEvent.postValue(it) }
        )
    }

}
