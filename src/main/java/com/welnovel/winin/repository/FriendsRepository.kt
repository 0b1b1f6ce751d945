/*
 * Forwards friend, contact, report and deactivation calls to the API service and delivers each
 * outcome through an event that the caller supplies. Every method passes makeRequest, inherited
 * from BaseRepository, a request lambda plus success and error callbacks. Both callbacks post the
 * received NetworkResult to the same event that was also passed as singleLiveEvent. Apart from the
 * injected apiService, this class declares no fields, so callers own the events and must observe
 * them to receive results.
 */
package com.welnovel.winin.repository

import com.welnovel.winin.base.BaseRepository
import com.welnovel.winin.data.remote.ApiService
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.response.chat.ChatReportResponse
import com.welnovel.winin.models.response.chat.ReasonItemReport
import com.welnovel.winin.models.response.chat.UserReportResponse
import com.welnovel.winin.models.response.deactivation.DeactivationReasonsReponse
import com.welnovel.winin.models.response.deactivation.UserDeactivationResponse
import com.welnovel.winin.models.response.friend.ContactResponse
import com.welnovel.winin.models.response.friend.FriendListResponse
import com.welnovel.winin.models.response.friend.FriendRequestListResponse
import com.welnovel.winin.models.response.friend.FriendRequestResponse
import com.welnovel.winin.models.response.friend.SearchFriendResponse
import javax.inject.Inject
import okhttp3.MultipartBody

/**
 * The ApiService is supplied by constructor injection, and every request in this class goes
 * through it.
 */
class FriendsRepository @Inject constructor(val apiService: ApiService) : BaseRepository() {

    /**
     * Success and failure both land on requestsLiveData, so observers must tell them apart by the
     * posted NetworkResult value alone.
     */
    fun getFriendRequests(requestsLiveData: SingleLiveEvent<NetworkResult<FriendRequestListResponse>>) {
        // postValue lets the callbacks run off the main thread. If several values are posted
        // before the main thread dispatches them, only the last one reaches observers.
        makeRequest(
            singleLiveEvent = requestsLiveData,
            request = {
                apiService.getFriendRequests()
            },
            onSuccess = {
                requestsLiveData.postValue(it)
            },
            onError = {
                requestsLiveData.postValue(it)
            }
        )
    }

    fun getDeactivationReasons(requestsLiveData: SingleLiveEvent<NetworkResult<DeactivationReasonsReponse>>) {
        makeRequest(
            singleLiveEvent = requestsLiveData,
            request = {
                apiService.getDeactivationReasons()
            },
            onSuccess = {
                requestsLiveData.postValue(it)
            },
            onError = {
                requestsLiveData.postValue(it)
            }
        )
    }

    /**
     * The four arguments are taken from rReasonItemReport in the order reported_id, reason_id,
     * body, type, which must match the parameter order of apiService.reportFriend.
     */
    fun issueReport(rReasonItemReport : ReasonItemReport, requestsLiveData: SingleLiveEvent<NetworkResult<UserReportResponse>>) {
        makeRequest(
            singleLiveEvent = requestsLiveData,
            request = {
                apiService.reportFriend(rReasonItemReport.reported_id, rReasonItemReport.reason_id, rReasonItemReport.body, rReasonItemReport.type)
            },
            onSuccess = {
                requestsLiveData.postValue(it)
            },
            onError = {
                requestsLiveData.postValue(it)
            }
        )
    }

    fun getFriendList(friendsLiveData: SingleLiveEvent<NetworkResult<FriendListResponse>>) {
        makeRequest(
            singleLiveEvent = friendsLiveData,
            request = {
                apiService.getFriendList()
            },
            onSuccess = {
                friendsLiveData.postValue(it)
            },
            onError = {
                friendsLiveData.postValue(it)
            }
        )
    }

    fun sendFriendRequest(sendFriendRequest: SingleLiveEvent<NetworkResult<FriendRequestResponse>>, friendId: Int) {
        // Positional arguments are used here, so they must stay in makeRequest's declared order:
        // event, request, success callback, error callback.
        makeRequest(sendFriendRequest,
            { apiService.sendFriendRequest(friendId) },
            { sendFriendRequest.postValue(it) },
            { sendFriendRequest.postValue(it) }
        )
    }

    /**
     * friendId and feedback go to apiService.deactivateUser unchanged, and the result is posted to
     * the event named sendFriendRequest.
     */
    fun deactivateUser(sendFriendRequest: SingleLiveEvent<NetworkResult<UserDeactivationResponse>>, friendId: Int, feedback : String) {
        makeRequest(sendFriendRequest,
            { apiService.deactivateUser(friendId,feedback) },
            { sendFriendRequest.postValue(it) },
            { sendFriendRequest.postValue(it) }
        )
    }

    /**
     * invitationCode is sent as given, with no trimming or empty check in this method.
     */
    fun searchFriend(
        searchFriendRequest: SingleLiveEvent<NetworkResult<SearchFriendResponse>>,
        invitationCode: String
    ) {
        makeRequest(singleLiveEvent = searchFriendRequest,
            request = { apiService.searchFriend(invitationCode) },
            onSuccess = { searchFriendRequest.postValue(it) },
            onError = { searchFriendRequest.postValue(it) }
            )
    }

    /**
     * This works like rejectFriendRequest, calling a different endpoint with the same
     * friendRequestId argument and the same response type.
     */
    fun acceptFriendRequest(acceptFriendRequest: SingleLiveEvent<NetworkResult<FriendRequestResponse>>, friendRequestId: Int) {
        makeRequest(acceptFriendRequest,
            { apiService.acceptFriendRequest(friendRequestId) },
            { acceptFriendRequest.postValue(it) },
            { acceptFriendRequest.postValue(it) }
        )
    }

    fun rejectFriendRequest(rejectFriendRequest: SingleLiveEvent<NetworkResult<FriendRequestResponse>>, friendRequestId: Int) {
        makeRequest(rejectFriendRequest,
            { apiService.rejectFriendRequest(friendRequestId) },
            { rejectFriendRequest.postValue(it) },
            { rejectFriendRequest.postValue(it) }
        )
    }

    /**
     * The multipart part is uploaded as built by the caller. Its field name and content must
     * already match what apiService.getContacts expects.
     */
    fun getContacts(contractsLiveData: SingleLiveEvent<NetworkResult<ContactResponse>>, contracts: MultipartBody.Part){
        makeRequest(singleLiveEvent = contractsLiveData,
            request = { apiService.getContacts(contracts) },
            onSuccess = { contractsLiveData.postValue(it) },
            onError = { contractsLiveData.postValue(it) }
        )
    }

    /**
     * This follows the same pattern as getFriendRequests, with ChatReportResponse as the payload
     * type.
     */
    fun getChatReports(reportsLiveData: SingleLiveEvent<NetworkResult<ChatReportResponse>>) {
        makeRequest(
            singleLiveEvent = reportsLiveData,
            request = {
                apiService.getChatReports()
            },
            onSuccess = {
                reportsLiveData.postValue(it)
            },
            onError = {
                reportsLiveData.postValue(it)
            }
        )
    }

}
