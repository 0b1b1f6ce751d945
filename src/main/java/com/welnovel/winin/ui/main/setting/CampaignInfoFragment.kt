/*
 * Shows a campaign's name, description, end date and its coin, smiley and gift totals from the
 * arguments that newInstance puts in the fragment's bundle. setUp reads those arguments and draws
 * the passed counts at once. When a campaign is present, it also requests fresh details from the
 * view model inside the activity's checkInternetConnectionThen call. The observer stores the
 * returned campaign and redraws only the three counts, and loading or error results show or hide
 * the activity's transparent loading animation.
 */
package com.welnovel.winin.ui.main.setting

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentInfoDetailsBinding
import com.welnovel.winin.ext.prettyNumber
import com.welnovel.winin.helpers.DateTimeHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.ui.main.campaignDetails.viewModels.CampaignDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CampaignInfoFragment :
    Hilt_CampaignInfoFragment<BaseActivity<*>, FragmentInfoDetailsBinding>(R.layout.fragment_info_details) {
    /**
     * getData replaces this with the bundled parcelable when arguments exist, so a bundle without
     * the campaign key makes it null, which skips the detail request and leaves name, description
     * and date blank.
     */
    private var campaign: CampaignDetailsData? = CampaignDetailsData()

    @Inject
    lateinit var dateTimeHelper: DateTimeHelper

    companion object {
        const val EXTRA_CAMPAIGN_KEY = "campaign_data"
        private const val EXTRA_NUM_OF_SMILES = "numOfSmiles"
        private const val EXTRA_NUM_OF_COINS = "numOfCoins"
        private const val EXTRA_NUM_OF_GIFTS = "numOfGifts"
        /**
         * Parameters come in the order coins, smiles, gifts, which differs from the order they are
         * put into the bundle, so callers should match them by name.
         */
        fun newInstance(
            campaign: CampaignDetailsData,
            numOfCoins: Int,
            numOfSmiles: Int,
            numOfGifts: Int
        ): CampaignInfoFragment {
            return CampaignInfoFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_CAMPAIGN_KEY, campaign)
                    putInt(EXTRA_NUM_OF_SMILES, numOfSmiles)
                    putInt(EXTRA_NUM_OF_COINS, numOfCoins)
                    putInt(EXTRA_NUM_OF_GIFTS, numOfGifts)

                }
            }
        }
    }

    private val viewModel: CampaignDetailsViewModel by viewModels()
    private var numOfSmiles: Int = 0
    private var numOfCoins: Int = 0
    private var numOfGifts: Int = 0

    /**
     * Count keys that are absent read as 0.
     */
    private fun getData() {
        arguments?.let {
            numOfSmiles = it.getInt(EXTRA_NUM_OF_SMILES, 0)
            numOfCoins = it.getInt(EXTRA_NUM_OF_COINS, 0)
            numOfGifts = it.getInt(EXTRA_NUM_OF_GIFTS, 0)
            campaign = it.getParcelable(EXTRA_CAMPAIGN_KEY)
        }
        campaign?.let { campaign ->
            requiredActivity?.checkInternetConnectionThen {
                // The request runs only through the connectivity wrapper, so while offline the
                // screen keeps the counts from the arguments.
                viewModel.getCampaignDetails(campaign, 1)
            }
        }
    }

    override fun setUp() {
        getData()

        // These are the counts passed in the arguments, and updateUIValues overwrites them once
        // the view model succeeds.
        binding.coinsCard.numOfItems.prettyNumber(numOfCoins)
        binding.smileyCard.numOfItems.prettyNumber(numOfSmiles)
        binding.giftsCard.numOfItems.prettyNumber(numOfGifts)


        binding.ivCampaignName.text = campaign?.name
        binding.tvCampaignDescription.text = campaign?.description

        handleDateTime(campaign)

    }

    fun handleDateTime(data: CampaignDetailsData?) {

        data?.let {
            // endsAt is force-unwrapped, so a campaign without an end time throws here during
            // setUp.
            val formattedDate = dateTimeHelper.standardDateTimeFormatterToString("dd/MM/yyyy",it.endsAt!!)
            binding.tvCampaignEndDate.text = formattedDate
        }

     }

    /**
     * A missing counts object or field shows 0, and any exception from drawing is caught and
     * dropped, leaving the earlier values on screen.
     */
    private fun updateUIValues(campaign: CampaignDetailsData) {
        try {
            binding.coinsCard.numOfItems.prettyNumber(
                campaign.counts?.coins ?: 0
            )
            binding.smileyCard.numOfItems.prettyNumber(
                campaign.counts?.smilies ?: 0
            )
            binding.giftsCard.numOfItems.prettyNumber(
                campaign.counts?.gifts ?: 0
            )
        } catch (e: Exception) {
            e.toString()
        }
    }

    override fun listeners() {

    }

    override fun observers() {
        viewModel.campaignDetailsObserver.observe(this) { response ->
            when (response) {
                is NetworkResult.Loading -> requiredActivity?.showLottieTransparentLoading()
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    // The stored campaign becomes null if the response carries no data, and in
                    // that case nothing is redrawn.
                    campaign = response.data?.data
                    campaign?.let {
                        updateUIValues(it)
                    }
                }
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    requiredActivity?.handleErrors(response)
                }
            }

        }
    }

    /**
     * Hiding the animation on pause and destroy keeps a pending request from leaving it visible
     * after the fragment leaves the screen.
     */
    override fun onPause() {
        super.onPause()
        requiredActivity?.hideLottieTransparentLoading()
    }

    override fun onDestroy() {
        super.onDestroy()
        requiredActivity?.hideLottieTransparentLoading()
    }
}
