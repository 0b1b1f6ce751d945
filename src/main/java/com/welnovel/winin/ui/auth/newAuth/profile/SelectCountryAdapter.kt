/*
 * Binds country items to rows that show the name, a circular flag and a selected or unselected
 * background. A tap keeps at most one item selected across the list, reports the tapped item and
 * redraws every row.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterCountryItemBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.response.counties.CountryDataItem

@Suppress("DEPRECATION")
class SelectCountryAdapter(
    context: Context,
    list: MutableList<CountryDataItem?>?,
    private val onItemClicked: (selectedCountryDataItem: CountryDataItem?) -> Unit
) :
    BaseRecyclerAdapter<CountryDataItem?>(context, list) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.adapter_country_item, parent, false
        )
        // The cast holds because the inflated layout is adapter_country_item.
        return ItemViewHolder(
            binding as AdapterCountryItemBinding
        )
    }

    inner class ItemViewHolder(private val binding: AdapterCountryItemBinding) :
        BaseViewHolder(binding) {
        /**
         * With A selected, tapping B clears A and selects B. Tapping B again deselects it, leaving
         * nothing selected, yet the callback still receives B.
         */
        override fun onViewHolderClicked(position: Int) {
            val selectedItem = getItem(position)!!
            // Items are matched by id, so another entry with the tapped item's id keeps its flag.
            // A null element throws.
            list.forEach { item ->
                if (item!!.id != selectedItem.id) item.isSelected = false
            }
            selectedItem.isSelected = !selectedItem.isSelected
            onItemClicked(selectedItem)
            // Refreshes the whole list because the row that lost its selection can be anywhere.
            notifyDataSetChanged()
        }

        override fun bind(position: Int) {
            binding.tvCountryName.text = getItem(position)?.name
            binding.ivCountryFlag.loadImage(getItem(position)?.flag,isCircle = true)
            // A null item, or one that is not selected, gets the unselected background.
            if (getItem(position)?.isSelected == true)
                binding.countryItemMainLayout.background =
                    ContextCompat.getDrawable(context, R.drawable.country_selected_background)
            else binding.countryItemMainLayout.background =
                ContextCompat.getDrawable(context, R.drawable.country_not_selected_background)
        }
    }
}
