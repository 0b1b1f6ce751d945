/*
 * Loads the map list for a campaign and publishes it through a one-shot observable event. Before
 * each result is posted, the caller's campaign details are attached to it, so observers get the
 * maps and the campaign together.
 */
package com.welnovel.winin.ui.main.campaignDetails.viewModels

import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.models.response.mapList.SelectMapModelResponse
import com.welnovel.winin.utils.NetworkUtils
import javax.inject.Inject

class SelectMapViewModel @Inject constructor() : BaseViewModel() {

    //region Map response
    val mapsListResponseObserver = SingleLiveEvent<NetworkResult<SelectMapModelResponse>>()
    /**
     * campaignID is passed to apiService.getMaps unchanged, null included. The campaign is copied
     * onto the response's campaign field in both the success and error branches. If the result has
     * no data, the safe call skips that copy and the result is posted without it.
     */
    fun getMaps(campaignID: Int?,campaign: CampaignDetailsData?) {
        NetworkUtils.makeRequest(
            mapsListResponseObserver,
            { apiService.getMaps(campaignID) },
            onSuccess = { networkResult: NetworkResult.Success<SelectMapModelResponse> ->
                networkResult.data?.campaign = campaign
                mapsListResponseObserver.postValue(networkResult)
            },
            onError = {networkResult: NetworkResult.Error<SelectMapModelResponse>->
                networkResult.data?.campaign = campaign
                mapsListResponseObserver.postValue(networkResult)
            }
        )
    }

    //endregion

}
