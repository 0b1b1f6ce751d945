/*
 * Lists purchasable packages, binding each Package and the buy callback into its row layout.
 */
package com.welnovel.winin.ui.store.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterStorePackageItemBinding
import com.welnovel.winin.models.response.superPower.Package

class StorePackagesAdapter(
    context: Context?,
    list: List<Package>? = null,
    private val onBuyClicked: (Package) -> Unit
) : BaseRecyclerAdapter<Package>(context!!, list) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<AdapterStorePackageItemBinding>(
            inflater,
            R.layout.adapter_store_package_item,
            parent,
            false
        )

        // Requires the context to be a BaseActivity, otherwise the cast throws ClassCastException;
        // the owner lets LiveData used in the layout update the row.
        binding.lifecycleOwner = context as BaseActivity<*>
        return ItemViewHolder(binding)
    }


    inner class ItemViewHolder(private val binding: AdapterStorePackageItemBinding) :
        BaseViewHolder(binding) {
        override fun bind(position: Int) {
            binding.packageItem = getItem(position)
            binding.onBuy = onBuyClicked
        }

        override fun onViewHolderClicked(position: Int) {
            // A row-level click buys the row's package too, with the same callback the layout
            // receives.
            onBuyClicked(getItem(position))
        }

    }


}
