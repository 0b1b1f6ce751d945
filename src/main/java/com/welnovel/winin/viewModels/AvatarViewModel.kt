/*
 * Wraps five avatar API calls, each paired with its own live event that observers watch for a
 * NetworkResult. Each method hands NetworkUtils.makeRequest its event, a lambda issuing the
 * request, and that same event's postValue twice, so both callbacks post to one observer.
 */
package com.welnovel.winin.viewModels

import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.avatarList.BuyAvatarResponse
import com.welnovel.winin.models.response.avatarList.CurrentAvatarResponse
import com.welnovel.winin.models.response.avatarList.PaidAvatarResponse
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.utils.NetworkUtils

import javax.inject.Inject

class AvatarViewModel @Inject constructor() : BaseViewModel(){

    val avatarsLiveData = SingleLiveEvent<NetworkResult<PaidAvatarResponse>>()
    fun getAvatars(){
        // Because both callbacks are postValue on the same event, success and failure outcomes
        // arrive on avatarsLiveData alike, and observers must inspect the NetworkResult to tell
        // them apart.
        NetworkUtils.makeRequest(avatarsLiveData,{
            apiService.getAvatars()
        },avatarsLiveData::postValue,avatarsLiveData::postValue)
    }

    val buyAvatarLiveData = SingleLiveEvent<NetworkResult<BuyAvatarResponse>>()
    fun buyAvatar(avatarId : String){
        // The result posts only to buyAvatarLiveData, so an observer of avatarsLiveData sees no
        // change after a purchase unless getAvatars is called again.
        NetworkUtils.makeRequest(buyAvatarLiveData,{
            apiService.buyAvatar(avatarId)
        },buyAvatarLiveData::postValue,buyAvatarLiveData::postValue)
    }

    val selectAvatarsLiveData = SingleLiveEvent<NetworkResult<GeneralResponse>>()
    fun selectAvatar(avatarId: String){
        NetworkUtils.makeRequest(selectAvatarsLiveData,{
            apiService.selectAvatar(avatarId)
        },selectAvatarsLiveData::postValue,selectAvatarsLiveData::postValue)
    }

    val updateAvatarEnergyLiveData = SingleLiveEvent<NetworkResult<GeneralResponse>>()
    /**
     * energy is passed as a String, so callers format the value before calling.
     */
    fun updateAvatarEnergy( avatarId: String, energy: String){
        NetworkUtils.makeRequest(updateAvatarEnergyLiveData,{
            apiService.updateAvatarEnergy(avatarId,energy)
        },updateAvatarEnergyLiveData::postValue,updateAvatarEnergyLiveData::postValue)
    }

    val currentAvatar = SingleLiveEvent<NetworkResult<CurrentAvatarResponse>>()
    fun getCurrentAvatar(){
        NetworkUtils.makeRequest(currentAvatar,{
            apiService.getCurrentAvatar()
        },currentAvatar::postValue,currentAvatar::postValue)
    }
}
