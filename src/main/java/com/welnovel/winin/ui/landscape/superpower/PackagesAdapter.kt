/*
 * Binds store packages into cards with two layouts. Packages tagged "redeem" show a whole-number
 * price and a redeem button that is either active or counting down. All other packages show a
 * dollar price, an amount and a discount. A single TimerExt held by the adapter serves every
 * redeem card, so its tick and finish handlers are the ones set by the last inactive redeem card
 * bound. Purchases go out through onBuyClicked, and refreshCallback is called when the countdown
 * finishes.
 */
package com.welnovel.winin.ui.landscape.superpower

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.airbnb.paris.extensions.style
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterPackageItemBinding
import com.welnovel.winin.ext.TimerExt
import com.welnovel.winin.ext.formatTimer
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.response.superPower.Package
import com.welnovel.winin.utils.Utils

class PackagesAdapter(
    context: Context?,
    list: List<Package>? = null, private val onBuyClicked: (Package) -> Unit,
    val refreshCallback: (Package) -> Unit
) : BaseRecyclerAdapter<Package>(context!!, list) {

    var isTimerRunning = false
    /**
     * One timer for the whole adapter, shared by every holder that binds an inactive redeem
     * package.
     */
    var timerExt = TimerExt()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<AdapterPackageItemBinding>(
            inflater,
            R.layout.adapter_package_item,
            parent,
            false
        ) as AdapterPackageItemBinding
        binding.lifecycleOwner = context as BaseActivity<*>
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(val binding: AdapterPackageItemBinding) : BaseViewHolder(binding) {

        /**
         * The package this holder shows now; the tick handler compares against it by identity so a
         * recycled holder does not write another item's countdown.
         */
        private var boundItem: Package? = null

        override fun bind(position: Int) {
            val item = getItem(position)
            boundItem = item
            // The tag must match exactly; any other tag, including different casing, takes the
            // paid layout.
            if(item.tag == "redeem"){
                binding.userCount.visibility = View.INVISIBLE
                binding.discountLayout.visibility = View.INVISIBLE
                binding.redeemType.visibility = View.INVISIBLE
                binding.smileyContainer.visibility = View.VISIBLE
                binding.tvPrice.text = item.price.toInt().toString()
                // isActive and time are force-unwrapped, so a redeem package needs isActive, and
                // an inactive one also needs time, or bind throws.
                if (item.isActive!!) {
                    binding.buyButton.style(R.style.blueButton)
                    binding.buyButton.text = context.getString(R.string.redeem_text)
                } else {
                    // The shared timer gets this item's time, and startTimer is called only while
                    // isTimerRunning is false.
                    timerExt.startNextDayTimer(item.time!!)
                    if(!isTimerRunning){
                        timerExt.startTimer()
                    }

                    // Each bind replaces the shared tick handler, so only the holder bound last
                    // receives ticks.
                    timerExt.onTickTimer = {

                        if (boundItem === item) binding.buyButton.text = it.formatTimer()


                    }
                    // refreshCallback gets the item at the position captured when this holder was
                    // bound.
                    timerExt.onTimerFinish = {

                        refreshCallback.invoke(getItem(position))
                    }
                    // An inactive redeem button is styled as disabled with grey text, while the
                    // countdown replaces its label.
                    binding.buyButton.style(R.style.disableTheme)
                    binding.buyButton.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.super_power_grey
                        )
                    )
                }
                binding.contentCard.setStrokeColor(
                    ContextCompat.getColor(
                        context,
                        R.color.superpower_redeem_color
                    )
                )
                binding.contentCard.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white))

            }else {
                // The card's stroke and background both take the theme's button_shadow attribute;
                // resolveAttribute with resolveRefs true puts the final value in data.
                val buttonShadow = TypedValue()
                binding.root.context.theme?.resolveAttribute(R.attr.button_shadow, buttonShadow, true)
                binding.contentCard.setStrokeColor(buttonShadow.data)
                binding.contentCard.setCardBackgroundColor(buttonShadow.data)
                binding.buyButton.style(R.style.blackButton)

                // Activate all Visibilities

                binding.userCount.visibility = View.VISIBLE
                binding.discountLayout.visibility = View.VISIBLE
                binding.redeemType.visibility = View.VISIBLE
                binding.smileyContainer.visibility = View.INVISIBLE
                binding.buyButton.setTextColor(ContextCompat.getColor(context, R.color.white))
                binding.buyButton.text = context.getString(R.string.buy)
                // A discount of 20 shows as -20%; zero or below hides the badge.
                if (item.discountPercentage > 0) {
                    binding.discountLayout.visibility = View.VISIBLE
                    binding.discountValue.text = "-${item.discountPercentage.toInt()}%"
                } else {
                    binding.discountLayout.visibility = View.INVISIBLE
                }

                if (item.amount > 0) {
                    binding.userCount.visibility = View.VISIBLE
                    // An amount of 3 shows as X3.
                    binding.userCount.text = "X${item.amount}"
                } else {
                    binding.userCount.visibility = View.INVISIBLE
                }
                // In Arabic the dollar sign follows the price, otherwise it comes first, e.g. 4.99
                // $ versus $ 4.99.
                binding.redeemType.text =  if (Utils.isLanguageAR()) "${item.price} $" else "$ ${item.price}"
            }

            // The image loads in both layouts, after the branch.
            binding.priceIcon.loadImage(item.image)

            // The item is fetched again by position at click time; an inactive redeem package
            // ignores the tap, and any other package goes to onBuyClicked.
            binding.buyButton.setOnClickListener {
                if(getItem(position).tag == "redeem"){
                    if(  getItem(position).isActive!!){
                        onBuyClicked.invoke(getItem(position))
                    }
                }
                else {
                    onBuyClicked.invoke(getItem(position))
                }
            }
        }



        /**
         * Uses the same rule as the buy button, so tapping the card and tapping buy behave alike.
         */
        override fun onViewHolderClicked(position: Int) {
            if(getItem(position).tag == "redeem"){
                if(  getItem(position).isActive!!){
                    onBuyClicked.invoke(getItem(position))
                }
            }
            else {
                onBuyClicked.invoke(getItem(position))
            }
        }


    }
}
