/*
 * Exposes store requests to the UI, and posts each result as a NetworkResult to its own
 * SingleLiveEvent field. buyItem and the getStoreItems overload that takes super powers run
 * through NetworkUtils.makeRequest with apiService, and they post both success and failure
 * themselves. The other loaders pass their event to StoreRepository to fill. Observers watch the
 * field that matches the call.
 */
package com.welnovel.winin.ui.store

import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.helpers.analytics.AdjustHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.buyItem.BuyStoreItemResponse
import com.welnovel.winin.models.response.egypt.store.EgyptBrandCoinResponse
import com.welnovel.winin.models.response.egypt.store.EgyptStoreItemResponse
import com.welnovel.winin.models.response.egypt.store.EgyptStoreResponse
import com.welnovel.winin.models.response.storeList.StoreListResponse
import com.welnovel.winin.models.response.superPower.SuperPowersItem
import com.welnovel.winin.utils.NetworkUtils
import javax.inject.Inject

class StoreViewModel @Inject constructor(val storeRepository: StoreRepository) :
    BaseViewModel() {

    val listStoreItemObserver = SingleLiveEvent<NetworkResult<StoreListResponse>>()
    val buyItemLiveData = SingleLiveEvent<NetworkResult<BuyStoreItemResponse>>()

    val listStoreItems = SingleLiveEvent<NetworkResult<EgyptStoreResponse>>()
    val wininStoreItems = SingleLiveEvent<NetworkResult<EgyptStoreItemResponse>>()
    val brandItems = SingleLiveEvent<NetworkResult<EgyptStoreItemResponse>>()

    val coinBrandItems = SingleLiveEvent<NetworkResult<EgyptBrandCoinResponse>>()

    fun buyItem(id: String, method : String) {
        NetworkUtils.makeRequest(
            buyItemLiveData,
            { apiService.buyItem(id, method) },
            {
                // Only the coins payment method records an Adjust redemption event, and it does so
                // before the result is posted; any other method string just posts the result.
                if (method == "coins") {
                    AdjustHelper.redemptionCoins()
                }

                buyItemLiveData.postValue(it)
            },
            { buyItemLiveData.postValue(it) })

    }

    fun getStoreItems(superPowersItems : List<SuperPowersItem>?) {
        NetworkUtils.makeRequest(listStoreItemObserver,
            { apiService.getStoreItems() },
            {
                // Attaches the caller's super powers to the parsed response before posting, so
                // observers get both in one result; if data or its inner data is null, the
                // assignment is skipped.
                it.data?.data?.superPowersItems = superPowersItems
                listStoreItemObserver.postValue(it)
            },
            { listStoreItemObserver.postValue(it) })
    }

    fun getStoreItems(){
        storeRepository.getStoreItems(listStoreItems)
    }

    fun getWininItems(){
        storeRepository.getWininItems(wininStoreItems)
    }

    fun getBrandItems(id: String){
        storeRepository.getBrandItems(brandItems,id)
    }

    fun getBrandCoins(){
        storeRepository.getBrandCoins(coinBrandItems)
    }

}
