/*
 * Runs avatar list loads and the avatar selection through NetworkUtils.makeRequest and posts each
 * result to its own SingleLiveEvent. In both list loads, the first callback stores the returned
 * list through hawkManager before posting it.
 */
package com.welnovel.winin.ui.auth.newAuth.avatar

import androidx.lifecycle.SavedStateHandle
import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.avatarList.AvatarListResponse
import com.welnovel.winin.models.response.selectAvatar.SelectAvatarResponse
import com.welnovel.winin.utils.NetworkUtils
import javax.inject.Inject

class AvatarViewModel@Inject constructor(savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    val listAvatars = SingleLiveEvent<NetworkResult<AvatarListResponse>>()
    val myAvatarsObserver = SingleLiveEvent<NetworkResult<AvatarListResponse>>()
    val selectAvatarLiveData = SingleLiveEvent<NetworkResult<SelectAvatarResponse>>()

    /**
     * The id is sent as its decimal string, so 7 becomes "7".
     */
    fun selectAvatar(avatarID : Int) = NetworkUtils.makeRequest(selectAvatarLiveData, { apiService.selectUserAvatar(avatarID.toString()) }, {
        selectAvatarLiveData.postValue(it)
    }, {
        selectAvatarLiveData.postValue(it)
    })

    fun getAvatars() = NetworkUtils.makeRequest(listAvatars, { apiService.getAvatarList() }, {
        // The !! throws when the response or its data list is null, and then the post below never
        // runs.
        hawkManager.setAvatars(it.data?.data!!)
        listAvatars.postValue(it)
    }, {
        listAvatars.postValue(it)
    })

    fun getMyAvatars() = NetworkUtils.makeRequest(myAvatarsObserver, { apiService.getMyAvatars() }, {
        // Stores the list under setCustomAvatars, kept apart from setAvatars in getAvatars.
        hawkManager.setCustomAvatars(it.data?.data!!)
        myAvatarsObserver.postValue(it)
    }, {
        myAvatarsObserver.postValue(it)
    })
}
