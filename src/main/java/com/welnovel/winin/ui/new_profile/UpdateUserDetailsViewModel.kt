/*
 * Exposes three profile network calls to the UI, each reporting through its own single-fire live
 * event. Every call goes through NetworkUtils.makeRequest with the inherited apiService, and both
 * success and error post to the same event, so observers tell them apart by the NetworkResult
 * itself. A successful profile update also patches the locally cached user details through
 * hawkManager.
 */
package com.welnovel.winin.ui.new_profile

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.helpers.PushNotificationHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.request.UpdateUserDetailsRequest
import com.welnovel.winin.models.response.checkNickName.CheckNickNameResponse
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.utils.NetworkUtils
import javax.inject.Inject

class UpdateUserDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Each operation has its own event, so observers of one result are not fired by another call,
     * even the push-token update that uses the same endpoint.
     */
    val nickNameLiveData = SingleLiveEvent<NetworkResult<CheckNickNameResponse>>()
    val updateUserLiveData = SingleLiveEvent<NetworkResult<GeneralResponse>>()
    val updatePushNotificationTokenLiveData = SingleLiveEvent<NetworkResult<GeneralResponse>>()

    fun checkNickName(nickName: String) {
        NetworkUtils.makeRequest(
            singleLiveEvent = nickNameLiveData,
            request = {
                apiService.checkNickName(nickName)
            },
            onSuccess = {
                nickNameLiveData.postValue(it)
            },
            onError = {
                nickNameLiveData.postValue(it)
            })
    }

    /**
     * On success the cached details get the new first name and are saved back before the result is
     * posted, so observers reading the cache see the new name. Only firstName is copied into the
     * cache here.
     */
    fun updateUserDetails(request: UpdateUserDetailsRequest) {
        NetworkUtils.makeRequest(
            singleLiveEvent = updateUserLiveData,
            request = {
                apiService.updateProfile(request)
            },
            onSuccess = {
                hawkManager.removeRequestedDataKey()
                val userDetailsMain = hawkManager.getUserDetailsMain()
                userDetailsMain?.userDetails?.firstName = request.firstName
                hawkManager.setUserDetails(userDetailsMain)
                updateUserLiveData.postValue(it)
            },
            onError = {
                updateUserLiveData.postValue(it)
            })
    }

    /**
     * The token arrives asynchronously from PushNotificationHelper, and only then is a request
     * built carrying just pushToken and sent through the same updateProfile call used for full
     * profile edits.
     */
    fun updatePushNotificationToken(context: Context) {
        PushNotificationHelper.getToken(context) {
            NetworkUtils.makeRequest(
                singleLiveEvent = updatePushNotificationTokenLiveData,
                request = {
                    apiService.updateProfile(
                        request = UpdateUserDetailsRequest(
                            pushToken = it
                        )
                    )
                },
                onSuccess = {
                    updatePushNotificationTokenLiveData.postValue(it)
                },
                onError = {
                    updatePushNotificationTokenLiveData.postValue(it)
                })
        }

    }
}
