/*
 * Holds the profile screen's data requests and exposes one SingleLiveEvent per request kind, which
 * screens observe for results. Most methods launch a coroutine in viewModelScope and pass the
 * matching event to ProfileRepository, which writes the result into it. Avatar upload instead goes
 * through NetworkUtils.makeRequest with apiService. On success it updates hawkManager before
 * posting the result.
 */
package com.welnovel.winin.ui.new_profile

import androidx.lifecycle.viewModelScope
import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.badges.UserBadgesResponse
import com.welnovel.winin.models.leaderboard.LeaderBoardResponse
import com.welnovel.winin.models.request.RedeemItemRequest
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.models.response.checkRedeem.CheckRedeemResponse
import com.welnovel.winin.models.response.fullWallet.FullWalletResponse
import com.welnovel.winin.models.response.uploadImage.UploadResponse
import com.welnovel.winin.repository.ProfileRepository
import com.welnovel.winin.utils.NetworkUtils
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class ProfileViewModel @Inject constructor(private val profileRepository: ProfileRepository) :
    BaseViewModel() {
    val responseSingleLiveEvent = SingleLiveEvent<NetworkResult<FullWalletResponse>>()
    val checkRedeemLiveData = SingleLiveEvent<NetworkResult<CheckRedeemResponse>>()
    /**
     * redeem and checkRedeem return the same response type but write to separate events, so an
     * observer of one never sees the other's result.
     */
    val redeemLiveData = SingleLiveEvent<NetworkResult<CheckRedeemResponse>>()
    val redeemLiveEvent = SingleLiveEvent<NetworkResult<GeneralResponse>>()
    val userBadgesLiveEvent = SingleLiveEvent<NetworkResult<UserBadgesResponse>>()
    val leaderboardLiveEvent = SingleLiveEvent<NetworkResult<LeaderBoardResponse>>()
    val uploadResponseLiveData = SingleLiveEvent<NetworkResult<UploadResponse>>()
    fun uploadAvatar(inputStream: InputStream) {
        val requestBody = inputStream.readBytes().toRequestBody("image/*".toMediaTypeOrNull())
        // The form field name "avatarImage" and the file name "my image" are sent exactly as
        // written here.
        val file = MultipartBody.Part.createFormData("avatarImage", "my image", requestBody)
        NetworkUtils.makeRequest(uploadResponseLiveData, {apiService.uploadImage(file)},
            onSuccess = {
                hawkManager.imagePath = it.data?.data?.avatar?.cdnPath!!
                // Keep the cached user's avatar in sync when an image is stored
                hawkManager.userDetails?.image?.cdnPath = it.data?.data?.avatar?.cdnPath!!
                uploadResponseLiveData.postValue(it)
            },
            onError = {
                uploadResponseLiveData.postValue(it)
            })
    }

    fun getLeaderboard() {
        // viewModelScope cancels this work when the ViewModel is cleared, so a result may never be
        // posted after that.
        viewModelScope.launch {
            profileRepository.getLeaderboard(leaderboardLiveEvent)
        }
    }

    fun redeem(id: String, redeemCode: String) {
        viewModelScope.launch {
            profileRepository.redeem(redeemLiveData, id, redeemCode)
        }
    }

    fun redeemGift(request: RedeemItemRequest) {
        viewModelScope.launch {
            profileRepository.redeemGift(redeemLiveEvent, request)
        }
    }

    fun checkRedeem(id: String) {
        viewModelScope.launch {
            profileRepository.checkRedeem(checkRedeemLiveData, id)
        }
    }

    fun getFullWallet() {
        viewModelScope.launch {
            profileRepository.getFullWallet(responseSingleLiveEvent)
        }
    }


}
