/*
 * Shows a list of SocialMediaItem rows, each with an icon chosen by the item's name, and opens the
 * item's link in a viewing activity when a row is tapped. Each view holder gets its own data-bound
 * row, whose lifecycle is tied to the hosting activity. On a tap the adapter tells the caller
 * through OnNotificationItemClick, then launches the link.
 */
package com.welnovel.winin.ui.main.notifications

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterCpmSocialMediaRowBinding
import com.welnovel.winin.models.response.inbox.SocialMediaItem

class SocialMediaCpmAdapter(
    context: Context?,
    items: List<SocialMediaItem>?,
    private val itemClick: OnNotificationItemClick
) : BaseRecyclerAdapter<SocialMediaItem>(context!!, items) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: AdapterCpmSocialMediaRowBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.adapter_cpm_social_media_row,
                parent,
                false
            )
        // The passed context must be a BaseActivity, because any other Context makes this cast
        // throw ClassCastException.
        binding.lifecycleOwner = context as BaseActivity<*>
        return ItemViewHolder(binding)
    }

    private inner class ItemViewHolder(binding: AdapterCpmSocialMediaRowBinding) :
        BaseViewHolder(binding) {
        var binding: AdapterCpmSocialMediaRowBinding

        init {
            this.binding = binding
        }

        override fun bind(position: Int) {
            binding.socialMediaItem=getItem(position)

            // Names must match the companion constants exactly, case included; any other name or a
            // null item leaves the image view unchanged.
            when (binding.socialMediaItem?.name) {
                FACEBOOK -> {
                    binding.ivSocialMediaCpm.setImageResource(R.drawable.ic_facebook_notification_details)
                }
                TWITTER -> {
                    binding.ivSocialMediaCpm.setImageResource(R.drawable.ic_twitter_notification_details)
                }
                INSTAGRAM -> {
                    binding.ivSocialMediaCpm.setImageResource(R.drawable.ic_instagram_notification_details)

                }
                GOOGLE -> {
                    binding.ivSocialMediaCpm.setImageResource(R.drawable.ic_google)

                }

            }

        }

        override fun onViewHolderClicked(position: Int) {
            // The callback runs before the link check, so it fires even when the item has no link.
            itemClick.onItemClick()
            val item: SocialMediaItem? = getItem(position)
            item?.name
            // Without a pivot link the tap ends here, and no activity is started.
            val link = item?.pivot?.link ?: return
            val uri: Uri = Uri.parse(link)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            context.startActivity(intent)
        }
    }

    fun interface OnNotificationItemClick {
        fun onItemClick()
    }

    companion object {
        val FACEBOOK = "Facebook"
        val TWITTER = "Twitter"
        val INSTAGRAM = "Instagram"
        val GOOGLE = "Google"
    }
}
