/*
 * Gives screens friend, friend-request, contact, report and account-deactivation operations by
 * passing each call to FriendsRepository together with one of the SingleLiveEvent fields declared
 * here. Screens observe those fields. The view model itself never posts to them, so results arrive
 * only through the event it hands to the repository. Each public method touches exactly one event,
 * so the operations never share a channel. Accept, reject and send use separate events even though
 * they share the FriendRequestResponse type.
 */
package com.welnovel.winin.viewModels

import com.welnovel.winin.base.BaseViewModel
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
import com.welnovel.winin.repository.FriendsRepository

import javax.inject.Inject

import okhttp3.MultipartBody

class FriendsViewModel @Inject constructor(private val friendsRepository: FriendsRepository) : BaseViewModel(){
    val requestsLiveData = SingleLiveEvent<NetworkResult<FriendRequestListResponse>>()
    val reportingFriendLiveData = SingleLiveEvent<NetworkResult<UserReportResponse>>()
    val deactivationReasonsLiveData = SingleLiveEvent<NetworkResult<DeactivationReasonsReponse>>()
    val userDeactivationResponseLiveData =
        SingleLiveEvent<NetworkResult<UserDeactivationResponse>>()
    val friendsLiveData = SingleLiveEvent<NetworkResult<FriendListResponse>>()
    /**
     * This property has the same name as the sendFriendRequest method below. Kotlin keeps
     * properties and functions apart, so sendFriendRequest without parentheses means this event.
     */
    val sendFriendRequest = SingleLiveEvent<NetworkResult<FriendRequestResponse>>()
    val searchFriendRequest = SingleLiveEvent<NetworkResult<SearchFriendResponse>>()
    val acceptFriendRequest = SingleLiveEvent<NetworkResult<FriendRequestResponse>>()
    val rejectFriendRequest = SingleLiveEvent<NetworkResult<FriendRequestResponse>>()
    val contactsLiveData = SingleLiveEvent<NetworkResult<ContactResponse>>()
    val reportsLiveData = SingleLiveEvent<NetworkResult<ChatReportResponse>>()
    /**
     * Unlike the other events, this one holds a plain String rather than a NetworkResult, so
     * observers get no loading, success or error state with it.
     */
    val friendName = SingleLiveEvent<String>()


    /**
     * Unlike the other forwarders, the repository call takes the report item first and the event
     * second.
     */
    fun reportFriend(rReasonItemReport:ReasonItemReport){
        friendsRepository.issueReport(rReasonItemReport,reportingFriendLiveData)
    }

    /**
     * Neither reasonId nor feedback is checked here; both go to the repository exactly as the
     * caller supplied them.
     */
    fun deactivateUser(reasonId:Int,feedback:String){
        friendsRepository.deactivateUser(userDeactivationResponseLiveData,reasonId,feedback)
    }
    fun getDeactivationReasons(){
        friendsRepository.getDeactivationReasons(deactivationReasonsLiveData)
    }

    fun getFriendRequests(){
        friendsRepository.getFriendRequests(requestsLiveData)
    }

    fun getFriendList(){
        friendsRepository.getFriendList(friendsLiveData)
    }

    fun sendFriendRequest(friendId: Int){
        friendsRepository.sendFriendRequest(sendFriendRequest,friendId)
    }

    fun searchFriend(invitationCode: String){
        friendsRepository.searchFriend(searchFriendRequest,invitationCode)
    }

    fun acceptFriendRequest(friendRequestId: Int){
        friendsRepository.acceptFriendRequest(acceptFriendRequest,friendRequestId)
    }
    fun rejectFriendRequest(friendRequestId: Int){
        friendsRepository.rejectFriendRequest(rejectFriendRequest,friendRequestId)
    }

    /**
     * The contacts come in already packed as a multipart part, so the caller must build the upload
     * body before calling.
     */
    fun getContacts(contacts: MultipartBody.Part){
        friendsRepository.getContacts(contactsLiveData,contacts)
    }

    fun getChatReports(){
        friendsRepository.getChatReports(reportsLiveData)
    }
}
