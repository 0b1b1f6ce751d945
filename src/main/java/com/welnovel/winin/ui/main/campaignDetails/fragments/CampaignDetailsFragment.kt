/*
 * Shows one campaign's details passed in through navigation arguments. setUp reads the arguments,
 * then either forwards straight to the map-selection screen or asks CampaignDetailsViewModel for
 * the full campaign. The observer on campaignDetailsObserver toggles the activity's loading
 * animation and, on success, replaces the stored campaign and fills the name, description, end
 * date, counts and gifts list. The stored campaign is shared by the fetch, the observer and the
 * select-map button, which navigates with whichever version is held when it is clicked.
 */
package com.welnovel.winin.ui.main.campaignDetails.fragments

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welnovel.winin.R
import com.welnovel.winin.databinding.FragmentCampDetailsBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.helpers.DateTimeHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.models.response.fullWallet.FullWalletGiftInfo
import com.welnovel.winin.ui.main.MainViewModel
import com.welnovel.winin.ui.main.campaignDetails.CampaignDetailsActivity
import com.welnovel.winin.ui.main.campaignDetails.adapter.GiftsAdapter
import com.welnovel.winin.ui.main.campaignDetails.adapter.NewGiftsAdapter
import com.welnovel.winin.ui.main.campaignDetails.viewModels.CampaignDetailsViewModel
import com.welnovel.winin.utils.Utils
import com.blankj.utilcode.util.CollectionUtils
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class CampaignDetailsFragment : Hilt_CampaignDetailsFragment<CampaignDetailsActivity, FragmentCampDetailsBinding>(R.layout.fragment_camp_details) {

    private val viewModel : CampaignDetailsViewModel by viewModels()
    private val mainViewModel : MainViewModel by viewModels()
    /**
     * Starts as the argument campaign and is replaced by the fetched one when a Success result
     * arrives.
     */
    private var campaignDetailsData: CampaignDetailsData? = null

    @Inject
    lateinit var dateTimehelper: DateTimeHelper

    private var openSelectMap = false

    /**
     * If arguments is null, nothing is set and openSelectMap stays false; if the bundle lacks
     * campaignDataItem, the non-null assertion throws rather than leaving the field null.
     */
    private fun getData() {
        arguments?.let {
            campaignDetailsData = CampaignDetailsFragmentArgs.fromBundle(it).campaignDataItem!!
            openSelectMap = CampaignDetailsFragmentArgs.fromBundle(it).openSelectMap
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requiredActivity?.checkInternetConnectionThen {
            showAdsIfAvailable()
        }
    }

    override fun setUp() {

        getData()
        // When openSelectMap is true, nothing is rendered here: the fragment moves on to map
        // selection using the argument campaign, so getData must run first.
        if (openSelectMap) {
            findNavController().navigate(
                CampaignDetailsFragmentDirections.actionCampaignDetailsFragmentToSelectMapFragment(
                    campaignDetailsData!!.id,
                    campaignDetailsData!!
                )
            )
        } else {
            // A scaleX of -1 mirrors the back icon horizontally for the right-to-left Arabic
            // layout.
            if (Utils.isLanguageAR()) {
                binding.ivBack.scaleX = -1F
            }

            requiredActivity?.checkInternetConnectionThen {
            }

            // An id of -1 skips the network request and calls hideUI; any other id fetches details
            // with 0 as the second argument, and basicSetup runs in both cases.
            if (campaignDetailsData?.id == -1)
                hideUI()
            else requiredActivity?.checkInternetConnectionThen {
                viewModel.getCampaignDetails(campaignDetailsData!!, 0)
            }
            basicSetup()
        }
    }

    private fun updateUI(data: CampaignDetailsData) {
        val coinCounts = getString(R.string.catches)
        val GiftsCount = getString(R.string.gift_text)
        val smilyCount = getString(R.string.smiley_text)

        handleDateTime(data)
        binding.ivCampaignName.text = data.name
        binding.tvCampaignDescription.text = data.description

        binding.tvCampaignDescription.movementMethod = ScrollingMovementMethod()


        // The three count views are filled only when counts is present; otherwise they keep
        // whatever text they had.
        data.counts?.let {
            binding.tvCoinCount.text = data.counts!!.coins.toString()
            binding.tvSmileyCount.text = data.counts!!.smilies.toString()
            binding.tvGiftCount.text = data.counts!!.gifts.toString()
        }

        // Choosing the adapter from the first gift: type "gift" uses GiftsAdapter whatever isNewUI
        // says; another type with isNewUI true uses NewGiftsAdapter, and false uses GiftsAdapter.
        // A null first element also falls back to GiftsAdapter. An empty or null list leaves the
        // recycler's current adapter in place.
        if (CollectionUtils.isNotEmpty(data.giftReals)) {
            val giftReals = data.giftReals
            giftReals?.first()?.let {

                if (it.type == "gift") {
                    showOldUIAdapter(giftReals!!)
                } else if (it.isNewUI!!) {

                    showNewUIAdapter(giftReals!!)
                }else{
                    showOldUIAdapter(giftReals!!)
                }
            } ?:  showOldUIAdapter(giftReals!!)
        }
    }

    private fun showNewUIAdapter(giftList: List<FullWalletGiftInfo>) {
        val adapter = NewGiftsAdapter(
            requiredActivity,

            giftList
        )
        binding.giftsRecycler.adapter = adapter

    }

    private fun showOldUIAdapter(giftList: List<FullWalletGiftInfo>) {

        val adapter = GiftsAdapter(
            requiredActivity,
            giftList
        )
        binding.giftsRecycler.adapter = adapter
    }

    /**
     * endsAt is put into a string template, so a null value reaches the helper as the text "null".
     * Any exception is swallowed, and the end-date view keeps its previous text.
     */
    private fun handleDateTime(data: CampaignDetailsData) {

        try {
            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
            val strEndDate =
                dateTimehelper.standardDateTimeFormatterToString("dd/MM/yyyy", "${data.endsAt}")
            binding.tvCampaignEndDate.text = strEndDate

        } catch (e: Exception) {

        }
    }

    private fun hideUI() {
    }

    private fun basicSetup() {
    }

    private fun hideAfterScrollUp() {}
    private fun showAfterScrollDown() {}

    override fun observers() {

        // Observed with the fragment as lifecycle owner. Loading shows the transparent overlay,
        // and both Success and Error hide it. On Error, the activity handles the result.
        viewModel.campaignDetailsObserver.observe(this,  {
            when (it) {
                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()

                }
                is NetworkResult.Success -> {

                    requiredActivity?.hideLottieTransparentLoading()
                    // Stored before updateUI so that a later select-map click navigates with the
                    // fetched campaign rather than the argument one.
                    campaignDetailsData = it.data?.data
                    updateUI(it.data?.data!!)
                }
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    requiredActivity?.handleErrors(it)
                }
            }
        })
        mainViewModel.walletSummaryData.observe(this, {
            when (it) {
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                }
                is NetworkResult.Error -> {

                }
            }
        })


    }


    override fun listeners() {
        binding.ivBack.onClick {
            requiredActivity?.onBackPressed()
        }


        binding.btnSelectMap.onClick() {
            onSelectMapClick()
        }
    }

    /**
     * Plays the click sound first. If no campaign is held, a short toast appears instead of
     * navigating.
     */
    private fun onSelectMapClick() {

        audioUtils.startMediaPlayer(R.raw.btn_click)

        campaignDetailsData?.let {

            findNavController().navigate(
                CampaignDetailsFragmentDirections.actionCampaignDetailsFragmentToSelectMapFragment(
                    it.id,
                    it
                )
            )
        } ?: Toast.makeText(requiredActivity, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    private fun onShareClick() {
        // The same fixed text is passed for all three share arguments.
        requiredActivity?.share("Share Campaign","Share Campaign","Share Campaign")
    }

    private fun showAdsIfAvailable() {
    }

}
