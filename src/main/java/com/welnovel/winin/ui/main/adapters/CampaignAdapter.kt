/*
 * Shows campaign entries in a RecyclerView and picks, for each row, either a campaign card or an
 * ad banner from the item's own viewType field. getItemViewType passes that number to
 * onCreateViewHolder, which maps 3 and 4 to the ad holder and every other value to the card
 * holder. Both holders fetch their item by position in bind. Card rows hand the two click lambdas
 * to data binding, so both must be assigned before the first card is bound.
 */
package com.welnovel.winin.ui.main.adapters

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterCampaignCardBinding
import com.welnovel.winin.databinding.IncludeFragmentInterstisialAdBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.adapter.CustomCampaignAdapterModel

class CampaignAdapter(
    context: Context,
    list: List<CustomCampaignAdapterModel>
) : BaseRecyclerAdapter<CustomCampaignAdapterModel>(context, list) {

    /**
     * Both lambdas are lateinit: if a card row is bound before one of them is assigned, bind
     * throws UninitializedPropertyAccessException.
     */
    lateinit var onDetailsClick: (model: CustomCampaignAdapterModel) -> Unit
    lateinit var onPlayClick: (model: CustomCampaignAdapterModel) -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            // View types 3 and 4 are ad items
            3, 4 -> {
                val adBinding = DataBindingUtil.inflate<IncludeFragmentInterstisialAdBinding>(
                    inflater,
                    R.layout.include_fragment_interstisial_ad,
                    parent,
                    false
                )
                // The adapter's context must be a BaseActivity, because it doubles as the
                // binding's lifecycle owner; any other Context fails this cast when the first ad
                // row is created.
                adBinding.lifecycleOwner = context as BaseActivity<*>
                AdItemViewHolder(adBinding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<AdapterCampaignCardBinding>(
                    inflater,
                    R.layout.adapter_campaign_card,
                    parent,
                    false
                )
                // The same cast applies to card rows, so every view type needs an activity
                // context.
                binding.lifecycleOwner = context as BaseActivity<*>
                ItemViewHolder(binding)
            }
        }
    }

    /**
     * The model decides its own layout, and the value returned here is exactly what
     * onCreateViewHolder switches on.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    private inner class ItemViewHolder(val binding: AdapterCampaignCardBinding) :
        BaseViewHolder(binding) {

        override fun onViewHolderClicked(position: Int) {

        }

        override fun bind(position: Int) {
            binding.customCampaign = getItem(position)
            binding.onPlay = onPlayClick
            binding.onDetails = onDetailsClick
        }

    }

    private inner class AdItemViewHolder(val binding: IncludeFragmentInterstisialAdBinding) :
        BaseViewHolder(binding) {
        override fun onViewHolderClicked(position: Int) {

        }

        /**
         * The ad row sizes its container, loads the creative image and opens the creative's click
         * target on tap.
         */
        override fun bind(position: Int) {
            val item = getItem(position)
            // The 200sdp dimension is resolved to pixels and truncated to an Int, then used as
            // both the maximum width and the maximum height.
            binding.arAdInclude.maxWidth = binding.root.resources.getDimension(R.dimen._200sdp).toInt()
            binding.arAdInclude.maxHeight = binding.root.resources.getDimension(R.dimen._200sdp).toInt()
            binding.ivAdImageForAds.loadImage(item.adCampaign?.creativeData?.imageUrl)
            binding.ivAdImageForAds.setOnClickListener {
                val url = item.adCampaign?.creativeData?.clickUrl
                // TextUtils.isEmpty is true for null as well as "", so a missing adCampaign,
                // creativeData or clickUrl makes a tap do nothing.
                if (!TextUtils.isEmpty(url)) {
                    // ACTION_VIEW with the parsed URI lets the system choose an app that can
                    // handle the link.
                    var i = Intent(Intent.ACTION_VIEW)
                    i.data = Uri.parse(url)
                    binding.root.context.startActivity(i)
                }
            }
        }

    }
}
