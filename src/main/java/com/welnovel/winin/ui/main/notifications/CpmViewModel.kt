/*
 * Requests inbox and notification data through NetworkUtils.makeRequest, passing each call its own
 * SingleLiveEvent plus a request lambda. Both the success and error callbacks post the returned
 * NetworkResult into that same event, so an observer gets either outcome through one channel. The
 * four methods share no state and can be called in any order.
 */
package com.welnovel.winin.ui.main.notifications

import androidx.lifecycle.SavedStateHandle
import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.notifications.NotificationResponse
import com.welnovel.winin.models.response.checkNickName.CheckNickNameResponse
import com.welnovel.winin.models.response.inbox.InboxResponse
import com.welnovel.winin.utils.NetworkUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CpmViewModel @Inject constructor(
    @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * Public events that outside code observes; each one carries a NetworkResult whether the call
     * succeeded or failed.
     */
    val inboxLiveData = SingleLiveEvent<NetworkResult<InboxResponse>>()
    val notificationList = SingleLiveEvent<NetworkResult<NotificationResponse>>()

    /**
     * Receive the results of inboxView and inboxClick. Both are typed with CheckNickNameResponse.
     */
    private val inboxViewLiveData = SingleLiveEvent<NetworkResult<CheckNickNameResponse>>()
    private val inboxClickLiveData = SingleLiveEvent<NetworkResult<CheckNickNameResponse>>()


    fun getInbox() {

        NetworkUtils.makeRequest(
            inboxLiveData,
            request = { apiService.getInbox() },
            onSuccess = {result -> inboxLiveData.postValue(result) },
            onError = {result -> inboxLiveData.postValue(result)}
        )
    }

    fun getNotifications() {

        NetworkUtils.makeRequest(
            notificationList,
            request = { apiService.getNotifications() },
            onSuccess = {result -> notificationList.postValue(result) },
            onError = {result -> notificationList.postValue(result)}
        )
    }

    /**
     * Sends the given id to apiService.inboxView; any outcome is posted into inboxViewLiveData.
     */
    fun inboxView(id: String) {
        NetworkUtils.makeRequest(
            inboxViewLiveData,
            request = { apiService.inboxView(id) },
            onSuccess = {result -> inboxViewLiveData.postValue(result)},
            onError = {result -> inboxViewLiveData.postValue(result) }
        )
    }

    /**
     * Works like inboxView but calls apiService.inboxClick and posts into inboxClickLiveData.
     */
    fun inboxClick(id: String) {
        NetworkUtils.makeRequest(
            inboxClickLiveData,
            request = { apiService.inboxClick(id) },
            onSuccess = {result -> inboxClickLiveData.postValue(result)},
            onError = {result -> inboxClickLiveData.postValue(result) }
        )

    }
}
