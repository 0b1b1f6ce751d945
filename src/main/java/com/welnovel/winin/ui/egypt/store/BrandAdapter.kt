/*
 * Lists brands, each showing its logo in two image views and a formatted count of the user's coins
 * for that brand. The click handler is attached to the row root while binding rather than through
 * onViewHolderClicked, so a tap passes the row's current Brand to onClick.
 */
package com.welnovel.winin.ui.egypt.store

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.BrandItemBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.response.egypt.store.Brand

class BrandAdapter(context: Context, list: List<Brand>, val onClick: (Brand) -> Unit) :
    BaseRecyclerAdapter<Brand>(context, list) {

    private inner class ItemViewHolder(val binding: BrandItemBinding) : BaseViewHolder(binding) {
        override fun bind(position: Int) {
            val item = getItem(position)
            // The same logo URL is loaded into both the large and the small image view.
            binding.brandLogo.loadImage(item.logo)
            binding.smallBrandLogo.loadImage(item.logo)
            // The brand_user_coins format string receives item.userCoins as its single argument.
            binding.brandCount.text =
                binding.root.resources.getString(R.string.brand_user_coins, item.userCoins)
            // The listener is attached again on every bind, so a recycled row reports the brand it
            // currently shows and not the one it was first bound to.
            binding.root.onClick {
                onClick(item)
            }
        }

        /**
         * This is left empty because clicks go through the listener set in bind.
         */
        override fun onViewHolderClicked(position: Int) {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate(
                inflater,
                R.layout.brand_item,
                parent,
                false
            ) as BrandItemBinding
        )
    }
}
