/*
 * Fetches the category list and the campaigns of one category, and puts each result in its own
 * observable holder. Both methods pass NetworkUtils.makeRequest the holder, the API call to run
 * and two callbacks. Both callbacks post whatever NetworkResult arrives, so observers tell success
 * from failure by the result itself and not by which callback fired.
 */
package com.welnovel.winin.ui.home

import androidx.lifecycle.SavedStateHandle

import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.categories.CampaignByCategory
import com.welnovel.winin.models.response.categories.CategoriesResponse
import com.welnovel.winin.utils.NetworkUtils

import javax.inject.Inject

class CategoriesViewModel @Inject constructor(savedStateHandle: SavedStateHandle) : BaseViewModel() {
    val categoriesData = SingleLiveEvent<NetworkResult<CategoriesResponse>>()
    val campaignsData = SingleLiveEvent<NetworkResult<CampaignByCategory>>()

    fun getCategories() {
        NetworkUtils.makeRequest(
            categoriesData,
            { apiService.getCategories() },
            { result -> categoriesData.postValue(result) },
            { result -> categoriesData.postValue(result) }
        )
    }

    /**
     * categoryID goes straight into the API call. Each call replaces campaignsData with the newest
     * result.
     */
    fun getCampaignsByCategory(categoryID: String) {
        NetworkUtils.makeRequest(
            campaignsData, { apiService.getCampaignsByCategory(categoryID) },
            { result -> campaignsData.postValue(result) },
            { result -> campaignsData.postValue(result) }
        )
    }
}
