/*
 * Shows store gifts in a list that mixes physical item rows with ad tiles, and picks the layout
 * from each model's viewType. Item rows hand their PhysicalItemsItem and the buy callback to data
 * binding. Ad rows size the ad box, load the campaign image and open the campaign click URL in a
 * VIEW intent.
 */
package com.welnovel.winin.ui.store.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.IncludeFragmentInterstisialAdBinding
import com.welnovel.winin.databinding.StoreGiftRowBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.adapter.CustomWalletAdapterModel
import com.welnovel.winin.models.response.storeList.PhysicalItemsItem

class StoreGiftAdapter(context: Context,
    private val onBuyClicked : (PhysicalItemsItem) ->Unit) :
    BaseRecyclerAdapter<CustomWalletAdapterModel>(context) {

    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int
    ): BaseViewHolder {
        return when(viewType){
            // view types 3 and 4 are ad slots
            3,4->{
                val adBinding = DataBindingUtil.inflate<IncludeFragmentInterstisialAdBinding>(
                    inflater,
                    R.layout.include_fragment_interstisial_ad,parent,false)
                return AdItemViewHolder(adBinding)
            }
            else->{
                // Every other view type, including any unknown one, falls back to the gift row
                // layout.
                val binding = DataBindingUtil.inflate<StoreGiftRowBinding>(
                    inflater,
                    R.layout.store_gift_row,
                    parent,
                    false
                )
                ItemViewHolder(binding)
            }
        }

    }

    override fun getItemViewType(position: Int): Int {
        // Returns the model's own viewType, so the data list decides which rows are ads.
        return getItem(position).viewType
    }

    inner class ItemViewHolder(val binding: StoreGiftRowBinding) :
        BaseViewHolder(binding) {
        override fun bind(position: Int) {
            binding.physicalItem = getItem(position).physicalItemsItem
            // Passes the constructor callback to the layout variable onBuy; the holder itself adds
            // no click handling.
            binding.onBuy = onBuyClicked
        }

        override fun onViewHolderClicked(position: Int) {

        }

    }


    private inner class AdItemViewHolder(val binding: IncludeFragmentInterstisialAdBinding) :
        BaseViewHolder(binding) {

        override fun bind(position: Int) {
            val resources = binding.root.resources
            val item = getItem(position)
            // Sizes come from the _135sdp and _160sdp dimensions, are converted to whole pixels by
            // truncation, and overwrite the ad container's existing layout params.
            val adWidth = resources.getDimension(R.dimen._135sdp).toInt()
            val adHeight =  resources.getDimension(R.dimen._160sdp).toInt()

            binding.arAdInclude.run {
                layoutParams.width = adWidth
                layoutParams.height = adHeight
            }
            binding.ivAdImageForAds.loadImage(item.campaign?.creativeData?.imageUrl)
            binding.ivAdImageForAds.setOnClickListener {
                val url = item.campaign?.creativeData?.clickUrl
                // TextUtils.isEmpty is true for both null and an empty string, so tapping a
                // campaign without a click URL does nothing.
                if (!TextUtils.isEmpty(url)) {
                    val viewIntent = Intent("android.intent.action.VIEW", Uri.parse(url))
                    binding.root.context.startActivity(viewIntent)
                }
            }




        }

        override fun onViewHolderClicked(position: Int) {

        }

    }
}
