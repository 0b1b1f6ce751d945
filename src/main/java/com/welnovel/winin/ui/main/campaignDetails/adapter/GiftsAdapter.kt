/*
 * Shows a list of FullWalletGiftInfo items as rows of the adapter_campaign_gift_row layout. Each
 * row is bound only by passing its item to the layout's giftItem variable.
 */
package com.welnovel.winin.ui.main.campaignDetails.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterCampaignGiftRowBinding
import com.welnovel.winin.models.response.fullWallet.FullWalletGiftInfo

/**
 * The context is force-unwrapped, so a null context throws NullPointerException on construction,
 * while a null list is passed on to the base adapter unchanged.
 */
class GiftsAdapter (context: Context?, list: List<FullWalletGiftInfo>?) :
    BaseRecyclerAdapter<FullWalletGiftInfo>(context!!, list) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<AdapterCampaignGiftRowBinding>(
            inflater, R.layout.adapter_campaign_gift_row, parent, false
        )
        // The cast fails with ClassCastException unless the context is a BaseActivity.
        binding.lifecycleOwner = context as BaseActivity<*>
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(private val binding: AdapterCampaignGiftRowBinding) :
        BaseViewHolder(binding) {

        override fun onViewHolderClicked(position: Int) {

        }


        override fun bind(position: Int) {
            binding.giftItem = getItem(position)
        }

    }
}
