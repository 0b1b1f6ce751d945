/*
 * Runs the avatar outfit requests: loading the inventory, buying an outfit and saving a
 * customization. Each goes through NetworkUtils.makeRequest with an apiService call plus a success
 * callback and an error callback. Every callback posts the NetworkResult to the same
 * SingleLiveEvent that was also passed to makeRequest. Some callbacks first tag the result's data
 * with the request context so the observer can tell requests apart.
 */
package com.welnovel.winin.viewModels

import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.request.BuyOutfitResponse
import com.welnovel.winin.models.response.avatarInventory.AvatarInventoryResponse
import com.welnovel.winin.models.response.avatarInventory.OptionX
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.utils.NetworkUtils

import javax.inject.Inject

class OutfitViewModel @Inject constructor(): BaseViewModel() {
    val inventorySingleLiveEvent = SingleLiveEvent<NetworkResult<AvatarInventoryResponse>>()
    val buyOutfitSingleLiveEvent = SingleLiveEvent<NetworkResult<BuyOutfitResponse>>()
    val saveOutfitResponse = SingleLiveEvent<NetworkResult<GeneralResponse>>()
    fun getInventory(id:String,isRefresh:Boolean){
        // Both success and error results carry the refresh flag back to the observer
        NetworkUtils.makeRequest(inventorySingleLiveEvent,{apiService.avatarInventory(id)},{
            // The safe call skips tagging when the result carries no data, but the result is still
            // posted.
            it.data?.isRefresh = isRefresh
            inventorySingleLiveEvent.postValue(it)
        },{
            it.data?.isRefresh = isRefresh
            inventorySingleLiveEvent.postValue(it)
        })
    }
    fun buyOutfit(id:String,option: OptionX){
        // Only the success path attaches the chosen option as extraData, so the observer learns
        // which option was bought; error results reach it without that tag.
        NetworkUtils.makeRequest(buyOutfitSingleLiveEvent,{apiService.buyAvatarOutfit(id)},{
            it.data?.extraData = option
            buyOutfitSingleLiveEvent.postValue(it)
        },{
            buyOutfitSingleLiveEvent.postValue(it)
        })
    }

    fun saveOutfit(ids:String,id:String){
        // Both callbacks post the result unchanged, and ids and id go straight to the API call
        // without checks.
        NetworkUtils.makeRequest(saveOutfitResponse,{apiService.saveAvatarCustomization(ids,id)},{
            saveOutfitResponse.postValue(it)
        },{
            saveOutfitResponse.postValue(it)
        })
    }
}
