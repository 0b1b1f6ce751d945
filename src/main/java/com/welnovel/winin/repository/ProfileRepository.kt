/*
 * Wraps five ApiService endpoints (leaderboard, item redeem, gift redeem, redeem check and full
 * wallet) as suspend functions that callers run from a coroutine. Each method builds a request
 * lambda and two callbacks, then hands them to makeRequest, inherited from BaseRepository, which
 * decides which callback fires. The repository holds no state besides apiService, so every result
 * lives only in the event the caller passes in.
 */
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
 * Every method hands its event to makeRequest as the singleLiveEvent argument, whatever the
 * endpoint. Success and error both post to that same event, so an observer tells the outcomes
 * apart by the NetworkResult it receives.
 */
class ProfileRepository @Inject constructor(val apiService: ApiService) :
    BaseRepository() {

    /**
     * Takes nothing but the event, so every call hits the same endpoint; whatever makeRequest
     * returns is passed back unchanged to the caller.
     */
    suspend fun getLeaderboard(leaderboardLiveEvent: SingleLiveEvent<NetworkResult<LeaderBoardResponse>>) =
        makeRequest(singleLiveEvent = leaderboardLiveEvent, onSuccess = {
            leaderboardLiveEvent.postValue(it)
        }, onError = {
            leaderboardLiveEvent.postValue(it)
        }, request = {
            apiService.getLeaderboard()
        })

    /**
     * Passes id and redeemCode to apiService.redeemItem in that order, so swapping them at a call
     * site would send the code as the id.
     */
    suspend fun redeem(
        redeemLiveData: SingleLiveEvent<NetworkResult<CheckRedeemResponse>>,
        id: String,
        redeemCode: String
    ) =
        makeRequest(
            singleLiveEvent = redeemLiveData, onSuccess = {
                redeemLiveData.postValue(it)
            }, onError = {
                redeemLiveData.postValue(it)
            }, request = {
                apiService.redeemItem(id, redeemCode)
            })

    /**
     * Inside the request lambda, request means the RedeemItemRequest parameter, not makeRequest's
     * named argument, so the body is forwarded as given.
     */
    suspend fun redeemGift(
        redeemLiveEvent: SingleLiveEvent<NetworkResult<GeneralResponse>>,
        request: RedeemItemRequest
    ) =
        makeRequest(
            singleLiveEvent = redeemLiveEvent, onSuccess = {
                redeemLiveEvent.postValue(it)
            }, onError = {
                redeemLiveEvent.postValue(it)
            }, request = {
                apiService.redeemGift(request)
            })

    /**
     * Shares CheckRedeemResponse with redeem, so one observer type can handle both, though each
     * call posts only to the event passed to it.
     */
    suspend fun checkRedeem(
        checkRedeemLiveData: SingleLiveEvent<NetworkResult<CheckRedeemResponse>>,
        id: String
    ) =
        makeRequest(
            singleLiveEvent = checkRedeemLiveData, onSuccess = {
                checkRedeemLiveData.postValue(it)
            }, onError = {
                checkRedeemLiveData.postValue(it)
            }, request = {
                apiService.checkRedeem(id)
            })

    /**
     * Like getLeaderboard, takes no input besides the event and posts the FullWalletResponse
     * result on either outcome.
     */
    suspend fun getFullWallet(responseSingleLiveEvent: SingleLiveEvent<NetworkResult<FullWalletResponse>>) =
        makeRequest(singleLiveEvent = responseSingleLiveEvent, onSuccess = {
            responseSingleLiveEvent.postValue(it)
        }, onError = {
            responseSingleLiveEvent.postValue(it)
        }, request = {
            apiService.fullWallet()
        })
}
