/*
 * Shows one brand's logo, name and user coins above a four-column grid of that brand's store
 * items, using the Brand passed in through the companion's startActivity. setUp reads the extra,
 * fills the header views and, inside checkInternetConnectionThen, asks StoreViewModel for the
 * brand's items. The observers toggle the loading overlay and build the grid adapter when a
 * Success arrives. Tapping an item opens GiftDetailsDialog, whose callback reloads both the full
 * store list and the brand items; the store-list observer then re-reads this brand and redraws the
 * header. brand must be set before setupViews or either observer runs.
 */
package com.welnovel.winin.ui.store

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.ActivityBrandBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.egypt.store.Brand
import com.welnovel.winin.models.response.egypt.store.EgyptStoreItem
import com.welnovel.winin.models.response.storeList.PhysicalItemsItem
import com.welnovel.winin.ui.egypt.store.EgyptStoreItemAdapter
import com.welnovel.winin.ui.store.dialog.GiftDetailsDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BrandActivity : Hilt_BrandActivity<ActivityBrandBinding>(R.layout.activity_brand) {
    companion object {
        const val BRAND = "brand"
        fun startActivity(activity: BaseActivity<*>, brand: Brand) {
            activity.startActivity(
                Intent(activity, BrandActivity::class.java)
                    .putExtra(BRAND, brand)
            )
        }
    }

    lateinit var brand: Brand
    private lateinit var brandItems: List<EgyptStoreItem>

    private lateinit var egyptStoreItemAdapter: EgyptStoreItemAdapter
    internal val storeViewModel: StoreViewModel by viewModels()

    override fun listener() {

        binding.ivBack.onClick {
            finish()
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        // The !! throws if the activity is started without the BRAND extra, so it is meant to be
        // launched through the companion's startActivity.
        brand = intent.getParcelableExtra(BRAND)!!
        setupViews()
        checkInternetConnectionThen {
            storeViewModel.getBrandItems(brand.id.toString())
        }
    }

    override fun onNetworkConnected() {
    }

    override fun onNetworkLost() {
    }

    private fun setupViews() {
        // The grid uses four items per row.
        binding.itemsRV.layoutManager = GridLayoutManager(this, 4)

        binding.brandLogo.loadImage(brand.logo)
        binding.smallBrandLogo.loadImage(brand.logo)
        binding.brandName.text = brand.name
        binding.userCoins.text = getString(R.string.brand_user_coins, brand.userCoins)
    }

    override fun observers() {
        super.observers()

        storeViewModel.brandItems.observe(this) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                    showLottieTransparentLoading()
                }

                is NetworkResult.Error -> {
                    hideLottieTransparentLoading()
                }

                is NetworkResult.Success -> {
                    hideLottieTransparentLoading()
                    // A Success is expected to carry data here, since the !! throws otherwise.
                    brandItems = result.data!!.data
                    setupAdapter(brandItems)
                }
            }
        }

        // Refresh the shown brand (e.g. its user coins) from the reloaded store list
        storeViewModel.listStoreItems.observe(this) { result ->
            if (result is NetworkResult.Success) {
                // first throws NoSuchElementException when the reloaded list has no brand with
                // this id, and the !! throws if data or brands is null.
                brand = result.data?.data?.brands?.first { it.id == brand.id }!!
                setupViews()
            }
        }
    }

    fun setupAdapter(items: List<EgyptStoreItem>) {
        // Each Success builds a new adapter and replaces the previous one instead of updating its
        // list.
        egyptStoreItemAdapter =
            EgyptStoreItemAdapter(this, items) {
                // Null taps are ignored, so the dialog only opens for a real item.
                if (it != null) openGiftDetails(it)
            }
        binding.itemsRV.adapter = egyptStoreItemAdapter
    }

    private fun openGiftDetails(it: EgyptStoreItem) {
        // The dialog's callback refreshes the header through the listStoreItems observer and
        // rebuilds the grid through the brandItems observer.
        GiftDetailsDialog.newInstance(egyptItemToPhysicalItem(it)) {
            checkInternetConnectionThen {
                storeViewModel.getStoreItems()
                storeViewModel.getBrandItems(brand.id.toString())
            }
        }.show(supportFragmentManager, null)
    }

    /**
     * The fields are copied one by one, and sku, updatedAt and refId become strings through
     * toString.
     */
    private fun egyptItemToPhysicalItem(it: EgyptStoreItem): PhysicalItemsItem {

        return PhysicalItemsItem(
            id = it.id,
            type = it.type,
            name = it.name,
            quantity = it.quantity,
            sku = it.sku?.toString(),
            coinsCost = it.coinsCost,
            smiliesCost = it.smiliesCost,
            description = it.description,
            createdAt = it.createdAt,
            updatedAt = it.updatedAt?.toString(),
            isDeleted = it.isDeleted,
            imageId = it.imageId,
            countryId = it.countryId,
            startAt = it.startAt,
            endAt = it.endAt,
            refId = it.refId.toString(),
            imageUrl = it.imageUrl,
            itemType = it.itemType
        )

    }

    override fun setupTheme(): Int {
        // fullScreenActivity runs before the saved theme id is returned.
        fullScreenActivity()
        return sharedPreferenceManager.themeID
    }
}
