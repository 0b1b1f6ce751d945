/*
 * Shows a wallet's superpower entries and ad rows in a RecyclerView, picking a view holder for
 * each row from the viewType of its CustomWalletAdapterModel. A superpower row hands its
 * data-binding layout the item, a buy callback, a counter over userSuperpower and a name picker
 * chosen by language. An ad row loads its campaign image and opens the campaign's click URL.
 * Whole-row clicks do nothing in either holder.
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

class SuperPowersListAdapter(
    context: Context,
    val onBuyClick: (userSuperPowerData: UserSuperPowerData?) -> Unit,
    val onRedeemClick: (userSuperPowerData: UserSuperPowerData) -> Unit,
    val language: String,
    val userSuperpower: List<UserSuperPowerData>,
) :
    BaseRecyclerAdapter<CustomWalletAdapterModel>(context) {


    /**
     * Any view type other than 3 or 4 falls through to the superpower row layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        var viewHolder: BaseViewHolder? = null
        when (viewType) {
            // View types 3 and 4 are ad rows
            3,
            4 -> {
                viewHolder = AdItemViewHolder(
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.include_fragment_interstisial_ad,
                        parent,
                        false
                    )
                )
            }

            else -> {
                viewHolder = ItemViewHolder(
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.superpowers_list_item,
                        parent,
                        false
                    )
                )
            }

        }
        return viewHolder!!
    }

    /**
     * The !! throws if the row is missing or its model has no viewType, so every model must set
     * one.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return item?.viewType!!

    }

    /**
     * Counts the entries in userSuperpower whose spId matches the item's. For example, entries
     * with spIds 5, 7 and 5 give 2 for an item with spId 5, and 0 when nothing matches.
     */
    fun findUserSuperPowerQuantity(item: UserSuperPowerData): Int {
        var quantity = 0
        userSuperpower.forEach {
            if (it.spId == item.spId) {
                quantity += 1
            }
        }
        return quantity
    }

    /**
     * Returns the Arabic name only when language is exactly "ar". A null name gives an empty
     * string instead of null.
     */
    fun getRedeemType(item: SuperPowersItem): String {
        return if (language == "ar") {
            item.nameAr ?: ""
        } else {
            item.name ?: ""
        }
    }

    inner class ItemViewHolder(val binding: SuperpowersListItemBinding) :
        BaseViewHolder(binding) {

        override fun bind(position: Int) {
            binding.superPowerItem =
                getItem(position)?.userSuperPowerData?.superPowersItem
            // The binding's argument is ignored. The row is read again through getItem(position)
            // when the lambda runs, not when bind runs.
            binding.onBuy =
                { _: SuperPowersItem? ->
                    onBuyClick(getItem(position)?.userSuperPowerData)
                }
            binding.findUserSuperPowerQuantity =
                { _: SuperPowersItem? ->
                    findUserSuperPowerQuantity(getItem(position)?.userSuperPowerData!!)
                }
            binding.getRedeemType =
                this@SuperPowersListAdapter::getRedeemType

            // For Arabic, userCount is anchored to the start and top of iconLayout and its end
            // constraint is cleared. requestLayout makes the changed params take effect.
            if (Utils.isLanguageAR()) {
                val txtParams = binding.userCount.layoutParams as ConstraintLayout.LayoutParams
                txtParams.startToStart = binding.iconLayout.id
                txtParams.endToEnd = ConstraintLayout.LayoutParams.UNSET
                txtParams.topToTop = binding.iconLayout.id
                binding.userCount.requestLayout()
            }
        }

        override fun onViewHolderClicked(position: Int) {

        }
    }

    private inner class AdItemViewHolder(val binding: IncludeFragmentInterstisialAdBinding) :
        BaseViewHolder(binding) {
        override fun bind(position: Int) {
            // The item is read once at bind time, and the click listener uses that value.
            val item = getItem(position)
            binding.arAdInclude.maxWidth =
                binding.root.resources.getDimension(R.dimen._135sdp).toInt()
            binding.arAdInclude.maxHeight =
                binding.root.resources.getDimension(R.dimen._160sdp).toInt()
            binding.ivAdImageForAds.loadImage(item?.campaign?.creativeData?.imageUrl)
            binding.ivAdImageForAds.setOnClickListener {
                val clickOnAd = item?.campaign?.creativeData?.clickUrl
                // A null or empty click URL makes the tap do nothing, so no intent is started.
                if (!TextUtils.isEmpty(clickOnAd)) {
                    val uri = Uri.parse(clickOnAd)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    binding.root.context.startActivity(intent)
                }
            }
        }

        override fun onViewHolderClicked(position: Int) {

        }
    }

}
