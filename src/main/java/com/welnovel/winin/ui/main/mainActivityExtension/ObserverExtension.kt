/*
 * Registers observers on MainActivity's view models when the activity is created, and turns each
 * network result into UI work on that activity: showing or hiding loading animations, opening
 * dialogs, storing data on activity fields and passing JSON or flags to UnityEventHelper. Most
 * observers share one shape: Loading shows the transparent loading overlay, and Error or Success
 * hides it before acting on the data. Some Success branches start further requests whose results
 * return through other observers in this same set. A play session leads to getMultiplayerToken,
 * and that token result leads to getSuperPowers. Values such as repeatedTime, playID,
 * selectMapModel and superPowerListResponse are held on the activity and shared between these
 * handlers.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

import android.text.TextUtils
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welnovel.winin.R
import com.welnovel.winin.enums.PurchaseType
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.helpers.PermissionsUtil
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.playResponse.RequestType
import com.welnovel.winin.models.unityEvents.BillboardsUnityEvent
import com.welnovel.winin.models.unityEvents.StepValueEvent
import com.welnovel.winin.ui.dialog.BankStoreDialog
import com.welnovel.winin.ui.dialog.InAppStoreDialog
import com.welnovel.winin.ui.dialog.OneButtonResultDialog
import com.welnovel.winin.ui.landscape.GotNewBadgeDialogFragment
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.UnityEventHelper
import com.welnovel.winin.ui.new_profile.landscape.leaderboard.LeaderboardDialog
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import java.util.Random

/**
 * Reads from and writes to the given activity. It has to be added to that activity's lifecycle for
 * onCreate to run and the observers to be registered.
 */
class ObserverExtension(val activity: MainActivity): DefaultLifecycleObserver {

