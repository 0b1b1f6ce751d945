/*
 * Shows the prize from a won catch in a full-screen dialog and tells the rest of the app when the
 * dialog closes. newInstance puts the catch data, campaign details and campaign ID into the
 * fragment arguments and attaches the dismiss callback directly to the instance. When setUp runs,
 * getData copies those arguments into fields, then the views are filled: either the gift value
 * with its currency or percent sign, or a gift image. Tapping the button dismisses the dialog,
 * which runs the callback. Destroying the fragment posts a refresh event on the default EventBus.
 */
package com.welnovel.winin.ui.landscape

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogWonGiftBinding
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.helpers.analytics.AdjustHelper
import com.welnovel.winin.models.CampaignModel
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.models.response.catchPoint.CatchData
import com.welnovel.winin.temp.CampaignExpiryDate
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class WonGiftDialogFragment : Hilt_WonGiftDialogFragment<BaseActivity<*>, DialogWonGiftBinding>(R.layout.dialog_won_gift) {

    /**
     * getData fills catchData, campaignID and currentCampaign from the arguments. onDismissEvent
     * is set only through setListener and is not put in the bundle.
     */
    private var catchData: CatchData? = null
    private var campaignID = 0
    private var onDismissEvent: (() -> Unit)? = null
    private var currentCampaign: CampaignDetailsData? = null

    companion object {
        private const val EXTRA_CATCH_DATA = "catchData"
        private const val EXTRA_CAMPAIGN_ID = "campaignID"
        private const val EXTRA_CAMPAIGN_DETAILS = "campaign_details"
        fun newInstance(
            catchData: CatchData,
            campaignID: Int,
            onDismissEvent: () -> Unit,
            currentCampaign: CampaignDetailsData,
        ): WonGiftDialogFragment {
            return WonGiftDialogFragment().apply {
                // Both models are stored as Parcelables, so they travel in the arguments and are
                // read back by getData.
                arguments = Bundle().apply {
                    putParcelable(EXTRA_CATCH_DATA, catchData)
                    putParcelable(EXTRA_CAMPAIGN_DETAILS, currentCampaign)
                    putInt(EXTRA_CAMPAIGN_ID, campaignID)
                }
                setListener(onDismissEvent)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismiss handling, so the caller's callback sees the dialog already
        // dismissed.
        onDismissEvent?.invoke()
    }

    fun setListener(onDismissEvent: () -> Unit) {
        this.onDismissEvent = onDismissEvent
    }

    override fun setUp() {
        // Must come first, because every view update below reads the fields that getData fills;
        // with no arguments catchData stays null and the let block is skipped.
        getData()

        catchData?.let {
            // An analytics event is sent each time setUp runs for a voucher catch.
            if (it.isVoucher) AdjustHelper.winVoucher()
            val giftReward = it.rewardGift
            // A non-empty gift value is shown as text; otherwise the value and currency are hidden
            // and the gift image slot is shown instead.
            if (giftReward?.giftValue.isNotNullOrEmpty()) {
                binding.title2.text = giftReward?.giftValue
            } else {
                binding.title2.visibility = View.INVISIBLE
                binding.titleCurrency.visibility = View.INVISIBLE
                binding.ivGift.visibility = View.VISIBLE
                // The image is loaded only when a path exists; the image view is made visible
                // either way.
                if (giftReward?.imagePath.isNotNullOrEmpty()) {
                    binding.ivGift.loadImage(giftReward?.imagePath)
                }
            }
            // The case-sensitive match on "Discount" shows "%"; any other type, including a
            // missing reward, shows the reward currency, which may be null.
            if (giftReward?.voucherType == "Discount") {
                binding.titleCurrency.text = "%"
            } else binding.titleCurrency.text = giftReward?.currency
            // The brand name is put into the from_text string resource and may be null if no
            // campaign details were passed.
            binding.tvFrom.text = getString(R.string.from_text, currentCampaign?.brandName)
        }
    }

    private fun setupExpireDate() {
        val expiry = CampaignExpiryDate.getExpiryDetails(campaignID)
        if (expiry.campaignID != 0) {
            val date: String = expiry.date
            val text: String = getString(R.string.use_your_voucher_before, "$date")
            val spannableText = SpannableStringBuilder(text)

            val color = ContextCompat.getColor(requiredActivity!!, R.color.red)
            val startIndex = text.indexOf(date)
            val endIndex = text.length
            val colorSpan = ForegroundColorSpan(color)
            spannableText.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
    }

    private fun getData() {
        arguments?.let {
            catchData = it.getParcelable(EXTRA_CATCH_DATA)
            // A missing ID reads as 0.
            campaignID = it.getInt(EXTRA_CAMPAIGN_ID, 0)
            currentCampaign = it.getParcelable(EXTRA_CAMPAIGN_DETAILS)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before super creates the dialog, so the new dialog uses it.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun listeners() {
        binding.more.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            // dismiss leads to onDismiss, which runs the caller's callback.
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Subscribers get a CampaignModel with REFRESH_EVENT and a null payload.
        EventBus.getDefault().post(CampaignModel(AppConstants.REFRESH_EVENT, null))
    }
}
