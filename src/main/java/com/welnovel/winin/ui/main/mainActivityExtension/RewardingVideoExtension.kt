/*
 * Runs the rewarded-video flow for the main activity. requestAdColonyToken checks the connection
 * and asks the view model for a token. observers() then passes a successful token to
 * activity.adColonyHelper and requests an ad, showing and hiding the activity's loading overlay as
 * the responses arrive. The adListener callbacks handle fill, no-fill, expiry and reward, and a
 * reward calls activity.sendVerifiedData. The result of that call comes back through
 * rewardVideoVerifyEvent, where activity.repeatedTime limits how many 404 responses are resent and
 * a success acts on the returned action.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

import android.text.TextUtils
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.adcolony.sdk.AdColonyInterstitial
import com.adcolony.sdk.AdColonyReward
import com.adcolony.sdk.AdColonyZone
import com.welnovel.winin.R
import com.welnovel.winin.helpers.AdColonyHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.viewModels.RewardVideoViewModel
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils

class RewardingVideoExtension(
    val activity: MainActivity,
    val rewardVideoViewModel: RewardVideoViewModel
) : DefaultLifecycleObserver {

    //region create
    override fun onCreate(owner: LifecycleOwner) {
        // Nothing is set up at creation; observers() has to be called on its own to start
        // listening.
        super.onCreate(owner)
    }
    //endregion

    //region view event

    private val adListener = object : AdColonyHelper.AdListener {
        override fun onExpiring(ad: AdColonyInterstitial?) {
            // An expiring ad will not play, so the overlay shown when the request filled is
            // removed.
            activity.hideLottieTransparentLoading()
            super.onExpiring(ad)
            LogUtils.e("onExpiring")
        }

        override fun onRequestNotFilled(ad: AdColonyZone?) {
            super.onRequestNotFilled(ad)
            activity.hideLottieTransparentLoading()
            // With no ad to show, the overlay is removed and the user sees a long error toast.
            ToastUtils.showLong(activity.getString(R.string.ad_colony_error_video))
        }

        override fun adOpened(ad: AdColonyInterstitial?) {
            super.adOpened(ad)
        }

        override fun onRewardEvent(reward: AdColonyReward?) {
            super.onRewardEvent(reward)
            // The reward starts server verification, and its answer is handled in the
            // rewardVideoVerifyEvent observer.
            activity.sendVerifiedData()
        }


        override fun onClosed(ad: AdColonyInterstitial?) {
            super.onClosed(ad)
        }

        override fun onRequestFilled(request: AdColonyInterstitial?) {
            // Dialogs are dismissed only when they are attached, so a fragment that exists but is
            // not added is left alone.
            if (activity.noMoreCatchesDialogFragment != null && activity.noMoreCatchesDialogFragment!!.isAdded)
                activity.noMoreCatchesDialogFragment?.let { it.dismiss() }
            if (activity.startQuestionDialogFragment != null && activity.startQuestionDialogFragment!!.isAdded)
                activity.startQuestionDialogFragment?.let { it.dismiss() }
            activity.showLottieTransparentLoading()
            super.onRequestFilled(request)
            // A filled request resets the resend budget before the coming verification starts.
            activity.repeatedTime = 3
        }
    }
    //endregion

    //region custom
    fun requestAdColonyToken(type: String, refID: String) {
        // The token request runs only if checkInternetConnectionThen invokes this block.
        activity.checkInternetConnectionThen {
            rewardVideoViewModel.requestVideoToken(type, refID)
        }
    }
    //endregion

    //region observers
    fun observers() {
        // Observed with the activity as owner, so updates stop when the activity's lifecycle ends.
        rewardVideoViewModel.requestTokenLiveEvent.observe(activity) { response ->
            when (response) {
                is NetworkResult.Error -> {
                    activity.hideLottieTransparentLoading()
                }

                is NetworkResult.Loading -> {
                    activity.showLottieTransparentLoading()
                }

                is NetworkResult.Success -> {
                    activity.hideLottieTransparentLoading()
                    // The token can be null when the response has no data, and it is passed on as
                    // it is.
                    activity.adColonyHelper.updateAdOptions(response.data?.token)
                    activity.adColonyHelper.requestAdColony {
                        activity.showLottieTransparentLoading()
                    }
                }
            }
        }

        rewardVideoViewModel.rewardVideoVerifyEvent.observe(activity) { response ->
            when (response) {
                is NetworkResult.Error -> {
                    activity.hideLottieTransparentLoading()
                    // Only a 404 leads to a resend; any other error just hides the overlay.
                    if (response.mainErrorHandling != null && response.mainErrorHandling?.statusCode == 404) {
                        for (i in 0..0) {
                            // Budget example: from 3, successive 404s resend with repeatedTime
                            // going 3→2→1→0, and a fourth 404 resends nothing.
                            if (activity.repeatedTime != 0) {
                                activity.repeatedTime--
                                activity.sendVerifiedData()
                            }

                        }
                    }
                }

                is NetworkResult.Loading -> {
                    activity.showLottieTransparentLoading()
                }

                is NetworkResult.Success -> {
                    // A success restores the full budget of 3 resends for the next verification.
                    activity.repeatedTime = 3

                    activity.hideLottieTransparentLoading()
                    // The action picks the follow-up; null or any other value only hides the
                    // overlay.
                    val action = response.data?.data?.action
                    if (action == "daily_catches") {
                        if (activity.noMoreCatchesDialogFragment != null && activity.noMoreCatchesDialogFragment!!.isAdded)
                            activity.noMoreCatchesDialogFragment?.let { it.dismiss() }
                        activity.showWonCatchDialog()

                    }
                    if (action == "skip_question") {
                        if (activity.startQuestionDialogFragment != null && activity.startQuestionDialogFragment!!.isAdded)
                            activity.startQuestionDialogFragment?.let { it.dismiss() }
                        // The type is lowercased and compared with "gift", so case is ignored and
                        // a null type gives false.
                        val currentType = response.data?.data?.type?.lowercase()
                        val isGift: Boolean =
                            TextUtils.equals(currentType, "Gift".lowercase())
                    }
                }
            }
        }

    }
    //endregion

}
