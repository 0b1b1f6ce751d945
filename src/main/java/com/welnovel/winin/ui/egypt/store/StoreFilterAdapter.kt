/*
 * Shows a horizontal set of text filters, each coloured and underlined by its state. A tap on an
 * available filter sends its text to onClick, marks only that filter as selected across the whole
 * list and refreshes all rows. Selection is kept as an isSelected flag on the shared filter
 * objects, so the list passed in is changed in place.
 */
package com.welnovel.winin.ui.egypt.store

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.EgyptStoreFilterItemBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.egypt.EgyptStoreFilter

class StoreFilterAdapter(context: Context, list: List<EgyptStoreFilter>, val onClick: (String) -> Unit) :
    BaseRecyclerAdapter<EgyptStoreFilter>(context, list) {

    private inner class ItemViewHolder(val binding: EgyptStoreFilterItemBinding) : BaseViewHolder(binding) {
        override fun bind(position: Int) {
            val item = getItem(position)
            // Selected takes precedence over available. A filter that is both selected and
            // existing gets otp_box_color, an existing but unselected one gets gnt_black, and one
            // that does not exist gets gray.
            val color = when {
                getItem(position).isSelected -> R.color.otp_box_color
                getItem(position).isExist -> R.color.gnt_black
                else -> R.color.gray
            }
            binding.filterTV.text = item.filter
            binding.filterTV.setTextColor(
                ResourcesCompat.getColor(
                    binding.filterTV.resources,
                    color,
                    null
                )
            )
            // The same color resource is loaded as a drawable, which gives the underline a solid
            // fill that matches the text.
            binding.filterUnderline.background =
                ResourcesCompat.getDrawable(binding.filterUnderline.resources, color, null)
            // The underline is shown only for the selected filter.
            if (getItem(position).isSelected) {
                binding.filterUnderline.visibility = View.VISIBLE
            } else
                binding.filterUnderline.visibility = View.GONE

            // Only filters that exist respond to taps.
            if (item.isExist) {
                binding.root.onClick {
                    onClick(item.filter)
                    // The position captured at bind time decides the winner. Every other filter's
                    // flag is cleared, so after a tap exactly one filter is selected.
                    list.forEachIndexed { index, egyptStoreFilter ->
                        egyptStoreFilter.isSelected = index == position
                    }
                    notifyDataSetChanged()
                }
            } else {
                // The listener is removed explicitly so that a recycled row which earlier showed
                // an existing filter cannot fire a stale click.
                binding.root.setOnClickListener(null)
            }
        }

        override fun onViewHolderClicked(position: Int) {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate(
                inflater,
                R.layout.egypt_store_filter_item,
                parent,
                false
            ) as EgyptStoreFilterItemBinding
        )
    }


}
