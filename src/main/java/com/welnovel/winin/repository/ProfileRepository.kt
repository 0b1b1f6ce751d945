package com.welnovel.winin.repository

import com.welnovel.winin.base.BaseRepository
import com.welnovel.winin.data.remote.ApiService
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.leaderboard.LeaderBoardResponse
import com.welnovel.winin.models.request.RedeemItemRequest
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.models.response.checkRedeem.CheckRedeemResponse
import com.welnovel.winin.models.response.fullWallet.FullWalletResponse
import javax.inject.Inject

/**
 * Every method hands its event to makeRequest as the leaderboardLiveEvent argument, whatever the
 * endpoint. Success and error both post to that same event, so an observer tells the outcomes
 * apart by the NetworkResult it receives.
 */
class ProfileRepository @Inject constructor(val apiService: ApiService) :
    BaseRepository() {

    suspend fun getLeaderboard(leaderboardLiveEvent: SingleLiveEvent<NetworkResult<LeaderBoardResponse>>) =
        makeRequest(leaderboardLiveEvent = leaderboardLiveEvent, request = {
            leaderboardLiveEvent.postValue(it)
        }, error = {
            leaderboardLiveEvent.postValue(it)
        }, api = {
            apiService.getLeaderboard()
        })

    /**
     * redeem shares the CheckRedeemResponse type with checkRedeem, so one observer type can handle
     * both. redeemGift below reports a GeneralResponse instead.
     */
    suspend fun redeem(
        redeemLiveData: SingleLiveEvent<NetworkResult<CheckRedeemResponse>>,
        id: String,
        redeemCode: String
    ) =
        makeRequest(
            leaderboardLiveEvent = redeemLiveData, request = {
                redeemLiveData.postValue(it)
            }, error = {
                redeemLiveData.postValue(it)
            }, api = {
                apiService.redeemItem(id, redeemCode)
            })

    /**
     * The request body goes to the API unchanged.
     */
    suspend fun redeemGift(
        redeemLiveEvent: SingleLiveEvent<NetworkResult<GeneralResponse>>,
        request: RedeemItemRequest
    ) =
        makeRequest(
            leaderboardLiveEvent = redeemLiveEvent, request = {
                redeemLiveEvent.postValue(it)
            }, error = {
                redeemLiveEvent.postValue(it)
            }, api = {
                apiService.redeemGift(request)
            })

    /**
     * Only the id is sent here. redeem also sends redeemCode.
     */
    suspend fun checkRedeem(
        checkRedeemLiveData: SingleLiveEvent<NetworkResult<CheckRedeemResponse>>,
        id: String
    ) =
        makeRequest(
            leaderboardLiveEvent = checkRedeemLiveData, request = {
                checkRedeemLiveData.postValue(it)
            }, error = {
                checkRedeemLiveData.postValue(it)
            }, api = {
                apiService.checkRedeem(id)
            })

    suspend fun getFullWallet(responseSingleLiveEvent: SingleLiveEvent<NetworkResult<FullWalletResponse>>) =
        makeRequest(leaderboardLiveEvent = responseSingleLiveEvent, request = {
            responseSingleLiveEvent.postValue(it)
        }, error = {
            responseSingleLiveEvent.postValue(it)
        }, api = {
            apiService.fullWallet()
        })
}
