/*
 * Screen opened through startActivity that switches to full-screen mode while its theme ID is
 * chosen, then asks the reward video view model for a token and sets click handlers on two buttons
 * in its binding. Both view models are scoped to this activity through viewModels(), so they live
 * until it finishes. The AdColony fields and updateUserData work with the SDK's interstitial, its
 * ad options and the app-wide options.
 */
package com.welnovel.winin.ui.landscape

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.adcolony.sdk.AdColony
import com.adcolony.sdk.AdColonyAdOptions
import com.adcolony.sdk.AdColonyInterstitial
import com.adcolony.sdk.AdColonyInterstitialListener
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.ActivityTestBinding
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.helpers.AdColonyHelper
import com.welnovel.winin.viewModels.AppEventViewModel
import com.welnovel.winin.viewModels.RewardVideoViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestActivity : Hilt_TestActivity<ActivityTestBinding>(R.layout.activity_test) {

    private val viewModel: RewardVideoViewModel by viewModels()
    private val databaseViewModel: AppEventViewModel by viewModels()

    companion object {
        private const val APP_ID = "YOUR_ADCOLONY_APP_ID"
        private const val TAG = "AdColonyDemo"
        private const val ZONE_ID = "YOUR_ADCOLONY_ZONE_ID"

        // Any BaseActivity can launch this screen, and the intent carries no extras, so
        // TestActivity needs none to start.
        fun startActivity(activity: BaseActivity<*>) {
            activity.startActivity(Intent(activity, TestActivity::class.java))
        }
    }

    private var ad: AdColonyInterstitial? = null

    private var adOptions: AdColonyAdOptions? = null

    /** A listener for AdColony interstitial ad callbacks. */
    private var listener: AdColonyInterstitialListener? = null

    /**
     * Full-screen mode is set before the theme ID is returned, and the ID comes from the shared
     * preference manager.
     */
    override fun setupTheme(): Int {
        fullScreenActivity()
        return sharedPreferenceManager.themeID
    }

    private val adListener: AdColonyHelper.AdListener =
        object : AdColonyHelper.AdListener {

        }

    /**
     * The user ID changes only for a non-empty string. The current app options are read, updated
     * and set back, so the other options in that object keep their values.
     */
    private fun updateUserData(data: String) {
        if (data.isNotNullOrEmpty()) {
            val options = AdColony.getAppOptions()
            options.setUserID(data)
            AdColony.setAppOptions(options)
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {

        // Each time setUp runs, a token is requested with the arguments "skip_question" and "2",
        // before the buttons are wired.
        viewModel.requestVideoToken("skip_question", "2")

        // binding is nullable, so the click handlers are set only when it exists.
        binding?.apply {

            addMobExLoad.setOnClickListener {
            }

            addMobExShow.setOnClickListener {
            }

        }

    }

    override fun listener() {

    }

    override fun onNetworkConnected() {

    }

    override fun onNetworkLost() {

    }
}
