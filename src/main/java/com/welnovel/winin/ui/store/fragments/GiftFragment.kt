/*
 * Shows store gifts in a grid and opens a details dialog when one is tapped. setUp registers three
 * LiveData observers on StoreViewModel and then requests the store items. Results replace the
 * RecyclerView adapter: physical items go into StoreGiftAdapter, winin items into
 * EgyptStoreItemAdapter, and brands are grouped by initial. Each dialog's callback refreshes the
 * host StoreActivity and reloads the items, so the observers rebuild the list.
 */
package com.welnovel.winin.ui.store.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.FragmentSuperPowersListBinding
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.adapter.CustomWalletAdapterModel
import com.welnovel.winin.models.response.egypt.store.Brand
import com.welnovel.winin.models.response.egypt.store.EgyptStoreItem
import com.welnovel.winin.models.response.storeList.PhysicalItemsItem
import com.welnovel.winin.models.response.storeList.StoreListData
import com.welnovel.winin.ui.egypt.store.BrandAdapter
import com.welnovel.winin.ui.egypt.store.EgyptStoreItemAdapter
import com.welnovel.winin.ui.store.BrandActivity
import com.welnovel.winin.ui.store.StoreActivity
import com.welnovel.winin.ui.store.StoreViewModel
import com.welnovel.winin.ui.store.adapter.StoreGiftAdapter
import com.welnovel.winin.ui.store.dialog.GiftDetailsDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects the fragment's dependencies, and the base class supplies the binding for
 * fragment_super_powers_list.
 */
@AndroidEntryPoint
class GiftFragment: Hilt_GiftFragment<BaseActivity<*>, FragmentSuperPowersListBinding>(R.layout.fragment_super_powers_list) {

    private val storeViewModel: StoreViewModel by viewModels()
    /**
     * Brands keyed by their uppercase first letter, or '#' for names that start with anything
     * else.
     */
    private lateinit var filteredList: Map<Char, List<Brand>>
    private lateinit var giftStoreAdapter: StoreGiftAdapter
    /**
     * Reused across loads; setupAdapter clears it before refilling, so repeated successes do not
     * duplicate rows.
     */
    private lateinit var giftList: ArrayList<CustomWalletAdapterModel>
    private lateinit var wininList: List<EgyptStoreItem>
    private lateinit var egyptAdapter : BrandAdapter
    private lateinit var wininAdapter : EgyptStoreItemAdapter

    /**
     * observer() is called before getStoreItems so the observers exist before the ViewModel has a
     * result to deliver.
     */
    override fun setUp() {
        binding.superPowersRecycler.layoutManager = GridLayoutManager(requireActivity(), 4)
        hideEmptyView()
        observer()
        giftList = arrayListOf()
        wininList = arrayListOf()
        filteredList = hashMapOf()
        // Passing null asks for the store items with no filter argument.
        storeViewModel.getStoreItems(null)
    }

    override fun listeners() {
        // no-op
    }

    /**
     * The store button is made INVISIBLE rather than GONE, so it keeps its space in the layout.
     */
    private fun showEmptyView(){
        binding.emptyLayout.visibility = View.VISIBLE
        binding.contentLayout.visibility = View.GONE
        binding.title.text = getString(R.string.stay_tuned)
        binding.msg.text = getString(R.string.store_empty_error)
        binding.goToStoreButton.visibility = View.INVISIBLE
    }

    private fun hideEmptyView(){
        binding.emptyLayout.visibility = View.GONE
        binding.contentLayout.visibility = View.VISIBLE
    }

