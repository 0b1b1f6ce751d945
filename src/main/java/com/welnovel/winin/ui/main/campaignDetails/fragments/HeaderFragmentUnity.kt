/*
 * Shows a header with the user's coin balance against a limit, the user's level and XP progress,
 * and a ten-segment energy bar. Once the view exists and the activity's connectivity check runs
 * its block, the fragment asks MainViewModel for the wallet summary and AuthViewModel for user
 * details. observer() then renders each successful LiveData result into the binding. refresh()
 * sends the same two requests, so the observers registered once in onViewCreated draw the new
 * data.
 */
package com.welnovel.winin.ui.main.campaignDetails.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.IncludeCollectableSummaryBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.main.MainViewModel
import com.welnovel.winin.ui.main.UnityEventHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.ceil

@AndroidEntryPoint
class HeaderFragmentUnity : Hilt_HeaderFragmentUnity<BaseActivity<*>, IncludeCollectableSummaryBinding>(R.layout.include_collectable_summary){
    private val viewModel: MainViewModel by viewModels()
    private val authViewModel: AuthViewModel by viewModels()

    /**
     * Call this only after onViewCreated, because it relies on the observers that method attaches
     * to show the results.
     */
    fun refresh() {
        requiredActivity?.checkInternetConnectionThen {
            viewModel.getWalletSummary()
            authViewModel.getUserDetails()
        }
    }

    override fun listeners() {
    }

    override fun setUp() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requiredActivity?.checkInternetConnectionThen {
            viewModel.getWalletSummary()
            authViewModel.getUserDetails()
        }
        // Observers are bound to viewLifecycleOwner, so they stop delivering when the view is
        // destroyed, and results that are not Success are ignored.
        observer()
    }

    private fun observer() {
        viewModel.walletSummaryData.observe(viewLifecycleOwner) { response ->
            if (response is NetworkResult.Success) {
                binding.coinsTV.text =
                    response.data?.data?.coins!!.toString() + " / " + response.data?.data?.coinsLimit!! + " "
                // The percentage is rounded up, so 7 coins out of a 9 limit gives 77.78, which
                // becomes 78.
                binding.coinsIndex.progress = ceil(response.data?.data?.coins!!.toDouble() / response.data?.data?.coinsLimit!! * 100.0).toInt()
            }
        }

        authViewModel.getUserDetailsLiveData.observe(viewLifecycleOwner) { result ->
            if (result is NetworkResult.Success) {
                val level = result.data?.userDetails?.userLevelData
                binding.levelIconTV.text = level?.currentLevel.toString()
                binding.levelTV.text = getString(R.string.level_index, level?.currentXp, level?.nextXp)
                // Integer division truncates, so 150 current XP with 400 next XP gives 37.
                binding.levelIndex.progress = (level!!.currentXp * 100) / level.nextXp
                setEnergyIndex(result.data?.userDetails?.avatar?.energy!!)
                // The energy value is also passed to UnityEventHelper as a string.
                UnityEventHelper.setPlayerEnergy(result.data?.userDetails?.avatar?.energy.toString())
            }
        }
    }


    /**
     * With energy 47, energy / 10 is 4, so segments 1 to 3 are full, segment 4 gets the end cap
     * and segments 5 to 10 are empty. Energy under 10 leaves all segments empty. Energy of 30 or
     * less uses the low-energy drawables.
     */
    fun setEnergyIndex(energy: Int) {
        binding.flashTV.text = getString(R.string.energy_percent, energy)
        val fillDrawable =
            if (energy <= 30) R.drawable.fill_energy_low else R.drawable.fill_energy
        val fillEndDrawable =
            if (energy <= 30) R.drawable.fill_energy_low_end else R.drawable.fill_energy_end
        val flashViews = listOf(
            binding.flash1, binding.flash2, binding.flash3, binding.flash4, binding.flash5,
            binding.flash6, binding.flash7, binding.flash8, binding.flash9, binding.flash10
        )
        flashViews.forEachIndexed { index, imageView ->
            val flashIndex = index + 1
            when {
                flashIndex < energy / 10 -> imageView.loadImage(drawableResID = fillDrawable)
                flashIndex == energy / 10 -> imageView.loadImage(drawableResID = fillEndDrawable)
                else -> imageView.loadImage(drawableResID = R.drawable.unfill_energy)
            }
        }
    }
}
