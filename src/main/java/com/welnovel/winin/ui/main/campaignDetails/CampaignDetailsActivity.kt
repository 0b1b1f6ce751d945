/*
 * Shows a campaign's details in landscape by handing the campaign and a select-map flag to a
 * navigation graph, then returns the chosen map to the caller. When the flag is false, setUp
 * builds the graph at once from the campaign in the launching intent. When it is true, onCreate
 * asks the view model for the details, and the observer builds the graph when a Success arrives.
 * sendSuccessResult takes the map picked inside the graph and either finishes with both extras as
 * an OK result or shows a dialog. The companion's static campaignDetailsIntent is shared by every
 * caller, so isStarted reports whether an intent has been built and not yet cleared by an
 * onDestroy.
 */
package com.welnovel.winin.ui.main.campaignDetails

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.ActivityCampaignDetailsBinding
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.models.response.campaignById.UserCanPlayCampaign
import com.welnovel.winin.models.response.mapList.SelectMapModel
import com.welnovel.winin.ui.landscape.NoMoreCatchesDialogFragment
import com.welnovel.winin.ui.main.campaignDetails.fragments.CampaignDetailsFragmentArgs
import com.welnovel.winin.ui.main.campaignDetails.viewModels.CampaignDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CampaignDetailsActivity : Hilt_CampaignDetailsActivity<ActivityCampaignDetailsBinding>(
    R.layout.activity_campaign_details
) {

    /**
     * Scoped to this activity, and its campaignDetailsObserver drives only the select-map path.
     */
    private val viewModel by viewModels<CampaignDetailsViewModel>()

    override fun listener() {}

    companion object {
        const val EXTRA_CAMPAIGN = "campaign"
        private const val EXTRA_DATA = "data_key"
        const val EXTRA_GAME_MODE = "extra_game_mode"
        const val EXTRA_MAP = "map"
        const val EXTRA_OPEN_SELECT_MAP = "EXTRA_OPEN_SELECT_MAP"

        // The last intent built; cleared in onDestroy
        var campaignDetailsIntent: Intent? = null
        /**
         * The static field is set while the intent is built, so isStarted turns true before the
         * activity is launched.
         */
        fun activityIntent(
            activity: Activity?,
            openSelectMap: Boolean,
            item: CampaignDetailsData
        ): Intent {
            // Each call builds the intent from its own openSelectMap and item.
            campaignDetailsIntent =
                    Intent(activity, CampaignDetailsActivity::class.java).apply {
                        putExtra(CampaignDetailsActivity.EXTRA_OPEN_SELECT_MAP, openSelectMap)
                        putExtra(CampaignDetailsActivity.EXTRA_DATA, item)
                    }
            return campaignDetailsIntent!!
        }

        /**
         * True from any activityIntent call until any instance's onDestroy.
         */
        fun isStarted() = campaignDetailsIntent != null
    }

    override fun onNetworkConnected() {
    }

    override fun onNetworkLost() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE

        // campaignDataItem!! throws if the intent has no campaign extra.
        if (isOpenSelectMap)
            viewModel.getCampaignDetails(campaignDataItem!!, 0)

        observer()
    }

    private fun observer() {
        viewModel.campaignDetailsObserver.observe(this, {
            when (it) {
                is NetworkResult.Error -> {
                    hideLottieTransparentLoading()
                    handleErrors(it)
                }
                is NetworkResult.Loading -> {
                    showLottieTransparentLoading()
                }
                is NetworkResult.Success -> {

                    // it.data!! throws on a Success with null data, and isOpenSelectMap is always
                    // true on this path.
                    val args = CampaignDetailsFragmentArgs(it.data!!.data, isOpenSelectMap).toBundle()
                    val navController =
                        Navigation.findNavController(this, R.id.campaign_details_nav_host_fragment)
                    navController.setGraph(R.navigation.campaign_details_nav_graph, args)
                    hideLottieTransparentLoading()
                }
            }
        })
    }

    override fun setUp(savedInstanceState: Bundle?) {
        // The campaign passed here can be null, because campaignDataItem reads a nullable extra.
        if (!isOpenSelectMap) {
            val args = CampaignDetailsFragmentArgs(campaignDataItem, isOpenSelectMap).toBundle()
            val navController =
                Navigation.findNavController(this, R.id.campaign_details_nav_host_fragment)
            navController.setGraph(R.navigation.campaign_details_nav_graph, args)
        }
    }

    /**
     * Each getter reads the current intent's extras again on every access rather than caching
     * them.
     */
    val campaignDataItem: CampaignDetailsData?
        get() = this.intent?.extras?.getParcelable<CampaignDetailsData>(EXTRA_DATA)

    val selectedMap: SelectMapModel?
        get() {
            return this.intent?.extras?.getParcelable(
                EXTRA_MAP
            )
        }
    val isOpenSelectMap: Boolean
        get() {
            // getBoolean already yields false for a missing key, and ?: false covers a null intent
            // or extras.
            return this.intent?.extras?.getBoolean(EXTRA_OPEN_SELECT_MAP) ?: false
        }

    override fun onBackPressed() {
        // navigateUp pops inside the nav host first, and the activity's default back handling runs
        // only when nothing can be popped.
        if (this.findNavController(R.id.campaign_details_nav_host_fragment).navigateUp())
            return
        super.onBackPressed()
    }

    /**
     * sendSuccessResult calls this only when canPlay is false, so the dialog always shows, and its
     * dismiss callback does nothing.
     */
    private fun openCampaignError(it: UserCanPlayCampaign, msg: String) {
        if (!it.canPlay)
            NoMoreCatchesDialogFragment.newInstance(
                msg, it, {

                }, isFromUnity = false, displayVideoBtn = false, null,null
            ).show(supportFragmentManager,null)
    }

    /**
     * Example: canPlay=false, hasNextCycle=false and isUserLimit=true finishes with the map as the
     * result. With hasNextCycle=true the dialog shows "Catch Pool Empty", and with both false it
     * shows an empty message.
     */
    fun sendSuccessResult(mapModel: SelectMapModel, campaignDetailsData: CampaignDetailsData?) {
        if (campaignDetailsData?.userCanPlayCampaign != null) {
            campaignDetailsData.userCanPlayCampaign?.apply {
                if (this.canPlay)
                    openCampaign(mapModel)
                else {
                    // hasNextCycle!! throws when it is null, and it is checked before isUserLimit,
                    // so both being true still shows the dialog.
                    if (this.hasNextCycle!!) {
                        openCampaignError(
                            this,
                            "Catch Pool Empty"
                        )
                    } else if (this.isUserLimit)
                        openCampaign(mapModel)
                    else
                        openCampaignError(this, "")
                }
            }
        }
        else {
            // A missing userCanPlayCampaign, or null details, leads to the same result that
            // openCampaign sends.
            val returnIntent = Intent()
            returnIntent.putExtra(EXTRA_CAMPAIGN, campaignDataItem)
            returnIntent.putExtra(EXTRA_MAP, mapModel)
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        }
    }
        private fun openCampaign(mapModel: SelectMapModel) {
            val returnIntent = Intent()
            // The result carries the campaign from the launching intent, not the
            // campaignDetailsData argument.
            returnIntent.putExtra(EXTRA_CAMPAIGN, campaignDataItem)
            returnIntent.putExtra(EXTRA_MAP, mapModel)
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        }
    override fun setupTheme(): Int {
        // Full-screen mode is applied before the stored theme id is returned.
        fullScreenActivity()
        return sharedPreferenceManager.getThemeID()
    }
    override fun onDestroy() {
        super.onDestroy()
        // isStarted reads false again once this screen is gone.
        campaignDetailsIntent = null
    }
}
