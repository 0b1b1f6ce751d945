/*
 * Exposes three interest-related network calls to the UI through single-shot live events, plus an
 * in-place sort helper. Each request method passes its event to NetworkUtils.makeRequest and posts
 * whatever result comes back, success or failure, to that same event. Observers therefore tell the
 * outcomes apart by the NetworkResult they receive.
 */
package com.welnovel.winin.ui.new_profile.landscape.interests

import androidx.lifecycle.SavedStateHandle

import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.adapter.InterestModelAdapter
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.models.response.interests.InterestsResponse
import com.welnovel.winin.utils.NetworkUtils

import javax.inject.Inject

class InterestViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    val interestsLiveData = SingleLiveEvent<NetworkResult<InterestsResponse>>()
    val userSelectedInterests = SingleLiveEvent<NetworkResult<InterestsResponse>>()
    val updateInterests = SingleLiveEvent<NetworkResult<GeneralResponse>>()

    /**
     * The given ids are sent as they are, and the reply lands on updateInterests.
     */
    fun updateInterest(list: ArrayList<Int>) {
        NetworkUtils.makeRequest(
            updateInterests,
            { apiService.updateInterests(list) },
            { updateInterests.postValue(it) },
            { updateInterests.postValue(it) })
    }

    fun getInterests() {
        NetworkUtils.makeRequest(
            interestsLiveData,
            { apiService.getInterests() },
            { interestsLiveData.postValue(it) },
            { interestsLiveData.postValue(it) }
        )
    }

    // Sorts in place by interest name
    fun sortingInterestArrayList(interestArrayList: ArrayList<InterestModelAdapter>) {
        // Every item needs a non-null dataItem and name, or the !! throws NullPointerException;
        // String.compareTo is case-sensitive, so "Zoo" sorts before "art".
        interestArrayList.sortWith { o1, o2 ->
            o1.dataItem?.name!!.compareTo(o2.dataItem?.name!!)
        }
    }

    /**
     * Results go to their own event, so the user's picks never mix with the list that getInterests
     * posts.
     */
    fun getMySelectedInterest() {
        NetworkUtils.makeRequest(
            userSelectedInterests,
            { apiService.getMySelectedInterests() },
            { userSelectedInterests.postValue(it) },
            { userSelectedInterests.postValue(it) }
        )
    }
}
