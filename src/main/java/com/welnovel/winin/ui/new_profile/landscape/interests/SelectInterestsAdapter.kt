/*
 * Renders interest items as a toggleable list and reports the current selection to a callback.
 * bind colours each row's title and icon from one of two theme attributes, depending on
 * isSelected. A click flips that flag, rebinds the row, then hands the callback every item in the
 * adapter's list whose isSelected is true.
 */
package com.welnovel.winin.ui.new_profile.landscape.interests

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterInterestsItemBinding
import com.welnovel.winin.ext.setTint
import com.welnovel.winin.models.response.interests.InterestsDataItem

class SelectInterestsAdapter(
    context: Context,
    list: List<InterestsDataItem>?,
    private val selectedItems: (items: List<InterestsDataItem?>) -> Unit
) : BaseRecyclerAdapter<InterestsDataItem>(context, list) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: AdapterInterestsItemBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.adapter_interests_item,
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(private val binding: AdapterInterestsItemBinding) :
        BaseViewHolder(binding) {

        override fun bind(position: Int) {
            binding.interestItem = getItem(position)
            // References are not resolved, so data holds the referenced resource id
            val typedValue = TypedValue()
            val theme: Resources.Theme? = binding.root.context.theme
            theme?.resolveAttribute(R.attr.text_primary_color, typedValue, false)

            val typedValue2 = TypedValue()
            val theme2: Resources.Theme? = binding.root.context.theme
            theme2?.resolveAttribute(R.attr.button_shadow, typedValue2, false)

            // Selected rows take text_primary_color and all others take button_shadow; a null item
            // counts as unselected.
            if (getItem(position)?.isSelected == true) {
                // ContextCompat.getColor turns the resource id held in data into an actual colour
                // int.
                binding.title.setTextColor(
                    ContextCompat.getColor(
                        context,
                        typedValue.data
                    )
                )
                binding.selectedIcon.setTint(typedValue.data)
            } else {
                binding.title.setTextColor(
                    ContextCompat.getColor(
                        context,
                        typedValue2.data
                    )
                )

                binding.selectedIcon.setTint(typedValue2.data)
            }
        }

        override fun onViewHolderClicked(position: Int) {
            // Both getItem calls use !!, so a null item at this position throws. The flag is
            // flipped before the rebind and the filter, so both of them see the new state.
            getItem(position)!!.isSelected = !getItem(position)!!.isSelected
            notifyItemChanged(position)
            // The callback receives the full current selection on each click, not only the clicked
            // item.
            selectedItems(list.filter { item -> item?.isSelected == true })
        }
    }
}
