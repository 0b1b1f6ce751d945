/*
 * Binds a list of purchasable super-power entries to RecyclerView rows, each showing a title in
 * Arabic or the default language, an icon looked up by tag, and a "get it" button.
 * onCreateViewHolder inflates the shared item layout and makes the hosting activity its lifecycle
 * owner. ItemViewHolder.bind puts every row into the purchase look and sends button taps to the
 * listener.
 */
package com.welnovel.winin.ui.main.superPower.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterSuperPowerItemBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.interfaces.SuperPowerListener
import com.welnovel.winin.models.response.superPower.SuperPowersItem
import com.welnovel.winin.ui.landscape.superpower.BuySuperPowerDialogFragment
import com.welnovel.winin.utils.Utils

class SuperPowerAdapter(
    context: Context?, list: MutableList<SuperPowersItem>?,
    private val listener: SuperPowerListener?
) : BaseRecyclerAdapter<SuperPowersItem>(context!!, list) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate(inflater, R.layout.adapter_super_power_item, parent, false) as AdapterSuperPowerItemBinding
        // The cast assumes the context is a BaseActivity; any other context type fails with a
        // ClassCastException.
        binding.lifecycleOwner = (context as BaseActivity<*>)
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(private val binding: AdapterSuperPowerItemBinding) :
        BaseViewHolder(binding) {

        override fun bind(position: Int) {

            if (Utils.isLanguageAR()){
                binding.tvSuperPowerTitle.text = getItem(position)?.nameAr
            } else {
                binding.tvSuperPowerTitle.text = getItem(position)?.name
            }

            // Background, label and expiry views are set on every bind, so a recycled row never
            // keeps the look of the item bound to it before.
            binding.btnGetSuperPowerAdapter.background = ContextCompat.getDrawable(context , R.drawable.default_rounded_colored)
            binding.btnGetSuperPowerAdapter.setText(R.string.get_it_text)
            binding.tvExpireTimeSuperPower.visibility = View.GONE
            binding.ivStopWatchUses.visibility = View.GONE
            binding.ivSuperPowerImage.loadImage(null, BuySuperPowerDialogFragment.getSuperPowerIcon(getItem(position)?.tag))

            binding.btnGetSuperPowerAdapter.setOnClickListener {
                // The position is captured when the row is bound, and a null item from getItem is
                // passed to the listener unchanged.
                listener?.onGetSuperPowerClick(getItem(position))
            }

        }
        override fun onViewHolderClicked(position: Int) {
        }
    }
}
