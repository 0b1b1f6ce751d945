/*
 * Shows the same FullWalletGiftInfo items as GiftsAdapter, but through the
 * adapter_campaign_gift_row_values layout, whose item variable is giftInfo rather than giftItem.
 */
package com.welnovel.winin.ui.main.campaignDetails.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterCampaignGiftRowValuesBinding
import com.welnovel.winin.models.response.fullWallet.FullWalletGiftInfo

class NewGiftsAdapter (context: Context?, list: List<FullWalletGiftInfo>?) :
    BaseRecyclerAdapter<FullWalletGiftInfo>(context!!, list) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself, and a view that
        // already has a parent cannot be added again.
        val binding = DataBindingUtil.inflate<AdapterCampaignGiftRowValuesBinding>(
            inflater, R.layout.adapter_campaign_gift_row_values, parent, false
        )
        // The owner lets LiveData expressions in the layout update the row, and the cast requires
        // a BaseActivity context.
        binding.lifecycleOwner = context as BaseActivity<*>
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(private val binding: AdapterCampaignGiftRowValuesBinding) :
        BaseViewHolder(binding) {

        override fun onViewHolderClicked(position: Int) {

        }


        override fun bind(position: Int) {
            binding.giftInfo = getItem(position)
        }

    }
}