    private fun observer() {

        // A failed load shows the empty view and then hands the error to the activity's
        // handleErrors.
        storeViewModel.listStoreItemObserver.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> requiredActivity!!.showLottieTransparentLoading()
                is NetworkResult.Success -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    setupAdapter(it.data?.data)
                }
                is NetworkResult.Error -> {
                    showEmptyView()
                    requiredActivity!!.hideLottieTransparentLoading()
                    requiredActivity?.handleErrors(it)
                }
            }
        }
        // for egypt rewards
        storeViewModel.listStoreItems.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> requiredActivity?.showLottieTransparentLoading()
                is NetworkResult.Error -> requiredActivity?.hideLottieTransparentLoading()
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    val brands = it.data!!.data.brands
                    // The name is trimmed before reading its first character: "  zara" is grouped
                    // under 'Z', while "7up" is grouped under '#'.
                    filteredList = brands.groupBy { brand ->
                        val firstChar = brand.name.trim()[0]
                        if (firstChar.isLetter()) {
                            firstChar.uppercaseChar() // Group by first letter (A-Z)
                        } else {
                            '#' // Group all non-letter characters under '#'
                        }
                    }
                }
            }
        }

        // Loading does nothing here. The loader is only hidden on Success or Error.
        storeViewModel.wininStoreItems.observe(viewLifecycleOwner) { it ->
            when (it) {
                is NetworkResult.Loading -> {}
                is NetworkResult.Error -> requiredActivity?.hideLottieTransparentLoading()
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    wininList = it.data?.data!!
                    setupWininAdapter(wininList)
                }
            }
        }
    }

    private fun setupWininAdapter(list: List<EgyptStoreItem>) {
        // The adapter may pass a null item, and only a non-null item opens the details dialog.
        wininAdapter = EgyptStoreItemAdapter(requireContext(), list) {
            it?.let { i -> openGiftDetails(i) }
        }
        // This replaces both the layout manager and the adapter, so the winin list takes over the
        // grid shown by setupAdapter.
        binding.superPowersRecycler.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.superPowersRecycler.adapter = wininAdapter
    }

    private fun setupEgyptAdapter(list: List<Brand>) {
        egyptAdapter = BrandAdapter(requireContext(), list) {
            BrandActivity.startActivity(requiredActivity!!, it)
        }
        // Brands use five columns, while the gift lists use four.
        binding.superPowersRecycler.layoutManager = GridLayoutManager(requireContext(), 5)
        binding.superPowersRecycler.adapter = egyptAdapter
    }

    private fun setupAdapter(data: StoreListData?) {
        if (giftList.isNotEmpty()) giftList.clear()

        // An empty physicalItems list shows the empty view instead of building an adapter.
        if (data?.physicalItems!!.isNotEmpty()) {
            hideEmptyView()
            // A new adapter is built on each successful load, and tapping a row opens that item's
            // details.
            giftStoreAdapter = StoreGiftAdapter(requiredActivity!!) {
                openGiftDetails(it)
            }

//            add gifts/items to adapter
            data.physicalItems?.forEach { item ->
                giftList.add(CustomWalletAdapterModel(viewType = 8, physicalItemsItem = item))
            }

            addGiftsToRecycler()
            binding.superPowersRecycler.adapter = giftStoreAdapter
        } else {
            showEmptyView()
        }
    }

    private fun openGiftDetails(item: PhysicalItemsItem) {

        // The dialog's callback refreshes the host StoreActivity and requests the store items
        // again, which sends the list back through the observer.
        val giftDetailsDialog = GiftDetailsDialog.newInstance(item) {
            (requiredActivity as StoreActivity).refresh()
            storeViewModel.getStoreItems(null)
        }
        giftDetailsDialog.show(requiredActivity!!.supportFragmentManager, null)
    }
    /**
     * Winin items reuse the same dialog once they are converted into a PhysicalItemsItem.
     */
    private fun openGiftDetails(item: EgyptStoreItem) {

        val giftDetailsDialog = GiftDetailsDialog.newInstance(egyptItemToPhysicalItem(item)) {
            (requiredActivity as StoreActivity).refresh()
            // This relies on getStoreItems having a default for its argument, unlike the explicit
            // null used elsewhere.
            storeViewModel.getStoreItems()
        }
        giftDetailsDialog.show(requiredActivity!!.supportFragmentManager, null)
    }
    private fun addGiftsToRecycler() {
        // The new list is handed over first, then notifyDataSetChanged redraws every row.
        giftStoreAdapter.setList(giftList)
        giftStoreAdapter.notifyDataSetChanged()
    }

    /**
     * Copies the fields across one by one. sku and updatedAt are turned into strings only when
     * they are non-null and otherwise stay null, while refId is always passed through toString.
     */
    private fun egyptItemToPhysicalItem(egyptItem: EgyptStoreItem): PhysicalItemsItem {
        return PhysicalItemsItem(
            id = egyptItem.id,
            type = egyptItem.type,
            name = egyptItem.name,
            quantity = egyptItem.quantity,
            sku = egyptItem.sku?.toString(),
            coinsCost = egyptItem.coinsCost,
            smiliesCost = egyptItem.smiliesCost,
            description = egyptItem.description,
            createdAt = egyptItem.createdAt,
            updatedAt = egyptItem.updatedAt?.toString(),
            isDeleted = egyptItem.isDeleted,
            imageId = egyptItem.imageId,
            countryId = egyptItem.countryId,
            startAt = egyptItem.startAt,
            endAt = egyptItem.endAt,
            refId = egyptItem.refId.toString(),
            imageUrl = egyptItem.imageUrl,
            itemType = egyptItem.itemType
        )
    }

    companion object {
        /**
         * The fragment is created with an empty arguments Bundle, because it reads nothing from
         * its arguments.
         */
        fun newInstance(): GiftFragment {
            val args = Bundle()
            val fragment = GiftFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
