/*
 * Shows a list of avatars in a RecyclerView, inflating one AdapterSelectAvatarItemBinding per row
 * and binding it to the AvatarItem at that position in the base adapter's list. Each row's button
 * passes its item to the onSelect callback given at construction. The item's isBought flag decides
 * whether the lock and price are shown and which button style is applied.
 */
package com.welnovel.winin.ui.new_profile

import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.airbnb.paris.extensions.style
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterSelectAvatarItemBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.response.avatarList.AvatarItem

class AvatarAdapter(
    context: Context,
    items: ArrayList<AvatarItem>,
    private val onSelect: (AvatarItem) -> Unit) :
    BaseRecyclerAdapter<AvatarItem>(
        context,
        items) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ItemViewHolder {
        return ItemViewHolder(
            AdapterSelectAvatarItemBinding.inflate(inflater, parent, false)
        )
    }

    inner class ItemViewHolder(binding: AdapterSelectAvatarItemBinding) :
        BaseViewHolder(binding) {
        var binding: AdapterSelectAvatarItemBinding = binding
        override fun bind(position: Int) {
            // getItem is typed nullable, but the lines below unwrap it with !!, so each bound row
            // is expected to have an item.
            val item: AvatarItem? = getItem(position)
            binding.apply {
                avatarItem = item
                buyButton.onClick { onSelect(item!!) }
                isBought = item?.isBought
                // Bought avatars hide both the lock icon and the price, and unbought ones show
                // both.
                lockIV.isVisible = !item?.isBought!!
                price.isVisible = !item.isBought
                // Both branches set a Paris style, so a recycled row never keeps the button look
                // of the item it showed before.
                if (item.isBought) {
                    buyButton.style(R.style.darkBlueButton)
                } else {
                    buyButton.style(R.style.blackButton)
                }
            }
        }

        /**
         * Tapping the row itself does nothing, so selection goes only through buyButton.
         */
        override fun onViewHolderClicked(position: Int) {}
    }
}
