/*
 * Backs the main screen with server calls: each public method starts one API request through
 * NetworkUtils.makeRequest and hands it a SingleLiveEvent, which the success and error callbacks
 * post the NetworkResult to, so an observer gets the outcome either way. Some methods change the
 * response before posting it, for example by attaching campaign data, a tag or the sent quantity.
 * Others write to hawkManager or subscribe to push topics. onAdsView and logAdImpression send
 * their requests without any event, and their responses are ignored. Callers observe the events
 * and then call the methods, with no order needed between the methods.
 */
package com.welnovel.winin.ui.main

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.welnovel.winin.base.BaseViewModel
import com.welnovel.winin.ext.isJSONValid
import com.welnovel.winin.helpers.DateTimeHelper
import com.welnovel.winin.helpers.PushNotificationHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.SingleLiveEvent
import com.welnovel.winin.models.badges.NewBadgesResponse
import com.welnovel.winin.models.multiplayer.MultiplayerTokenResponse
import com.welnovel.winin.models.response.BotNewsResponse
import com.welnovel.winin.models.response.buySuperPower.BuySuperPowerResponse
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.models.response.campaignPoints.CampaignPointsResponse
import com.welnovel.winin.models.response.campaigns.NearestCampiagnResponse
import com.welnovel.winin.models.response.checkPhoneNumber.GeneralResponse
import com.welnovel.winin.models.response.engagement.EngagementResultResponse
import com.welnovel.winin.models.response.loading.LoadingResponse
import com.welnovel.winin.models.response.mapList.SelectMapModel
import com.welnovel.winin.models.response.playResponse.PlaySessionResponse
import com.welnovel.winin.models.response.playResponse.RequestType
import com.welnovel.winin.models.response.radio.RadioResponse
import com.welnovel.winin.models.response.superPower.SuperPowerListResponse
import com.welnovel.winin.models.response.unityAds.AdsForUnityResponse
import com.welnovel.winin.models.response.walletSummary.WalletSummaryResponse
import com.welnovel.winin.models.unityEvents.OnAdsClick
import com.welnovel.winin.models.user.SendingTms
import com.welnovel.winin.models.user.UserPerformCatchResponse
import com.welnovel.winin.ui.main.mainActivityExtension.MainActivityExtension
import com.welnovel.winin.utils.NetworkUtils
import com.welnovel.winin.utils.Utils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val gson: Gson,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * Declared as a var with a private setter, so only this class can swap the event instance,
     * while observers outside can still read and subscribe to it.
     */
    var nearestCampaignLiveData =
        SingleLiveEvent<NetworkResult<NearestCampiagnResponse>>()
        private set

    var playSessionLiveData = SingleLiveEvent<NetworkResult<PlaySessionResponse>>()
        private set

    var walletSummaryData = SingleLiveEvent<NetworkResult<WalletSummaryResponse>>()
        private set

    /**
     * Unlike the var events above, this is a val, so the instance can never be replaced.
     */
    val campaignPointsData =
        SingleLiveEvent<NetworkResult<CampaignPointsResponse>>()

    var catchCoinLiveData = SingleLiveEvent<NetworkResult<UserPerformCatchResponse>>()
        private set

    val stepLiveData = SingleLiveEvent<NetworkResult<GeneralResponse>>()

    val engagementLiveEvent = SingleLiveEvent<NetworkResult<EngagementResultResponse>>()

    val superPowerLiveEvent = SingleLiveEvent<NetworkResult<SuperPowerListResponse>>()

    val adsEvent = SingleLiveEvent<NetworkResult<AdsForUnityResponse>>()

    val buySuperPowerLiveData = SingleLiveEvent<NetworkResult<BuySuperPowerResponse>>()

    val activationLiveEvent = SingleLiveEvent<NetworkResult<BuySuperPowerResponse>>()
    val newBadgesLiveEvent = SingleLiveEvent<NetworkResult<NewBadgesResponse>>()
    val multiplayerTokenLiveEvent =
        SingleLiveEvent<NetworkResult<MultiplayerTokenResponse>>()

    val radioLiveData = SingleLiveEvent<NetworkResult<RadioResponse>>()

    val loadingScreenEvent = SingleLiveEvent<NetworkResult<LoadingResponse>>()

    val botNewsData = SingleLiveEvent<NetworkResult<BotNewsResponse>>()

    /**
     * Field-injected, so it must be set before the error path of catchCoinPoint reads it, or the
     * lateinit access throws.
     */
    @Inject
    lateinit var dateTimeHelper: DateTimeHelper


    //multiplayer token
    fun getMultiplayerToken(campID: Int = 0, mapID: Int) {
        // campID falls back to 0 when the caller omits it, and mapID is always required.
        NetworkUtils.makeRequest(
            multiplayerTokenLiveEvent,
            request = { apiService.getMultiplayerToken(campID, mapID) },
            onSuccess = {
                multiplayerTokenLiveEvent.postValue(it)
            },
            onError = {
                multiplayerTokenLiveEvent.postValue(it)
            }
        )
    }

    fun getWalletSummary() {
        // On success the nested wallet data is stored in hawkManager before posting, so anything
        // reading it there while handling the event sees the new value. If data or its inner data
        // is null, the !! throws before anything is posted.
        NetworkUtils.makeRequest(
            walletSummaryData,
            request = { apiService.getWalletSummary() },
            onSuccess = {
                hawkManager.setWalletSummary(it.data?.data!!)
                walletSummaryData.postValue(it)
            },
            onError = {
                walletSummaryData.postValue(it)
            }
        )
    }

    fun sendEngagementResult(winID: String?, result: String?, refID: String?) {
        // refID is forced non-null inside the request lambda, so a null refID throws there. On
        // success the result string sent to the server is copied onto quantity, so a call with
        // result "5" posts a response whose quantity is "5".
        NetworkUtils.makeRequest(
            engagementLiveEvent,
            request = { apiService.sendEngagementResult(winID, result, refID!!) },
            onSuccess = {
                it.data?.quantity = result
                engagementLiveEvent.postValue(it)
            },
            onError = {
                engagementLiveEvent.postValue(it)
            }
        )
    }

    fun onAdsView(id: String?) {
        // Passes no event, so the explicit type arguments are needed because there is no target to
        // infer them from.
        NetworkUtils.makeRequest<Any, _>(
            request = { apiService.onAdsView(id) })
    }

    fun getCampaignPoints(campaignID: String?, playID: String?) {
        // playID is forced non-null inside the request lambda, while campaignID is passed through
        // even when null.
        NetworkUtils.makeRequest(
            campaignPointsData,
            request = { apiService.getCampaignPoints(campaignID, playID!!) },
            onSuccess = {
                campaignPointsData.postValue(it)
            },
            onError = {
                campaignPointsData.postValue(it)
            }
        )
    }

    fun startCampaignSession(
        context: Context,
        campaignDataItem: CampaignDetailsData,
        selectMapModel: SelectMapModel?,
        requestType: RequestType
    ) {
        // On success the response carries the campaign, the map model and the request type the
        // caller passed in, so the observer does not need to keep them. For id 12 and a stored
        // user with gender "male", the device subscribes to "camp_12" and then "camp_12_male"
        // before the value is posted. An id of -1 skips both subscriptions.
        NetworkUtils.makeRequest(
            playSessionLiveData,
            request = {
                apiService.startCampaignSession(
                    campaignDataItem.id.toString()
                )
            },
            onSuccess = {
                it.data?.campaignDataItem = campaignDataItem
                it.data?.mapModel = selectMapModel
                it.data?.requestType = requestType

                if (campaignDataItem.id != -1) {
                    PushNotificationHelper.subscribeToTopic(
                        context,
                        "camp_" + campaignDataItem.id
                    )
                    // The gender topic is only added when user details are stored, and the
                    // campaign-wide topic does not depend on it.
                    if (hawkManager.userDetails != null)
                        PushNotificationHelper.subscribeToTopic(
                            context,
                            "camp_" + campaignDataItem.id + "_" + hawkManager.userDetails!!.gender
                        )
                }

                playSessionLiveData.postValue(it)
            },
            onError = {
                playSessionLiveData.postValue(it)
            }
        )
    }

    fun updateStepCounter(count: String) {
        // The count is sent unchanged as a string, and the result is posted whether the call
        // succeeds or fails.
        NetworkUtils.makeRequest(
            stepLiveData,
            request = { apiService.stepCounter(count) },
            onSuccess = {
                stepLiveData.postValue(it)
            },
            onError = {
                stepLiveData.postValue(it)
            }
        )
    }


    fun catchCoinPoint() {
        // Builds the catch payload from the stored user id and a fresh timestamp, turns it into
        // JSON with GsonUtils and encrypts it, and the result becomes the catchCoin argument. If
        // no user details are in sharedPreferenceManager, the !! throws before any request is
        // made.
        val path = Utils.encryptData(
            GsonUtils.toJson(
                SendingTms(
                    sharedPreferenceManager.userDetails?.userDetails?.id!!,
                    DateTimeHelper().getTimeStamp()
                )
            )
        )


        // On error, a canPlayCampaign block that has no nextCycleTime is filled in before posting,
        // so observers always get a time value in that case.
        NetworkUtils.makeRequest(
            catchCoinLiveData,
            request = {
                apiService.catchCoinPerforming(
                    catchCoin = path
                )
            },
            onSuccess = {
                catchCoinLiveData.postValue(it)
            },
            onError = {

                it.mainErrorHandling?.canPlayCampaign?.let { canPlayCampaign ->
                    if (canPlayCampaign.nextCycleTime == null) {
                        // hasNextCycle defaults to true only when the server left it null, and an
                        // explicit false is kept.
                        if (canPlayCampaign.hasNextCycle == null)
                            canPlayCampaign.hasNextCycle = true

                        // The current UTC time stands in for the missing next cycle time, read
                        // from the injected helper.
                        it.mainErrorHandling!!.canPlayCampaign!!.nextCycleTime =
                            dateTimeHelper.dateNowInUTCString
                        LogUtils.d("catch Point : " + dateTimeHelper.dateNowInUTCString)
                    }
                }

                catchCoinLiveData.postValue(it)


            }
        )
    }


    //get super powers
    fun getSuperPowers() {
        // Posts the super power list or its error to superPowerLiveEvent without changing it.
        NetworkUtils.makeRequest(
            superPowerLiveEvent,
            request = {
                apiService.getSuperPowers()
            },
            onSuccess = {
                superPowerLiveEvent.postValue(it)
            },
            onError = {

                superPowerLiveEvent.postValue(it)
            }
        )
    }


    fun getAds(campID: String, treasureHuntID: String) {
        // Both IDs are passed to the ads endpoint as they are, and either outcome goes to
        // adsEvent.
        NetworkUtils.makeRequest(adsEvent,
            request = {
                apiService.getAds(campID, treasureHuntID)
            },
            onSuccess = {
                adsEvent.postValue(it)
            },
            onError = {
                adsEvent.postValue(it)
            }
        )
    }

    fun logAdImpression(data: String?) {
        // Input that isJSONValid rejects is dropped without logging or any request.
        if (data.isJSONValid()) {
            try {
                // The JSON is parsed into OnAdsClick and sent as is with no target event, so the
                // server response is ignored.
                val click =
                    GsonUtils.fromJson(data, OnAdsClick::class.java)

                NetworkUtils.makeRequest<Any, _>(
                    request = {
                        apiService.logImpression(
                            click
                        )
                    }
                )
            } catch (e: Exception) {
                // A parse failure or an exception thrown while the request is set up is logged
                // here and not rethrown.
                LogUtils.e(e)
            }
        }
    }

    fun buySuperPower(method: String, id: Int) {
        // The method string is passed through to the purchase endpoint, and the response is posted
        // whatever its value.
        NetworkUtils.makeRequest(
            buySuperPowerLiveData,
            request = {
                apiService.buySuperPower(method, id)
            },
            onSuccess = {
                if (method == "coins") {
                }
                buySuperPowerLiveData.postValue(it)
            },
            onError = {

                buySuperPowerLiveData.postValue(it)
            }
        )
    }

    fun activateSuperPower(
        campID: Int,
        superPowerID: Int,
        tag: String?,
        extension: MainActivityExtension
    ) {
        // On success the caller's tag is attached to the response, so an observer can tell which
        // activation this result belongs to.
        NetworkUtils.makeRequest(
            activationLiveEvent,
            request = {
                apiService.activateSuperPower(campID, superPowerID)
            },
            onSuccess = {
                it.data?.tag = tag
                activationLiveEvent.postValue(it)
            },
            onError = {
                activationLiveEvent.postValue(it)
            }
        )
    }

    fun getNearestCampaigns() {
        // Posts the nearest-campaign result or its error without changing it.
        NetworkUtils.makeRequest(
            nearestCampaignLiveData,
            request = { apiService.getNearestCampaign() },
            onSuccess = {
                nearestCampaignLiveData.postValue(it)
            },
            onError = {
                nearestCampaignLiveData.postValue(it)
            }
        )
    }

    fun getRadios() {
        // Posts the radio list result or its error to radioLiveData.
        NetworkUtils.makeRequest(
            radioLiveData,
            request = { apiService.getRadios() },
            onSuccess = {
                radioLiveData.postValue(it)
            },
            onError = {
                radioLiveData.postValue(it)
            }
        )
    }

    fun getLoadingScreen() {
        // Posts the loading-screen content or its error to loadingScreenEvent.
        NetworkUtils.makeRequest(
            loadingScreenEvent,
            request = { apiService.getLoadingScreen() },
            onSuccess = {
                loadingScreenEvent.postValue(it)
            },
            onError = {
                loadingScreenEvent.postValue(it)
            }
        )
    }

    fun getBotNews() {
        // Posts the bot news result or its error to botNewsData without changing it.
        NetworkUtils.makeRequest(
            botNewsData,
            request = {
                apiService.getBotNews()
            },
            onSuccess = {
                botNewsData.postValue(it)
            },
            onError = {

                botNewsData.postValue(it)
            }
        )
    }
}
