/*
 * Loads the maps a campaign offers, lets the player pick one and passes that pick back through the
 * hosting activity. setUp asks the view model for maps using the campaign ID and details from the
 * navigation arguments, inside checkInternetConnectionThen. The observed result fills a one-row
 * list, preselects that map and shows its name, description and screenshots. Tapping a row shows
 * its details the same way. Both paths write selectedMapModel, which Play Now reads.
 */
package com.welnovel.winin.ui.main.campaignDetails.fragments

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentSelectMapBinding
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.mapList.SelectMapModel
import com.welnovel.winin.ui.main.campaignDetails.CampaignDetailsActivity
import com.welnovel.winin.ui.main.campaignDetails.adapter.ScreenshotsAdapter
import com.welnovel.winin.ui.main.campaignDetails.adapter.SelectMapAdapter
import com.welnovel.winin.ui.main.campaignDetails.viewModels.SelectMapViewModel
import com.welnovel.winin.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectMapFragment : Hilt_SelectMapFragment<CampaignDetailsActivity, FragmentSelectMapBinding>(R.layout.fragment_select_map) {

    private lateinit var selectMapAdapter: SelectMapAdapter
    /**
     * Stays null until a map loads or is tapped, and while it is null Play Now does nothing.
     */
    private var selectedMapModel: SelectMapModel? = null
    private val args by navArgs<SelectMapFragmentArgs>()
    private val viewModel by viewModels<SelectMapViewModel>()

    override fun setUp() {
        // Flips the back arrow horizontally when Utils.isLanguageAR() is true.
        if (Utils.isLanguageAR()) binding.ivBack.scaleX = -1f

        requiredActivity?.checkInternetConnectionThen {
            // The !! throws if campaignDetailsData was not passed in the arguments.
            viewModel.getMaps(args.campaignID, args.campaignDetailsData!!)
        }

        binding.viewModel = viewModel
        setupAdapter()
        binding.screenshotsViewPager.layoutManager = LinearLayoutManager(requireActivity(), HORIZONTAL, false)
        binding.screenshotsViewPager.setHasFixedSize(true)
    }

    private fun setupAdapter() {

        selectMapAdapter = SelectMapAdapter(requiredActivity!!, viewModel)
        binding.selectMapRecycler.adapter = selectMapAdapter

        // Each tap builds a new ScreenshotsAdapter and scrolls back to the first screenshot. The
        // !! on scs throws if the tapped map has none.
        selectMapAdapter.onItemClick = {
            selectedMapModel = it
            binding.tvMapDescription.text = it?.description
            binding.tvMapLabel.text = it?.name
            binding.screenshotsViewPager.adapter = ScreenshotsAdapter(requiredActivity!!, it?.scs!!)
            binding.screenshotsViewPager.scrollToPosition(0)
        }


        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        viewModel.mapsListResponseObserver.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    // The response's list field holds a single map, so listOf wraps it into a
                    // one-row list.
                    val model = it.data?.list!!
                    selectMapAdapter.setList(listOf(model))

                    // Preselect the returned map and show its details
                    it.data?.list?.let { selectMapModel ->
                        selectedMapModel = selectMapModel
                        // Clearing first leaves the loaded map as the only selected item.
                        // notifyDataSetChanged then redraws the rows against that selection.
                        selectMapAdapter.selectedItem.clear()
                        selectMapAdapter.selectedItem.add(selectMapModel)
                        selectMapAdapter.notifyDataSetChanged()
                        binding.tvMapDescription.text = selectMapModel.description
                        binding.tvMapLabel.text = selectMapModel.name
                        binding.screenshotsViewPager.adapter = ScreenshotsAdapter(requiredActivity!!, selectMapModel.scs!!)
                        binding.screenshotsViewPager.scrollToPosition(0)
                    }
                }
                is NetworkResult.Error -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    requiredActivity!!.handleErrors(it)
                }
                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }
            }
        }
    }

    override fun listeners() {
        binding.btnPlayNow.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            // Sends the current pick with the campaign details to the activity.
            selectedMapModel?.let { it1 -> requiredActivity?.sendSuccessResult(it1, args.campaignDetailsData) }
        }
        binding.ivBack.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            // When isOpenSelectMap is true, back finishes the whole activity instead of popping
            // this screen.
            if (requiredActivity!!.isOpenSelectMap)
                requiredActivity!!.finish()
            else
                findNavController().navigateUp()

        }
    }
}
