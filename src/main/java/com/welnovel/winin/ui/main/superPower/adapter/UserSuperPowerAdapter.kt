/*
 * Binds the user's owned super powers to rows of the same item layout, with a "use it" button and,
 * while an expiration time remains, a countdown in the expiry label. bind sets visibility from
 * isActive, the tag and isUsed, then handleTimer turns expirationTime into remaining milliseconds
 * and starts or stops that row's TimerRunnable. All holders' timers post to one main-thread
 * Handler owned by the adapter, so stopAllTimers cancels every pending countdown callback across
 * all rows at once.
 */
package com.welnovel.winin.ui.main.superPower.adapter

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterSuperPowerItemBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.helpers.DateTimeHelper
import com.welnovel.winin.interfaces.SuperPowerListener
import com.welnovel.winin.models.response.superPower.UserSuperPowerData
import com.welnovel.winin.ui.landscape.superpower.BuySuperPowerDialogFragment
import com.welnovel.winin.utils.Utils
import com.welnovel.winin.utils.timer.TimerRunnable

class UserSuperPowerAdapter(
    context: Context?, list: MutableList<UserSuperPowerData>?,
    private val listener: SuperPowerListener?
) : BaseRecyclerAdapter<UserSuperPowerData>(context!!, list) {

    /**
     * This single handler is passed to every holder's TimerRunnable, which is what lets
     * stopAllTimers clear them together.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate(inflater, R.layout.adapter_super_power_item, parent, false) as AdapterSuperPowerItemBinding
        binding.lifecycleOwner = (context as BaseActivity<*>)
        return ItemViewHolder(binding)
    }

    val dateTimeHelper = DateTimeHelper()

    inner class ItemViewHolder(val binding: AdapterSuperPowerItemBinding) :
        BaseViewHolder(binding) {

        // Each holder gets one timer, created with the holder and bound to its expiry label and
        // the expire_in string, and reused each time the holder is rebound.
        val timerRunnable: TimerRunnable = TimerRunnable(binding.tvExpireTimeSuperPower , R.string.expire_in , handler)

        override fun bind(position: Int) {

            if (Utils.isLanguageAR()){
                binding.tvSuperPowerTitle.text = getItem(position)?.superPowersItem?.nameAr
            } else {
                binding.tvSuperPowerTitle.text = getItem(position)?.superPowersItem?.name
            }

            // These are defaults only; the branches below and handleTimer override the visibility.
            binding.tvExpireTimeSuperPower.visibility = View.VISIBLE
            binding.ivStopWatchUses.visibility = View.VISIBLE
            binding.btnGetSuperPowerAdapter.background = ContextCompat.getDrawable(context , R.drawable.default_rounded_action)
            binding.btnGetSuperPowerAdapter.setText(R.string.user_it_text)
            binding.ivSuperPowerImage.loadImage(null, BuySuperPowerDialogFragment.getSuperPowerIcon(getItem(position)?.superPowersItem?.tag))

            // Visibility by state: active "sixth_sense" hides the button and shows the expiry
            // views, other active powers hide all three, inactive used shows all three, and
            // inactive unused shows only the button.
            if (getItem(position)?.isActive == 1){
                // Active power: only "sixth_sense" keeps showing its expiry time
                val superPowerTag : String? = getItem(position)?.superPowersItem?.tag
                // Kotlin's nullable String.equals returns false for a null tag, so a missing tag
                // takes the else branch.
                if (superPowerTag.equals("sixth_sense")){
                    binding.btnGetSuperPowerAdapter.visibility = View.INVISIBLE
                    binding.tvExpireTimeSuperPower.visibility = View.VISIBLE
                    binding.ivStopWatchUses.visibility = View.VISIBLE
                } else {
                    binding.btnGetSuperPowerAdapter.visibility = View.INVISIBLE
                    binding.tvExpireTimeSuperPower.visibility = View.INVISIBLE
                    binding.ivStopWatchUses.visibility = View.INVISIBLE
                }
            } else {
                if (getItem(position)?.isUsed == true){
                    binding.btnGetSuperPowerAdapter.visibility = View.VISIBLE
                    binding.tvExpireTimeSuperPower.visibility = View.VISIBLE
                    binding.ivStopWatchUses.visibility = View.VISIBLE
                } else {
                    binding.btnGetSuperPowerAdapter.visibility = View.VISIBLE
                    binding.tvExpireTimeSuperPower.visibility = View.INVISIBLE
                    binding.ivStopWatchUses.visibility = View.INVISIBLE
                }
            }

            binding.btnGetSuperPowerAdapter.setOnClickListener {
                listener?.onUseItClick(getItem(position))
            }

            // A non-empty expirationTime can still re-show the expiry views through handleTimer,
            // even for an active power that the branch above hid.
            if (!TextUtils.isEmpty(getItem(position)?.expirationTime)) {
                handleTimer(getItem(position)?.expirationTime, this)
            } else {
                // Stopping here keeps a recycled holder from continuing a countdown for the item
                // it showed earlier.
                timerRunnable.stopThisTimer()
            }

        }

        override fun onViewHolderClicked(position: Int) {
        }
    }

    private fun handleTimer(endTime: String?, holder: ItemViewHolder) {
        try {
            // The force-unwrap holds because bind calls this only after checking that
            // expirationTime is not empty.
            val remainingTimeMillis = dateTimeHelper.getDifferenceDateTime(endTime!!)

            // For example, 90000 ms left starts a 90000 ms countdown; a result of 0 or less counts
            // as expired, so the button is shown and the timer is stopped.
            if (remainingTimeMillis > 0) {
                holder.binding.tvExpireTimeSuperPower.visibility = View.VISIBLE
                holder.binding.ivStopWatchUses.visibility = View.VISIBLE
                holder.timerRunnable.startTimer(remainingTimeMillis)
            } else {
                holder.binding.btnGetSuperPowerAdapter.visibility = View.VISIBLE
                holder.binding.tvExpireTimeSuperPower.visibility = View.INVISIBLE
                holder.binding.ivStopWatchUses.visibility = View.INVISIBLE
                holder.timerRunnable.stopThisTimer()
            }
        } catch (e: Exception) {

        }
    }

    fun stopAllTimers() {
        // Passing null removes every callback and message posted to the shared handler, which
        // stops the timers of all holders.
        handler.removeCallbacksAndMessages(null)
    }

}
