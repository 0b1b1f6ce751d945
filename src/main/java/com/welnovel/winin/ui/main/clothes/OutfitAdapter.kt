/*
 * Shows each OptionX as a row with its price and image, plus a buy button that passes that row's
 * item to the caller's onBuyClick. Rows come from BaseRecyclerAdapter's list through getItem.
 * remove builds a new list without one item and hands it back through setList.
 */
package com.welnovel.winin.ui.main.clothes

import android.content.Context
import android.view.ViewGroup
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterOutfitRowBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.response.avatarInventory.OptionX

class OutfitAdapter(
    context: Context,
    val onBuyClick: (item: OptionX) -> Unit
) : BaseRecyclerAdapter<OptionX>(context) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val v = AdapterOutfitRowBinding.inflate(inflater)
        return ItemViewHolder(v)
    }

    inner class ItemViewHolder(val binding: AdapterOutfitRowBinding) : BaseViewHolder(binding) {
        override fun onViewHolderClicked(position: Int) {
        }

        override fun bind(position: Int) {
            binding.tvPrice.text = getItem(position).price.toString()
            binding.ivOutfit.loadImage(getItem(position).image)
            binding.buyBtn.setOnClickListener {
                // The position is captured when the row is bound, and the item is looked up again
                // from the current list when the button is clicked.
                onBuyClick.invoke(getItem(position))
            }
        }
    }
    /**
     * Removes the first entry equal to item; the remaining rows keep their order and any
     * duplicates.
     */
    fun remove(item: OptionX) {
        // The edit is done on a fresh copy, so the adapter's current list is only replaced through
        // setList.
        val items = list.toMutableList()
        items.remove(item)
        setList(items)
    }
}
