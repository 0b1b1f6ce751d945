/*
 * Shows campaigns grouped by category. On setup it requests the category list, and when that
 * arrives it fills the category strip, selects the first category and requests that category's
 * campaigns once. Tapping a category requests its campaigns through the same getCampaigns path.
 * Both requests report through CategoriesViewModel LiveData, whose Loading, Error and Success
 * states show and hide the transparent Lottie loader. Each campaign response is wrapped into
 * CustomCampaignAdapterModel rows and passed to the single EgyptCampaignAdapter created in setUp.
 */
package com.welnovel.winin.ui.egypt

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.ActivityEgyptCampaignsBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.adapter.CustomCampaignAdapterModel
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.models.response.categories.CategoryItem
import com.welnovel.winin.ui.home.CategoriesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EgyptCampaignsActivity :
    Hilt_EgyptCampaignsActivity<ActivityEgyptCampaignsBinding>(R.layout.activity_egypt_campaigns) {

    companion object {
        /**
         * Launches this screen from any BaseActivity with no extras.
         */
        fun startActivity(activity: BaseActivity<*>) {
            activity.apply {
                startActivity(Intent(activity, EgyptCampaignsActivity::class.java))
            }
        }
    }

    /**
     * Switches to full screen before returning the theme id saved in shared preferences.
     */
    override fun setupTheme(): Int {
        fullScreenActivity()
        return sharedPreferenceManager.themeID
    }

    private val categoriesViewModel: CategoriesViewModel by viewModels()
    private var categoryAdapter: EgyptCategoriesAdapter? = null
    private var campaignAdapter: EgyptCampaignAdapter? = null
    /**
     * Lets only the first successful categories result trigger the initial campaign request. Later
     * results just refresh the category list.
     */
    private var isFirstTime = true


    /**
     * The campaign adapter is attached on an empty list so the recycler exists before any
     * response. campaigns is assigned here, before the adapter that wraps it.
     */
    override fun setUp(savedInstanceState: Bundle?) {
        checkInternetConnectionThen { categoriesViewModel.getCategories() }
        campaigns = arrayListOf()
        campaignAdapter = EgyptCampaignAdapter(this, campaigns)
        binding.campaignRecycler.adapter = campaignAdapter
    }

    override fun onNetworkConnected() {

    }

    override fun onNetworkLost() {

    }

    override fun listener() {
        binding.closeButton.onClick {
            finish()
        }
    }

    private fun getCampaigns(categoryId: Int?) {
        // The id is sent as a string, so id 7 becomes "7".
        checkInternetConnectionThen { categoriesViewModel.getCampaignsByCategory(categoryId.toString()) }
    }

    override fun observers() {
        super.observers()
        categoriesViewModel.categoriesData.observe(this) { result ->
            when(result){
                is NetworkResult.Error -> {
                    hideLottieTransparentLoading()
                }
                is NetworkResult.Loading -> {
                    showLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    hideLottieTransparentLoading()
                    // A null or empty category list leaves both adapters untouched. For example,
                    // categories A (id 7) and B (id 9) on the first success select A and request
                    // campaigns for "7".
                    if (result.data?.data?.categories.isNullOrEmpty().not()) {
                        setupCategoriesAdapter(result.data?.data?.categories)
                        if (isFirstTime) {
                            isFirstTime = false
                            getCampaigns(result.data?.data?.categories?.get(0)?.id)
                        }

                    }
                }
            }
        }

        categoriesViewModel.campaignsData.observe(this) { result ->
            when(result){
                is NetworkResult.Error -> {
                    hideLottieTransparentLoading()
                }
                is NetworkResult.Loading -> {
                    showLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    hideLottieTransparentLoading()
                    // A null or empty campaign list keeps the rows of the previously shown
                    // category on screen.
                    if (result.data?.data.isNullOrEmpty().not()) {
                        setupCampaignAdapter(result.data?.data)
                    }
                }
            }
        }


    }

    private fun setupCategoriesAdapter(categories: List<CategoryItem>?) {
        // The first call builds the adapter with a callback that requests the tapped category's
        // campaigns, then selects the first entry. Categories must be non-null and non-empty here,
        // which the observer checks beforehand. Later calls only swap the list.
        if (categoryAdapter == null) {
            categoryAdapter = EgyptCategoriesAdapter(this, categories!!) {
                getCampaigns(it?.id)
            }
            binding.categoriesRecycler.adapter = categoryAdapter
            categoryAdapter?.setList(categories)
            categoryAdapter!!.updateSelectedCategory(categories[0])
        } else {
            categoryAdapter!!.setList(categories!!)
        }
    }

    lateinit var campaigns: ArrayList<CustomCampaignAdapterModel>
    private fun setupCampaignAdapter(data: List<CampaignDetailsData>?) {
        // The isInitialized check avoids reading campaigns before setUp assigns it. The old list
        // is emptied in place, then replaced by a new one.
        if (::campaigns.isInitialized && campaigns.isNotEmpty())
            campaigns.clear()

        campaigns = arrayListOf()
        data?.forEach {
            // Every campaign gets viewType 5, so the adapter shows it with the campaign item
            // layout rather than the ad layout.
            campaigns.add(
                CustomCampaignAdapterModel(
                    5,
                    "campaigns", it,null
                )
            )

        }
        // The adapter receives the newly built list in place of its previous rows.
        campaignAdapter!!.setList(campaigns)
    }

}
