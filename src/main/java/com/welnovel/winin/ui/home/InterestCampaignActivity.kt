/*
 * Shows a horizontal row of categories and a horizontal row of campaigns for the chosen category,
 * and hands a picked campaign and map back to whoever started this screen. setUp registers the
 * result launcher, requests categories and wires campaign clicks. The first categories response
 * also loads the campaigns of the first category. Play clicks fetch maps through mapViewModel, and
 * a successful maps response opens the details screen in select-map mode. A RESULT_OK from that
 * screen is copied into this activity's own result before it finishes.
 */
package com.welnovel.winin.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.ActivityCategoriesBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.adapter.CustomCampaignAdapterModel
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.models.response.categories.CategoryItem
import com.welnovel.winin.models.response.mapList.SelectMapModel
import com.welnovel.winin.ui.main.MainViewModel
import com.welnovel.winin.ui.main.adapters.CampaignAdapter
import com.welnovel.winin.ui.main.campaignDetails.CampaignDetailsActivity
import com.welnovel.winin.ui.main.campaignDetails.viewModels.SelectMapViewModel
import com.welnovel.winin.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InterestCampaignActivity :
    Hilt_InterestCampaignActivity<ActivityCategoriesBinding>(R.layout.activity_categories) {

    /**
     * Holds the built adapter rows; replaced on every campaign response, so the adapter's own list
     * is what is on screen.
     */
    lateinit var campaigns: ArrayList<CustomCampaignAdapterModel>
    private var adapter: CampaignAdapter? = null
    private var categoryAdapter: CategoriesAdapter? = null
    private val viewModel: CategoriesViewModel by viewModels()
    /**
     * Makes only the first categories response load campaigns automatically; later responses just
     * refresh the category list.
     */
    private var isFirstTime = true
    private val mainViewModel: MainViewModel by viewModels()
    private val mapViewModel: SelectMapViewModel by viewModels()
    /**
     * Set in resultObserver, which setUp calls first, so it is non-null by the time any click can
     * use it.
     */
    private var campaignDetailsLauncher: ActivityResultLauncher<Intent>? = null

    companion object {
        /**
         * Callers launch the returned intent and read "campaign" and "map" extras from the result.
         */
        fun startIntent(activity: BaseActivity<*>) = Intent(activity, InterestCampaignActivity::class.java)
    }
    /**
     * Switches to full-screen mode before returning the theme id stored in shared preferences.
     */
    override fun setupTheme(): Int {
        fullScreenActivity()
        return sharedPreferenceManager.themeID
    }


    override fun setUp(savedInstanceState: Bundle?) {
        resultObserver()
        getCategories()
        binding.categoriesRecycler.setHasFixedSize(true)
        binding.categoriesRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

        // Mirrors the back arrow so it points the right way in a right-to-left layout.
        if (Utils.isLanguageAR())
            binding.ivBack.scaleX = -1f

        binding.ivBack.onClick {
            finish()
        }
        binding.campaignRecycler.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        campaigns = ArrayList()
        adapter = CampaignAdapter(this, campaigns)
        binding.campaignRecycler.adapter = adapter
        adapter?.onDetailsClick = {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            startCampaignDetailsActivity(false, it.campaign!!)
        }
        adapter?.onPlayClick = {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            startCampaign(it.campaign!!)
        }
    }

    /**
     * openSelectMap true opens details straight into map selection, false shows plain details;
     * both return through campaignDetailsLauncher.
     */
    private fun startCampaignDetailsActivity(openSelectMap: Boolean, campaignDataItem: CampaignDetailsData) {
        campaignDetailsLauncher!!.launch(
            CampaignDetailsActivity.activityIntent(
                this,
                openSelectMap,
                campaignDataItem
            )
        )
    }


    /**
     * Connection changes are ignored here; each request checks connectivity itself through
     * checkInternetConnectionThen.
     */
    override fun onNetworkLost() = Unit

    override fun onNetworkConnected() = Unit


    private fun getCategories() {
        checkInternetConnectionThen {
            viewModel.getCategories()
        }
    }

    private fun getCampaigns(categoryID: Int?) {
        checkInternetConnectionThen {
            // A null id is sent as the text "null", since toString on a null Int gives that
            // string.
            viewModel.getCampaignsByCategory(categoryID.toString())
        }
    }

    private fun openSelectMap(campaign: CampaignDetailsData?) {
        startCampaignDetailsActivity(true, campaign!!)
    }

    override fun observers() {
        super.observers()
        // Reacts to the maps request made in startCampaign.
        mapViewModel.mapsListResponseObserver.observe(this) {
            when (it) {
                is NetworkResult.Error -> handleErrors(it)
                is NetworkResult.Loading -> {
                }
                is NetworkResult.Success -> {
                    // Only a response that carries a map list opens the details screen; a null
                    // list does nothing.
                    if (it.data?.list != null) {
                        openSelectMap(it.data?.campaign)
                    }
                }
            }
        }
        viewModel.categoriesData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    hideLottieTransparentLoading()
                }
                is NetworkResult.Loading -> {
                    showLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    hideLottieTransparentLoading()
                    // A null category list fails at the non-null assertion, while an empty one
                    // shows the empty view.
                    if (it.data?.data?.categories?.isNotEmpty()!!) {
                        setupCategoriesAdapter(it.data?.data?.categories)
                        if (isFirstTime) {
                            isFirstTime = false
                            // Picks the first category, which setupCategoriesAdapter also marks as
                            // selected, so the highlighted chip and the loaded campaigns match.
                            val firstCategoryId = it.data?.data?.categories?.get(0)?.id
                            getCampaigns(firstCategoryId)
                        }

                    } else
                        showEmptyView()

                }
            }
        }
        // Success feeds the same campaign list as the category results, but with no empty-list
        // check.
        mainViewModel.nearestCampaignLiveData.observe(this) { response ->
            when (response) {
                is NetworkResult.Loading -> showLottieTransparentLoading()

                is NetworkResult.Success -> {
                    hideLottieTransparentLoading()
                    setupCampaignAdapter(response.data?.data)
                }
                is NetworkResult.Error -> {
                    hideLottieTransparentLoading()
                    handleErrors(response)
                }
            }


        }

        viewModel.campaignsData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    hideLottieTransparentLoading()
                    handleErrors(it)
                }
                is NetworkResult.Loading -> {
                    showLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    hideLottieTransparentLoading()
                    // A null data list fails at the non-null assertion, while an empty one calls
                    // showCampaignEmptyView.
                    if (it.data?.data?.isNotEmpty()!!) {
                        setupCampaignAdapter(it.data?.data)
                    } else
                        showCampaignEmptyView()
                }
            }
        }
    }

    private fun setupCampaignAdapter(data: List<CampaignDetailsData>?) {
        // Clearing first also empties the list object the adapter was built with in setUp before a
        // fresh list replaces it.
        if (::campaigns.isInitialized && campaigns.isNotEmpty())
            campaigns.clear()
        campaigns = ArrayList()

        data?.forEach {
            // Every campaign is wrapped with view type 5, so none of these rows count as ads in
            // addCampaignsToRecycler.
            campaigns.add(CustomCampaignAdapterModel(5, "campaigns", it, null))
        }
        addCampaignsToRecycler()
        adapter!!.setList(campaigns)
    }

    private fun startCampaign(it: CampaignDetailsData) {
        mapViewModel.getMaps(it.id, it)
    }

    private fun setupCategoriesAdapter(categories: List<CategoryItem>?) {
        if (categoryAdapter == null) {
            // Tapping a category reloads campaigns for its id.
            categoryAdapter = CategoriesAdapter(this, categories!!) {
                getCampaigns(it?.id)
            }
            binding.categoriesRecycler.adapter = categoryAdapter
            categoryAdapter!!.setList(categories)
            // Needs at least one category, which the categories observer ensures before calling
            // here.
            categoryAdapter!!.updateSelectedCategory(categories[0])
        } else
            categoryAdapter!!.setList(categories)
    }

    private fun resultObserver() {
        // Registered during setUp because result launchers must be registered before the activity
        // is started.
        campaignDetailsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK)
                // Any other result code is ignored and this screen stays open. A RESULT_OK with no
                // data intent fails at the non-null assertion.
                sendSuccessResultForCampaign(it.data!!.extras?.getParcelable("campaign"),it.data!!.extras?.getParcelable("map"))
        }
    }

    private fun sendSuccessResultForCampaign(campaignDataItem: CampaignDetailsData?, map: SelectMapModel?) {
        val intent = Intent()
        // The cast picks the Parcelable putExtra overload, so null values are allowed.
        intent.putExtra("campaign", campaignDataItem as Parcelable?)
        intent.putExtra("map", map as Parcelable?)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Splits rows into ads (view type 3) and real campaigns, then puts ads back among the real
     * ones.
     */
    private fun addCampaignsToRecycler() {
        val adds = ArrayList<CustomCampaignAdapterModel>()
        val realCampaigns = ArrayList<CustomCampaignAdapterModel>()
        campaigns.forEach {
            if (it.viewType == 3)
                adds.add(it)
            else
                realCampaigns.add(it)
        }
        try {
            // Example with 4 real rows and 2 ads: the first ad goes in at index 2 (size 5), the
            // second at 5 (size 6). The result is real, real, ad, real, real, ad.
            var index = 2 // Start after second real campaign
            val increment = 3 // Add ad after every 2 real campaigns
            for (i in 0 until adds.size) {
                // If index passes the list size, add throws before removeAt, so that ad and every
                // later one are still in adds and get appended by the catch. For example, 1 real
                // row and 1 ad gives real, ad.
                realCampaigns.add(index, adds[0])
                adds.removeAt(0)
                index += increment
            }
        } catch (e: Exception) {
            realCampaigns.addAll(adds)
        }

        adapter?.setList(realCampaigns)
        adapter?.notifyDataSetChanged()

    }

    private fun showCampaignEmptyView() {

    }

    private fun showEmptyView() {

    }

    override fun listener() {

    }

}
