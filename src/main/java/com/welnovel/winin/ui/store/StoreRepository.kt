/*
 * Fetches store, brand item and brand coin data through the injected ApiService by passing each
 * call to the inherited makeRequest, with one lambda for the request and one for each outcome. The
 * caller supplies a SingleLiveEvent, and both success and error results are posted to that same
 * event, so one observer receives either outcome as a NetworkResult.
 */
package com.welnovel.winin.ui.store

import com.welnovel.winin.base.BaseRepository
import com.welnovel.winin.data.remote.ApiService
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.egypt.store.EgyptBrandCoinResponse
import com.welnovel.winin.models.response.egypt.store.EgyptStoreItemResponse
import com.welnovel.winin.models.response.egypt.store.EgyptStoreResponse
import javax.inject.Inject

class StoreRepository @Inject constructor(val apiService: ApiService) : BaseRepository() {

    /**
     * postValue lets these callbacks run on a background thread.
     */
    fun getStoreItems(requestsLiveData: SingleLiveEvent<NetworkResult<EgyptStoreResponse>>) =
        makeRequest(requestsLiveData,
            request = { apiService.getEgyptStoreItems() },
            onSuccess = { requestsLiveData.postValue(it) },
            onError = { requestsLiveData.postValue(it) })

    fun getWininItems(requestsLiveData: SingleLiveEvent<NetworkResult<EgyptStoreItemResponse>>) =
        makeRequest(requestsLiveData,
            request = { apiService.getWininStoreItems() },
            onSuccess = { requestsLiveData.postValue(it) },
            onError = { requestsLiveData.postValue(it) })

    /**
     * The id goes to getBrandItems unchanged, and a null id is not checked here.
     */
    fun getBrandItems(requestsLiveData: SingleLiveEvent<NetworkResult<EgyptStoreItemResponse>>, id: String?) =
        makeRequest(requestsLiveData,
            request = { apiService.getBrandItems(id) },
            onSuccess = { requestsLiveData.postValue(it) },
            onError = { requestsLiveData.postValue(it) })

    fun getBrandCoins(requestsLiveData: SingleLiveEvent<NetworkResult<EgyptBrandCoinResponse>>) =
        makeRequest(requestsLiveData,
            request = { apiService.getBrandCoins() },
            onSuccess = { requestsLiveData.postValue(it) },
            onError = { requestsLiveData.postValue(it) })
}
