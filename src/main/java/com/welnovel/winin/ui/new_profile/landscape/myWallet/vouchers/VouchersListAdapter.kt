/*
 * Feeds a RecyclerView with wallet entries that mix voucher rows and ad rows. getItemViewType
 * reads each model's own viewType, and onCreateViewHolder inflates the ad layout for types 3 and 4
 * and the voucher layout for any other type. A voucher row shows either a redeem button or a
 * status label. A campaign expiry date known locally takes priority; otherwise the redeemed flag
 * is checked, then the gift's expiry flag. An ad row sizes its container, loads the image and
 * opens the click URL. onItemClicked must be assigned before any voucher row binds.
 */
package com.welnovel.winin.ui.new_profile.landscape.myWallet.vouchers

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.IncludeFragmentInterstisialAdBinding
import com.welnovel.winin.databinding.VouchersListItemBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.helpers.DateTimeHelper
import com.welnovel.winin.models.adapter.CustomWalletAdapterModel
import com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem
import com.welnovel.winin.temp.CampaignExpiryDate

class VouchersListAdapter(
    context: Context, val dateTimeHelper: DateTimeHelper
) : BaseRecyclerAdapter<CustomWalletAdapterModel>(context) {

    /**
     * Voucher rows read this in bind, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onItemClicked: (FullWalletGiftsItem) -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val viewDataBinding: ViewDataBinding

        // View types 3 and 4 are ad entries; everything else is a voucher
        return if (viewType != 3 && viewType != 4) {
            viewDataBinding =
                DataBindingUtil.inflate(inflater, R.layout.vouchers_list_item, parent, false)
            ItemViewHolder(viewDataBinding as VouchersListItemBinding)
        } else {
            viewDataBinding = DataBindingUtil.inflate(
                inflater, R.layout.include_fragment_interstisial_ad, parent, false
            )
            // The context passed to the constructor must be a BaseActivity, or this cast throws
            // ClassCastException once the first ad row is created.
            viewDataBinding.lifecycleOwner = context as BaseActivity<*>
            AdItemViewHolder(viewDataBinding as IncludeFragmentInterstisialAdBinding)
        }
    }

    /**
     * A position holding a null model throws NullPointerException here.
     */
    override fun getItemViewType(position: Int): Int = getItem(position)!!.viewType

    inner class ItemViewHolder(val binding: VouchersListItemBinding) :
        BaseViewHolder(binding) {
        override fun bind(position: Int) {
            // The click callback and the gift are both handed to the layout binding, so the layout
            // wires the click, not onViewHolderClicked.
            binding.fullWalletGiftsItem = getItem(position)?.fullWalletGiftsItem
            binding.onItemClicked = onItemClicked
            checkRedemptionStatus(getItem(position)?.fullWalletGiftsItem)
        }

        override fun onViewHolderClicked(position: Int) {}

        private fun checkRedemptionStatus(item: FullWalletGiftsItem?) {
            // A null item or null campaignID makes the let yield null, and the !! then throws. A
            // non-zero campaignID in the returned details routes to the local date check and skips
            // the redeemed flag entirely.
            val expiryDetails = item?.campaignID?.let { CampaignExpiryDate.getExpiryDetails(it) }!!
            // Each branch below sets the visibility of both the button and the label, so a
            // recycled row never keeps the state of the voucher it showed before.
            if (expiryDetails.campaignID != 0) {
                checkExpiryDateManually(expiryDetails.date, item)
            } else {
                if (item.redeemed == 0) {
                    checkExpiryDate(item)
                } else {
                    // INVISIBLE rather than GONE keeps the button's space, so the row height stays
                    // the same whichever view shows.
                    binding.redeemButton.visibility = View.INVISIBLE
                    binding.notRedeemableText.visibility = View.VISIBLE
                    binding.notRedeemableText.text = context.getString(R.string.used)
                    binding.notRedeemableText.setTextColor(
                        ContextCompat.getColor(
                            context, R.color.used_text_color
                        )
                    )
                }
            }
        }

        private fun checkExpiryDate(item: FullWalletGiftsItem?) {
            // Throws if giftInfo or its isExpired value is null.
            val expired = item?.giftInfo?.isExpired!!
            if (expired) {
                binding.notRedeemableText.visibility = View.VISIBLE
                binding.redeemButton.visibility = View.INVISIBLE
                binding.notRedeemableText.text = context.getString(R.string.expired)
                binding.notRedeemableText.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.gnt_red
                    )
                )
            } else {
                binding.redeemButton.visibility = View.VISIBLE
                binding.notRedeemableText.visibility = View.INVISIBLE
            }
        }

        /**
         * The stored date string is reformatted with the given pattern and compared with the
         * helper's notion of now. A positive difference counts as expired; zero or a negative
         * difference leaves the voucher redeemable.
         */
        private fun checkExpiryDateManually(expiryDate: String, item: FullWalletGiftsItem) {
            val creatorTime = dateTimeHelper.standardDateTimeFormatterToString(
                "yyyy-MM-dd HH:mm:ss", expiryDate
            )
            val difference = dateTimeHelper.getDifferenceDateTime(creatorTime)
            if (difference > 0L) {
                binding.notRedeemableText.visibility = View.VISIBLE
                binding.redeemButton.visibility = View.INVISIBLE
                binding.notRedeemableText.text = context.getString(R.string.expired)
                binding.notRedeemableText.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.gnt_red
                    )
                )
            } else {
                binding.redeemButton.visibility = View.VISIBLE
                binding.notRedeemableText.visibility = View.INVISIBLE
            }
        }
    }

    private inner class AdItemViewHolder(val binding: IncludeFragmentInterstisialAdBinding) :
        BaseViewHolder(binding) {
        override fun bind(position: Int) {
            val item = getItem(position)
            val resources: Resources = binding.root.resources
            val layoutParams = binding.arAdInclude.layoutParams
            // The dimensions come back as pixel floats and toInt truncates them, so a value of
            // 270.6 becomes 270.
            layoutParams.width =
                resources.getDimension(R.dimen._135sdp).toInt()
            layoutParams.height = resources.getDimension(R.dimen._160sdp).toInt()
            binding.ivAdImageForAds.loadImage(item?.campaign?.creativeData?.imageUrl)

            // The listener captures the item from this bind, and each rebind replaces it. A null
            // or empty clickUrl makes a tap do nothing; otherwise ACTION_VIEW lets the system
            // choose the app that opens the URL.
            binding.ivAdImageForAds.setOnClickListener {
                val url: String? = item?.campaign?.creativeData?.clickUrl
                if (!TextUtils.isEmpty(url)) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    binding.root.context.startActivity(intent)
                }
            }
        }

        override fun onViewHolderClicked(position: Int) {}
    }
}
