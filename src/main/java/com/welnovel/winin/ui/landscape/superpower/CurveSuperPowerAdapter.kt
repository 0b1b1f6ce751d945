/*
 * Turns a list of SuperPowersItem into icon cells that show either a plus sign or how many of that
 * power the user owns. Each holder loads the item's image URL when one is present. Otherwise it
 * uses a built-in icon that BuySuperPowerDialogFragment.getSuperPowerIcon picks from the item's
 * tag. Taps pass the tapped item to onItemClicked.
 */
package com.welnovel.winin.ui.landscape.superpower

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterCurevSuperPowerItemBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.response.superPower.SuperPowersItem

/**
 * context is asserted non-null here, and onCreateViewHolder also casts it to BaseActivity so it
 * can serve as the lifecycle owner of each binding.
 */
class CurveSuperPowerAdapter(context: Context?, list: List<SuperPowersItem>? = null, private val onItemClicked: (SuperPowersItem) -> Unit) : BaseRecyclerAdapter<SuperPowersItem>(context!!, list) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<AdapterCurevSuperPowerItemBinding>(inflater, R.layout.adapter_curev_super_power_item, parent, false) as AdapterCurevSuperPowerItemBinding
        binding.lifecycleOwner = context as BaseActivity<*>
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(private val binding: AdapterCurevSuperPowerItemBinding) : BaseViewHolder(binding) {
        override fun bind(position: Int) {
            getItem(position)?.let {
                if (it.image == null) {
                    binding.icon.loadImage(null, BuySuperPowerDialogFragment.getSuperPowerIcon(it.tag))
                } else {
                    binding.icon.loadImage(it.image)
                }
                // Both branches set the visibility of both views, so a recycled holder never keeps
                // its previous item's state; e.g. an item with three entries in userSuperPowers
                // hides plus and shows 3.
                if (it.userSuperPowers.isEmpty()) {
                    binding.plus.visibility = View.VISIBLE
                    binding.countContainer.visibility = View.GONE
                } else {
                    binding.plus.visibility = View.GONE
                    binding.countContainer.visibility = View.VISIBLE
                    binding.count.text = "${it.userSuperPowers.size}"
                }
            }
        }

        override fun onViewHolderClicked(position: Int) {
            onItemClicked(getItem(position))
        }

    }
}
