/*
 * Shows a mixed list of campaign rows and image ads, choosing the row layout from each model's own
 * viewType. Campaign rows pass their model to the layout's data binding. Ad rows load a creative
 * image, limit the ad view's size and open the creative's click URL when the image is tapped. The
 * owning context doubles as the lifecycle owner of every binding.
 */
package com.welnovel.winin.ui.egypt

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.CampaignEgItemBinding
import com.welnovel.winin.databinding.IncludeFragmentInterstisialAdBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.adapter.CustomCampaignAdapterModel

class EgyptCampaignAdapter(context: Context, list: List<CustomCampaignAdapterModel>) :
    BaseRecyclerAdapter<CustomCampaignAdapterModel>(context, list) {

    /**
     * A viewType of 3 or 4 gets the ad layout. Every other value, including the 5 the campaigns
     * screen uses, gets the campaign item layout. The context must be a BaseActivity, because it
     * is cast to one to serve as the binding's lifecycle owner.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        when (viewType) {
            3, 4 -> {
                val binding: IncludeFragmentInterstisialAdBinding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.include_fragment_interstisial_ad,
                    parent,
                    false
                )
                binding.lifecycleOwner = context as BaseActivity<*>
                return AdItemViewHolder(binding)

            }
            else -> {
                val binding: CampaignEgItemBinding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.campaign_eg_item,
                    parent,
                    false
                )
                binding.lifecycleOwner = context as BaseActivity<*>
                return ItemViewHolder(binding)
            }
        }
    }

    /**
     * The viewType stored in each CustomCampaignAdapterModel decides which branch
     * onCreateViewHolder takes for that row.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }


    private inner class ItemViewHolder(val binding: CampaignEgItemBinding) :
        BaseViewHolder(binding) {

        override fun bind(position: Int) {
            // Hands the whole model to the layout's customCampaign binding variable.
            binding.customCampaign = this@EgyptCampaignAdapter.getItem(position)
        }

        override fun onViewHolderClicked(position: Int) {

        }
    }


    private inner class AdItemViewHolder(val binding: IncludeFragmentInterstisialAdBinding) :
        BaseViewHolder(binding) {

        override fun bind(position: Int) {
            val adItem = getItem(position)
            // Caps the ad view at the _140sdp width and _80sdp height dimensions, read from
            // resources on every bind.
            binding.arAdInclude.maxWidth =
                binding.getRoot().getResources().getDimension(R.dimen._140sdp)
                    .toInt() //set your max width
            binding.arAdInclude.maxHeight =
                binding.getRoot().getResources().getDimension(R.dimen._80sdp).toInt() //set your max height

            // If the campaign or its creative data is null, loadImage receives a null URL.
            binding.ivAdImageForAds.loadImage(adItem.adCampaign?.creativeData?.imageUrl)

            // The listener captures the adItem of the current bind, and a later bind replaces it.
            // A null or empty clickUrl makes the tap do nothing. Any other value is parsed and
            // opened by whatever activity handles ACTION_VIEW.
            binding.ivAdImageForAds.setOnClickListener(View.OnClickListener {
                val clickUrl: String? = adItem.adCampaign?.creativeData?.clickUrl
                if (!TextUtils.isEmpty(clickUrl)) {
                    val browserIntent =
                        Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl))
                    binding.getRoot().getContext().startActivity(browserIntent)
                }
            })

        }

        override fun onViewHolderClicked(position: Int) {

        }
    }

}
