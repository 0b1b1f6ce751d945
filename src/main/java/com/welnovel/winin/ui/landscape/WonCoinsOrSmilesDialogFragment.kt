/*
 * Full-screen dialog that announces a number of coins won or collected. newInstance stores the
 * quantity in the arguments and keeps the dismiss callback in a field. setUp reads the quantity
 * and fills in the title, icon and amount text, and the AR setting picks the title. The more
 * button plays a click sound and dismisses, and onDismiss then runs the callback. When the
 * fragment is destroyed, a refresh CampaignModel is posted on the default EventBus.
 */
package com.welnovel.winin.ui.landscape

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogWonCoinsOrSmilesBinding
import com.welnovel.winin.models.CampaignModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class WonCoinsOrSmilesDialogFragment :
    Hilt_WonCoinsOrSmilesDialogFragment<BaseActivity<*>, DialogWonCoinsOrSmilesBinding>(R.layout.dialog_won_coins_or_smiles) {


    companion object {
        private const val EXTRA_QUANTITY = "quantity"
        private const val EXTRA_CATCH_DATA = "catchData"
        private const val EXTRA_TIME_RACE = "is_timed_race"
        /**
         * quantity may be null. getString with a default turns a null quantity into an empty
         * string, so the amount text is then formatted with nothing in it.
         */
        fun newInstance(
            quantity: String?,
            onDismissEvent: () -> Unit
        ): WonCoinsOrSmilesDialogFragment {
            val fragment = WonCoinsOrSmilesDialogFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_QUANTITY, quantity)
            fragment.arguments = bundle
            fragment.setDismissListener(onDismissEvent)
            return fragment
        }

    }

    private var onDismissEvent: (() -> Unit)? = null
    private var onRedeemNow: (() -> Unit)? = null
    private var quantity: String = ""

    override fun setUp() {
        getData()
        showWinValue()
    }

    /**
     * The callback runs after the base dismissal for every dismiss path, including the more button
     * and back, but only if setDismissListener was called on this instance.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissEvent?.invoke()
    }

    override fun listeners() {
        binding?.more?.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
        }
    }

    fun setDismissListener(onDismissEvent: () -> Unit) {
        this.onDismissEvent = onDismissEvent
    }

    private fun getData() {
        // A missing or null quantity becomes the default empty string, so quantity is never null.
        // With no arguments at all, quantity keeps its initial empty value.
        arguments?.getString(EXTRA_QUANTITY, "")?.apply {
            quantity = this
        }
    }

    private fun showWinValue() {
        // isArEnable selects the collect wording over the won wording, and the coin icon is set in
        // both cases.
        if (sharedPreferenceManager.isArEnable)
            binding?.title?.text = getString(R.string.you_collect)
        else
            binding?.title?.text = getString(R.string.you_won)
        binding?.coinsIcon?.setImageResource(R.drawable.ic_coin)
        // quantity fills the winin_coins format string, so "50" produces that text with 50 in its
        // placeholder.
        binding?.title2?.text = getString(R.string.winin_coins, quantity)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()

        // The refresh event is posted from onDestroy, not from onDismiss. It fires once the
        // fragment is gone, whether it was dismissed or destroyed together with its host.
        EventBus.getDefault().post(CampaignModel(
            AppConstants.REFRESH_EVENT,
            null
        ))

    }
}