    /**
     * Every observer below uses the activity as its LifecycleOwner. LiveData therefore delivers
     * results only while the activity is at least started and removes the observers when it is
     * destroyed. If this object is added after creation, the lifecycle still dispatches onCreate
     * when it is registered.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        observers()
    }

    private fun observers() {
        // Token request: Success passes the token, which may be null, to adColonyHelper and then
        // requests an ad. The callback given to requestAdColony shows the overlay again.
        activity.rewardVideoViewModel.requestTokenLiveEvent.observe(activity) {
            when (it) {
                is NetworkResult.Error -> {
                    activity.hideLottieTransparentLoading()
                }
                is NetworkResult.Loading -> {
                    activity.showLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    activity.hideLottieTransparentLoading()
                    activity.adColonyHelper.updateAdOptions(it.data?.token)
                    activity.adColonyHelper.requestAdColony {
                        activity.showLottieTransparentLoading()
                    }
                }
            }
        }

        // Verification: on a 404 error, sendVerifiedData is called again only while
        // activity.repeatedTime is above zero, and the counter is lowered first. Because repeat(1)
        // runs its body once, each error causes at most one call. Errors with other status codes
        // only hide the overlay.
        activity.rewardVideoViewModel.rewardVideoVerifyEvent.observe(activity) {
            when (it) {
                is NetworkResult.Error -> {
                    activity.hideLottieTransparentLoading()
                    it.mainErrorHandling?.let { error ->
                        if (error.statusCode == 404) {
                            // Retry the verification while retries remain
                            repeat(1) {
                                // Worked example: a Success sets the counter to 3. Three 404s in a
                                // row then resend with 2, 1 and 0 left, and a fourth 404 sends
                                // nothing.
                                if (activity.repeatedTime != 0) {
                                    activity.repeatedTime--
                                    activity.sendVerifiedData()
                                }
                            }
                        }
                    }
                }
                is NetworkResult.Loading -> {
                    activity.showLottieTransparentLoading() }
                is NetworkResult.Success -> {
                    activity.repeatedTime = 3
                    activity.hideLottieTransparentLoading()
                    // The action string chooses the follow-up, and actions other than these two
                    // only hide the overlay. "daily_catches" closes the no-more-catches dialog and
                    // shows the won-catch dialog. "skip_question" closes the start-question dialog
                    // and plays catchSoundResID.
                    it.data?.data?.let { data ->
                        val action = data.action
                        if (action == "daily_catches") {
                            // The null and isAdded checks mean dismiss is called only on a dialog
                            // that exists and is currently attached.
                            if (activity.noMoreCatchesDialogFragment != null && activity.noMoreCatchesDialogFragment!!.isAdded) {
                                activity.noMoreCatchesDialogFragment!!.dismiss()
                            }
                            activity.showWonCatchDialog()
                        }

                        if (action == "skip_question") {
                            if (activity.startQuestionDialogFragment != null && activity.startQuestionDialogFragment!!.isAdded) {
                                activity.startQuestionDialogFragment!!.dismiss()
                            }
                            activity.audioUtils.startMediaPlayer(activity.catchSoundResID)
                            TextUtils.equals(it.data?.data?.type?.lowercase(), "Gift".lowercase())
                        }
                    }
                }
            }
        }

        // Badges: walking progress is sent only when both values exist and userValue is below
        // targetValue. For example, 4000 of 10000 sends StepValueEvent(4000, 10000) as JSON, while
        // 10000 of 10000 sends nothing.
        activity.profileViewModel.userBadgesLiveEvent.observe(activity) {
            if (it is NetworkResult.Success) {
                val userValue = it.data?.data?.closestBadge?.walking?.userValue
                val targetValue = it.data?.data?.closestBadge?.walking?.targetValue
                if (userValue != null && targetValue != null && userValue < targetValue) {
                    val stepValueEvent = StepValueEvent(userValue, targetValue)
                    val json = GsonUtils.toJson(stepValueEvent)
                    UnityEventHelper.setPlayerServerSteps(json)
                }
            }
        }

        // Leaderboard: a new LeaderboardDialog is opened with the leaderboard data and true only
        // while LeaderboardDialog.isAdded reads false. Loading and Error results do nothing here.
        activity.profileViewModel.leaderboardLiveEvent.observe(activity) {
            when (it) {
                is NetworkResult.Success -> {
                    if (!LeaderboardDialog.isAdded) LeaderboardDialog.newInstance(
                        it.data?.leaderboardData, true
                    ).show(activity.supportFragmentManager, null)
                }

            }
        }
        // Outfit save: the app returns to the park scene through activity.unityPlayer only when
        // the response data equals 1. Any other value, or null, just hides the overlay.
        activity.outfitViewModel.saveOutfitResponse.observe(activity) {
            when (it) {
                is NetworkResult.Error -> {
                    activity.hideLottieTransparentLoading()
                }
                is NetworkResult.Loading -> {
                    activity.showLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    activity.hideLottieTransparentLoading()
                    if (it.data?.data == 1) {
                        UnityEventHelper.backToParkScene(activity.unityPlayer)
                    }
                }
            }
        }
        // Multiplayer token: Success reloads super powers and reports whether camera permission is
        // granted. It then calls startEgyptCampaignFromUnity with the selected map and the
        // multiplayer data, which may be null. Whatever gameMode holds, the call and its arguments
        // are the same.
        activity.mainViewModel.multiplayerTokenLiveEvent.observe(activity) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    activity.mainViewModel.getSuperPowers()
                    UnityEventHelper.sendCameraPermission(PermissionsUtil.isCameraGranted(activity))
                    if (activity.gameMode == GameMode.EGYPT_CAMPAIGN) {
                        activity.extension.startEgyptCampaignFromUnity(
                            activity.selectMapModel,
                            response.data?.multiplayerData
                        )
                    } else {
                        activity.extension.startEgyptCampaignFromUnity(
                            activity.selectMapModel,
                            response.data?.multiplayerData
                        )
                    }
                }
            }
        }

        // This observer and the wallet and campaign-points observers below react only to Error,
        // handing it to activity.handleErrors. Loading and Success are ignored by them.
        activity.mainViewModel.nearestCampaignLiveData.observe(activity) {
            when (it) {
                is NetworkResult.Error -> {
                    activity.handleErrors(it)
                }
            }
        }

        activity.mainViewModel.walletSummaryData.observe(activity) {
            when (it) {
                is NetworkResult.Error -> {
                    activity.handleErrors(it)
                }
            }
        }

        // Play session: the play id, campaign, map and whole response are stored on the activity
        // first. checkAvailableCatches and the Play branch read them back from there, with
        // startedCampaign and selectMapModel asserted non-null. Both data levels are also
        // asserted, so a Success without data throws.
        activity.mainViewModel.playSessionLiveData.observe(activity) {
            when (it) {
                is NetworkResult.Success -> {
                    val playSessionResponse = it.data!!
                    val playSessionData = playSessionResponse.data!!
                    activity.playID = playSessionData.play.id
                    activity.startedCampaign = playSessionResponse.campaignDataItem
                    activity.selectMapModel = playSessionResponse.mapModel
                    activity.playSessionResponse = it.data

                    activity.checkAvailableCatches(activity.playSessionResponse)
                    UnityEventHelper.showUnityVersion()
                    // Play asks for the multiplayer token of the started campaign and map, which
                    // the multiplayerTokenLiveEvent observer then handles. OpenStatistics only
                    // hides the full loading animation, and other request types do nothing more.
                    when (playSessionResponse.requestType) {
                        RequestType.Play -> {
                            activity.mainViewModel.getMultiplayerToken(
                                activity.startedCampaign!!.id,
                                activity.selectMapModel!!.id
                            )
                        }
                        RequestType.OpenStatistics -> {
                            activity.hideLottieLoading()
                        }
                        else -> {
                        }
                    }
                }
                is NetworkResult.Error -> {
                    activity.handleErrors(it)
                }
            }
        }
        activity.mainViewModel.adsEvent.observe(activity) {
            when (it) {
                is NetworkResult.Success -> {
                    // The ads data is wrapped in BillboardsUnityEvent and sent as JSON. A Success
                    // with null data or null adsData throws here.
                    val json = GsonUtils.toJson(BillboardsUnityEvent(it.data!!.adsData!!))
                    UnityEventHelper.sendBillboardsEven(json)
                }
            }
        }

        activity.mainViewModel.campaignPointsData.observe(activity) {
            when (it) {
                is NetworkResult.Error -> {
                    activity.handleErrors(it)
                }
            }
        }

        // Super powers: Success stores the response on the activity, refreshes the buy dialog's
        // item if that dialog is attached, and then passes the data to updateSuperPowerData.
        // Loading does nothing.
        activity.mainViewModel.superPowerLiveEvent.observe(activity) { response ->
            when (response) {
                is NetworkResult.Error -> {
                    activity.handleErrors(response)
                }
                is NetworkResult.Success -> {
                    activity.superPowerListResponse = response.data
                    activity.buySuperPowerDialogFragment?.let {
                        // Inside first, it is a list element while the outer it is the dialog. A
                        // null list passes null to refreshItem. A present list with no id equal to
                        // the dialog's superPowersItem id makes first throw
                        // NoSuchElementException.
                        if (it.isAdded) it.refreshItem(activity.superPowerListResponse?.data?.superPowers?.first {
                            activity.buySuperPowerDialogFragment?.superPowersItem?.id == it.id
                        })
                    }
                    activity.updateSuperPowerData(activity.superPowerListResponse?.data)
                }
                is NetworkResult.Loading -> {
                }
            }
        }

        // New badges: movement is turned off once, and then one badge dialog per badge is posted.
        // Each dialog's callback turns movement back on. An empty or null list does nothing, and
        // an Error is only logged.
        activity.mainViewModel.newBadgesLiveEvent.observe(activity) {
            if (it is NetworkResult.Success) {
                it.data?.data?.let { badgesItems ->
                    if (badgesItems.isNotEmpty()) {
                        UnityEventHelper.sendMovementStatus(false)
                        for (badgesItem in badgesItems) {
                            // The fragment tag comes from nextInt(61), which gives 0 to 60, plus
                            // 20, so tags range from "20" to "80". For example, a draw of 0 gives
                            // the tag "20".
                            val randomNumber = Random().nextInt(61) + 20
                            // Posting to activity.handler queues the show as a message, so it runs
                            // after this observer callback has returned rather than inside it.
                            activity.handler.post {
                                // badgesItem.badge is asserted non-null inside the posted
                                // runnable, so a null badge throws when that message runs.
                                val dialogFragment = GotNewBadgeDialogFragment.newInstance(
                                    badgesItem.badge!!
                                ) {
                                    UnityEventHelper.sendMovementStatus(true)
                                }
                                dialogFragment.show(activity.supportFragmentManager, randomNumber.toString() + "")
                            }
                        }
                    }
                }

            } else if (it is NetworkResult.Error) {
                LogUtils.e(it.mainErrorHandling, it.data)
            }
        }

        activity.mainViewModel.stepLiveData.observe(activity) {
            if (it is NetworkResult.Success) {

            }
        }

        // Activation: each listed tag reloads super powers, and the result comes back through
        // superPowerLiveEvent. Unlisted or null tags do nothing.
        activity.mainViewModel.activationLiveEvent.observe(activity) {
            if (it is NetworkResult.Success) {
                when (it.data?.tag) {
                    "hyper_stamina_boost" -> {
                        activity.mainViewModel.getSuperPowers()
                    }
                    "sixth_sense" -> activity.mainViewModel.getSuperPowers()
                    "lucky_charm" -> activity.mainViewModel.getSuperPowers()
                    "flash_speed_299_usd_0" -> activity.mainViewModel.getSuperPowers()
                    "stamina_boost" -> activity.mainViewModel.getSuperPowers()
                }
            } else if (it is NetworkResult.Error) {
                // The first matching case wins. A non-empty error string shows a toast, present
                // errorData opens the no-more-catches dialog with "super_power_error", and any
                // other error goes to handleErrors.
                if (it.mainErrorHandling?.error.isNotNullOrEmpty()) {
                    Toast.makeText(
                        activity,
                        activity.getString(R.string.super_power_error),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                } else if (it.mainErrorHandling?.errorData != null) {
                    activity.showNoMoreCatchesDialog(
                        "super_power_error",
                        null,
                        it.mainErrorHandling?.errorData
                    )
                } else {
                    activity.handleErrors(it)
                }
            }
        }

        // Each Success replaces activity.radios with a fresh list, so null data leaves it empty
        // instead of keeping earlier entries.
        activity.mainViewModel.radioLiveData.observe(activity) {
            if (it is NetworkResult.Success) {
                activity.radios = ArrayList()
                if (it.data?.data != null) {
                    activity.radios.addAll(it.data?.data!!)
                }
            }
        }

        // Bot news: null data sends an empty string to setBotWebPage.
        activity.mainViewModel.botNewsData.observe(activity) {
            if (it is NetworkResult.Success) {
                val data = it.data?.data ?: ""
                UnityEventHelper.setBotWebPage(data)
            }
        }

        // Store items: Success opens InAppStoreDialog, whose item callback checks activity.energy,
        // asserted non-null. Purchases go ahead only at 75 or below, so 75 continues while 80
        // shows the error dialog. storeSlugData must be non-null or the Success throws.
        activity.inAppPurchaseViewModel.inAppStoreItems.observe(activity) {
            when (it) {
                is NetworkResult.Loading -> {
                    activity.showLottieTransparentLoading()
                }
                is NetworkResult.Error -> {
                    activity.hideLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    activity.hideLottieTransparentLoading()
                    val storeSlugData = it.data?.storeSlugData
                    val dialog = InAppStoreDialog.newInstance(
                        storeSlugData!!
                    ) { item ->
                        if (activity.energy!! <= 75) {
                            // A redeem type equal to "COINS", ignoring case, buys through
                            // buyInAppStoreItems, whose result arrives in buyWithCoin. Any other
                            // type shows the overlay and starts billing with the redeem tag,
                            // PurchaseType.STORE, and the store and item ids as strings.
                            if (item.redeem.type.equals("COINS", true)) {
                                activity.inAppPurchaseViewModel.buyInAppStoreItems(
                                    item.id
                                )
                            } else {
                                activity.showLottieTransparentLoading()
                                activity.billingHelper.requestProduct(
                                    item.redeem.tag,
                                    PurchaseType.STORE,
                                    it.data?.storeSlugData!!.id.toString(),
                                    item.id.toString()
                                )
                            }
                        } else {
                            val alert = OneButtonResultDialog.newInstance(
                                OneButtonResultDialog.ResultType.ERROR,
                                activity.getString(R.string.error_text),
                                "Your energy must be less than 75%",
                                activity.getString(R.string.close)
                            ) {

                            }
                            alert.show(activity.supportFragmentManager, null)
                        }
                    }
                    dialog.show(activity.supportFragmentManager, null)
                }
            }
        }

        // Coin purchase: on Error, the title and body come from the error's messageData and either
        // may be null. Success asserts both are non-null. Closing the success dialog refreshes the
        // header and reloads the current avatar.
        activity.inAppPurchaseViewModel.buyWithCoin.observe(activity) {
            when (it) {
                is NetworkResult.Loading -> {
                    activity.showLottieTransparentLoading()
                }
                is NetworkResult.Error -> {
                    activity.hideLottieTransparentLoading()
                    val title = it.mainErrorHandling?.messageData?.title
                    val body = it.mainErrorHandling?.messageData?.body
                    val alert = OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.ERROR,
                        title,
                        body,
                        activity.getString(R.string.close)
                    ) {

                    }
                    alert.show(activity.supportFragmentManager, null)
                }
                is NetworkResult.Success -> {
                    activity.hideLottieTransparentLoading()
                    val title = it.data?.messageData?.title!!
                    val body = it.data?.messageData?.body!!
                    val alert = OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.SUCCESS, title, body, activity.getString(
                            R.string.close
                        )
                    ) {
                        activity.headerRefresh()
                        activity.avatarNewViewModel.getCurrentAvatar()
                    }
                    alert.show(activity.supportFragmentManager, null)
                }
            }

        }
        // Bank items: Success opens BankStoreDialog with bankSlugData, which must be non-null, and
        // an empty item callback.
        activity.inAppPurchaseViewModel.bankItems.observe(activity) {
            when (it) {
                is NetworkResult.Loading -> {
                    activity.showLottieTransparentLoading()
                }
                is NetworkResult.Error -> {
                    activity.hideLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    activity.hideLottieTransparentLoading()
                    val bankSlugData = it.data?.bankSlugData
                    val dialog =
                        BankStoreDialog.newInstance(bankSlugData!!) {
                        }
                    dialog.show(activity.supportFragmentManager, null)
                }
            }
        }

        // Billing result: Loading turns movement off, but only Success here turns it back on;
        // Error just hides the overlay. Success also plays the purchase sound and shows
        // messageData, asserted non-null, in a dialog whose close refreshes the header and avatar.
        activity.inAppPurchaseViewModel.responseSingleBillingLiveEvent.observe(activity) {
            when (it) {
                is NetworkResult.Loading -> {
                    UnityEventHelper.sendMovementStatus(false)
                }
                is NetworkResult.Error -> {
                    activity.hideLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    UnityEventHelper.sendMovementStatus(true)
                    activity.hideLottieTransparentLoading()
                    activity.audioUtils.startMediaPlayer(R.raw.purchase_complete)
                    val title = it.data?.messageData!!.title
                    val body = it.data?.messageData!!.body
                    val alert = OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.SUCCESS,
                        title,
                        body,
                        activity.getString(R.string.close)
                    ) {
                        activity.headerRefresh()
                        activity.avatarNewViewModel.getCurrentAvatar()
                    }
                    alert.show(activity.supportFragmentManager, null)
                }
            }
        }

        // radioState is read through MainActivity rather than an instance and is observed with
        // this activity as owner. true sets the radioStatus background to the green circle and
        // false to the red one.
        MainActivity.radioState.observe(activity) {
            if (it) {
                activity.binding.homeLayout.radioStatus.background =
                    ContextCompat.getDrawable(activity, R.drawable.green_circle)
            } else {
                activity.binding.homeLayout.radioStatus.background =
                    ContextCompat.getDrawable(activity, R.drawable.red_circle)

            }
        }
    }


}
