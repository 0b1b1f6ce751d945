/*
 * Fetches one campaign's details and publishes the outcome through a one-shot observable event.
 * getCampaignDetails hands NetworkUtils.makeRequest a call that passes the campaign id, as a
 * string, and cycleCatches to apiService. Both success and error results are posted to the same
 * campaignDetailsObserver, so observers read both outcomes from one stream.
 */
package com.welnovel.winin.ui.main.campaignDetails.viewModels

import androidx.lifecycle.SavedStateHandle
import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.models.response.campaignById.CampaignDetailsResponse
import com.welnovel.winin.utils.NetworkUtils
import javax.inject.Inject

class CampaignDetailsViewModel @Inject constructor(

    savedStateHandle: SavedStateHandle
) : BaseViewModel() {


    //region Campaign details

    val campaignDetailsObserver = SingleLiveEvent<NetworkResult<CampaignDetailsResponse>>()
    /**
     * Only item.id is read from the campaign. Results are delivered with postValue, which LiveData
     * accepts from any thread.
     */
    fun getCampaignDetails(item:CampaignDetailsData,cycleCatches: Int) {
        NetworkUtils.makeRequest(
            campaignDetailsObserver,
            {   apiService.getCampaignDetails(item.id.toString(), cycleCatches)
            },
            onSuccess = { networkResult: NetworkResult.Success<CampaignDetailsResponse> ->
                campaignDetailsObserver.postValue(networkResult)
            },
            onError = { networkResult: NetworkResult.Error<CampaignDetailsResponse> ->
                campaignDetailsObserver.postValue(networkResult)

            }
        )
    }
    //endregion
}
