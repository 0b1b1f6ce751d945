/*
 * Fills a header with the user's coin balance, level XP and energy, and shows or hides parts of it
 * according to the fragment's tag. When the view is created, it asks two view models for the
 * wallet summary and user details, then sets the ads container, level, energy and add-coins views
 * from the tag. Finally it observes both results and draws text and progress bars. Only Success
 * results change the views; Error and Loading are ignored. Hosts can call refresh() to fetch
 * again, which runs only after the activity's internet check.
 */
package com.welnovel.winin.ui.main.campaignDetails.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.IncludeCollectableSummaryBinding
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.ceil

@AndroidEntryPoint
class HeaderFragment : Hilt_HeaderFragment<BaseActivity<*>, IncludeCollectableSummaryBinding>(R.layout.include_collectable_summary) {

    private val viewModel: MainViewModel by viewModels()
    private val authViewModel: AuthViewModel by viewModels()
    /**
     * Assigned in onViewCreated before the tag check that reads it, so it must not be read
     * earlier.
     */
    private lateinit var customHeaderTags: List<String>

    fun refresh() {
        requiredActivity?.checkInternetConnectionThen {
            viewModel.getWalletSummary()
            authViewModel.getUserDetails()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requiredActivity?.checkInternetConnectionThen {
            viewModel.getWalletSummary()
            authViewModel.getUserDetails()
        }

        customHeaderTags = listOf(
            getString(R.string.explore_header_tag),
            getString(R.string.mywallet_header_tag), getString(R.string.select_avatar_header_tag)
        )
        // A null tag or any tag except HomeHeaderFragment fetches again through refresh(), so only
        // the home header relies on the single fetch above.
        if (tag != null) {
            if (tag != "HomeHeaderFragment") {
                refresh()
            }
        } else {
            refresh()
        }

        // The ads container is shown only for a non-empty tag outside these four names. A null or
        // empty tag hides it.
        if (tag.isNotNullOrEmpty()) {
            if (listOf(
                    "UnityGameHeader",
                    "StoreHeaderFragment",
                    "MyWalletHeaderTag",
                    "HomeHeaderFragment"
                ).contains(tag)
            )
                binding.homeAdsContainer.visibility = View.GONE
            else {
                showBanners()
            }
        } else
            binding.homeAdsContainer.visibility = View.GONE

        // Tags equal to one of the three string resources get a bare header with coins only:
        // level, energy and add-coins views are hidden.
        if (tag != null) {
            if (customHeaderTags.contains(tag)) {
                binding.levelCard.visibility = View.GONE
                binding.flashCard.visibility = View.GONE

                binding.levelIcon.visibility = View.GONE
                binding.flashIcon.visibility = View.GONE
                binding.flashIconBackground.visibility = View.GONE
                binding.levelIcon.visibility = View.GONE

                binding.addCoins.visibility = View.GONE
            }
        }

        observer()
    }

    private fun showBanners() {
        binding.homeAdsContainer.visibility = View.VISIBLE
    }

    override fun setUp() {}

    override fun listeners() {}

    private fun observer() {
        viewModel.walletSummaryData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {}
                is NetworkResult.Loading -> {}
                is NetworkResult.Success -> {
                    // Both values are force-unwrapped, so a Success result without coins or
                    // coinsLimit throws.
                    binding.coinsTV.text =
                        "${it.data?.data?.coins!!} / ${it.data?.data?.coinsLimit!!} "

                    // Uses floating-point division and rounds up. For example, 45 coins with a
                    // limit of 200 gives 22.5, which becomes 23.
                    binding.coinsIndex.progress = ceil(
                        (it.data?.data?.coins!!).toDouble() /
                                (it.data?.data?.coinsLimit!!) * 100
                    ).toInt()
                }
            }
        }

        authViewModel.getUserDetailsLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Error -> {}
                is NetworkResult.Loading -> {}
                is NetworkResult.Success -> {
                    val userLevelData = result.data?.userDetails?.userLevelData
                    binding.levelIconTV.text = userLevelData?.currentLevel.toString()
                    binding.levelTV.text =
                        getString(
                            R.string.level_index, userLevelData?.currentXp,
                            userLevelData?.nextXp
                        )
                    // Integer arithmetic truncates. For example, currentXp 150 and nextXp 400 give
                    // 15000 / 400 = 37. A null userLevelData throws here, and a nextXp of 0 throws
                    // ArithmeticException.
                    binding.levelIndex.progress =
                        userLevelData?.currentXp!! * 100 / userLevelData.nextXp

                    setEnergyIndex(result.data?.userDetails?.avatar?.energy!!)
                }
            }
        }
    }

    /**
     * Treats energy as a percentage spread over ten segments. At 30 or below, the low-energy
     * drawables are used for filled segments.
     */
    fun setEnergyIndex(energy: Int) {
        binding.flashTV.text = getString(R.string.energy_percent, energy)

        val filledIcon =
            if (energy <= 30) R.drawable.fill_energy_low else R.drawable.fill_energy
        val filledIconEnd =
            if (energy <= 30) R.drawable.fill_energy_low_end else R.drawable.fill_energy_end
        val unfilledIcon = R.drawable.unfill_energy


        // The order matters: index 0 is segment 1, the leftmost one compared against energy / 10.
        val flashViews = listOf(
            binding.flash1, binding.flash2, binding.flash3,
            binding.flash4, binding.flash5, binding.flash6, binding.flash7,
            binding.flash8, binding.flash9, binding.flash10
        )

        flashViews.forEachIndexed { index, flashView ->

            val position = index + 1 // Position starts from 1

            when {
                // Segments before energy / 10 are filled, that segment gets the end cap, and the
                // rest are unfilled. For example, with energy 47, 47 / 10 is 4: segments 1–3 are
                // filled, 4 is the end, and 5–10 are empty. With energy 5, all ten are unfilled.
                // With energy 100, segments 1–9 are filled and 10 is the end.
                position < energy / 10 -> {   // Filled icons
                    flashView.loadImage(
                        drawableResID = filledIcon,
                    )
                }

                position == (energy / 10) -> {   // Filled End icon
                    flashView.loadImage(
                        drawableResID = filledIconEnd
                    )
                }

                else -> {  // Unfilled icons
                    flashView.loadImage(
                        drawableResID = unfilledIcon
                    )
                }
            }
        }
    }

}
