/*
 * Feeds a RecyclerView of CustomWalletAdapterModel rows: view types 3 and 4 become tappable ad
 * banners, and every other type becomes a superpower card. Each card receives its data and helper
 * functions through data binding. These are the buy callback, a count of the user's superpower
 * entries that match the card, and a display name chosen by language. Ad rows load the campaign
 * image and open its click URL in an external viewer. Each row's viewType field drives
 * getItemViewType, which in turn selects the holder in onCreateViewHolder.
 */
package com.welnovel.winin.ui.new_profile.landscape.myWallet.superpowers

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.IncludeFragmentInterstisialAdBinding
import com.welnovel.winin.databinding.SuperpowersListItemBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.adapter.CustomWalletAdapterModel
import com.welnovel.winin.models.response.superPower.SuperPowersItem
import com.welnovel.winin.models.response.superPower.UserSuperPowerData
import com.welnovel.winin.utils.Utils

class AllSuperPowersListAdapter(
    context: Context,
    val onBuyClick: (item: SuperPowersItem) -> Unit,
    val onRedeemClick: (item: SuperPowersItem) -> Unit,
    val language: String,
    val userSuperpower: List<UserSuperPowerData>
) :
    BaseRecyclerAdapter<CustomWalletAdapterModel>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        when (viewType) {
            // ad view types
            3, 4 ->
                AdItemViewHolder(
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.include_fragment_interstisial_ad,
                        parent,
                        false
                    )
                )
            else ->
                ItemViewHolder(
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.superpowers_list_item,
                        parent,
                        false
                    )
                )

        }

    /**
     * Counts matching entries rather than reading a quantity field. For userSuperpower spIds [5,
     * 5, 7] and an item id of 5, the result is 2; an empty list gives 0.
     */
    private fun findUserSuperPowerQuantity(item: SuperPowersItem): Int {
        var numberOfSuperpowers = 0
        userSuperpower.forEach { userSuperPowerData ->
            if (userSuperPowerData.spId == item.id) {
                numberOfSuperpowers++
            }
        }
        return numberOfSuperpowers
    }

    /**
     * Uses nameAr only when language is exactly "ar" and name otherwise. A null name in the chosen
     * language yields an empty string.
     */
    private fun getRedeemType(item: SuperPowersItem): String {
        return if (language == "ar") {
            item.nameAr ?: ""
        } else {
            item.name ?: ""
        }
    }

    inner class ItemViewHolder(val binding: SuperpowersListItemBinding) :
        BaseViewHolder(binding) {

        override fun bind(position: Int) {
            val item = getItem(position)
            binding.superPowerItem = item?.superPowersItem
            binding.onBuy = onBuyClick
            // These function references let the layout call back into the adapter to compute each
            // card's count and label.
            binding.findUserSuperPowerQuantity = ::findUserSuperPowerQuantity
            binding.getRedeemType = ::getRedeemType
            // In Arabic, userCount is re-anchored to the top and start of iconLayout and its end
            // constraint is cleared. requestLayout then applies the changed params.
            if (Utils.isLanguageAR()) {
                (binding.userCount.layoutParams as ConstraintLayout.LayoutParams).also {
                    it.topToTop = binding.iconLayout.id
                    it.startToStart = binding.iconLayout.id
                    it.endToEnd = ConstraintLayout.LayoutParams.UNSET
                    binding.userCount.requestLayout()
                }
            }
        }

        override fun onViewHolderClicked(position: Int) {
        }

    }

    override fun getItemViewType(position: Int): Int {
        // Every position must hold a non-null model, because its viewType is read with !!.
        return getItem(position)!!.viewType
    }

    private inner class AdItemViewHolder(val binding: IncludeFragmentInterstisialAdBinding) :
        BaseViewHolder(binding) {

        override fun bind(position: Int) {
            val item = getItem(position)
            binding.arAdInclude.apply {
                // The ad view is capped at the _135sdp by _160sdp dimensions, converted to whole
                // pixels.
                maxWidth = binding.root.resources.getDimension(R.dimen._135sdp).toInt()
                maxHeight = binding.root.resources.getDimension(R.dimen._160sdp).toInt()
            }
            binding.ivAdImageForAds.loadImage(item?.campaign?.creativeData?.imageUrl)
            binding.ivAdImageForAds.setOnClickListener {
                val ad = item?.campaign?.creativeData?.clickUrl
                // A null or empty click URL makes the tap do nothing. Otherwise ACTION_VIEW passes
                // the parsed URI to whichever app handles it.
                if (!TextUtils.isEmpty(ad)) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(ad)
                    binding.root.context.startActivity(intent)
                }
            }
        }

        override fun onViewHolderClicked(position: Int) {
        }
    }

}
