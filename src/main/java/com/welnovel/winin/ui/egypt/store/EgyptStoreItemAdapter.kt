/*
 * Binds each store item and the buy callback straight into the row layout. The layout decides how
 * the item is shown and when onBuyClicked is called with it.
 */
package com.welnovel.winin.ui.egypt.store

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.StoreGiftRowEgBinding
import com.welnovel.winin.models.response.egypt.store.EgyptStoreItem

class EgyptStoreItemAdapter(
    context: Context,
    list: List<EgyptStoreItem>,
    private val onBuyClicked: (EgyptStoreItem) -> Unit,
) : BaseRecyclerAdapter<EgyptStoreItem>(context, list) {

    inner class ItemViewHolder(val binding: StoreGiftRowEgBinding) :
        BaseViewHolder(binding) {
        override fun bind(position: Int) {
            binding.wininItem = getItem(position)
            // The same callback instance is handed to every row, and the layout must call it with
            // the item it is showing.
            binding.onBuy = onBuyClicked
        }

        /**
         * This is left empty, so a tap on the row itself does nothing unless the layout wires one.
         */
        override fun onViewHolderClicked(position: Int) {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate(
                inflater,
                R.layout.store_gift_row_eg,
                parent,
                false
            ) as StoreGiftRowEgBinding
        )
    }
}
