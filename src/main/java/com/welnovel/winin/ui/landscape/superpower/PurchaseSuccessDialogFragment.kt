/*
 * Shows a full-screen success sheet whose icon, green title, description and button label are
 * chosen from a Type read out of the fragment arguments. newInstance packs the treasure-hunt flag,
 * the SKU and the type into a Bundle and hands the dismiss callback over through setListener.
 * setUp then reads those arguments back and fills the views, and listeners wires the button to
 * close the sheet. Every dismissal, by the button or otherwise, ends in onDismiss, which runs the
 * callback when one is held.
 */
package com.welnovel.winin.ui.landscape.superpower

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.databinding.BottomSheetPurchaseErrorBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.putEnum

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PurchaseSuccessDialogFragment :
    Hilt_PurchaseSuccessDialogFragment<BaseActivity<*>, BottomSheetPurchaseErrorBinding>(R.layout.bottom_sheet_purchase_error) {
    /**
     * newInstance sets it; when it was never set, onDismiss calls nothing.
     */
    private lateinit var onDismiss: () -> Unit

    /**
     * The callback lives only in this field and not in the arguments, so it has to be set on each
     * new instance before it is dismissed; newInstance does this right after setting the
     * arguments.
     */
    fun setListener(onDismiss: () -> Unit) {
        this.onDismiss = onDismiss
    }

    override fun setUp(): Unit = with(binding) {
        // The type is stored in the arguments by its ordinal
        val type = Type.values()[requireArguments().getInt(EXTRA_TYPE)]
        val isTreasureHunt = requireArguments().getBoolean(EXTRA_IS_TREASURE_HUNT, false)
        // The four success branches all show the success icon, the success title in green and an
        // OK button, and differ only in the description. The ERROR_ types match no branch, so for
        // them the layout's own icon and texts stay as they are.
        when {
            type == Type.SUCCESS_IAP
                    || type == Type.SUCCESS_REDEEM_SUPERPOWER -> {
                icon.loadImage(drawableResID = R.drawable.ic_success)
                tvTitleErrorPurchaseSheet.text = getString(R.string.success_text)
                tvTitleErrorPurchaseSheet.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.green_text
                    )
                )
                val data = requireArguments().getString(EXTRA_DATA)
                // Only flash-speed SKUs get their own description here; any other SKU leaves the
                // layout's default description in place.
                if (data in AppConstants.InAppPurchaseSKU.flashSpeedTags()) {
                    tvDescriptionPurchaseErrorSheet.text =
                        getString(R.string.flash_speed_success_message)
                }
                btnRetryPurchaseErrorSheet.text = getString(R.string.ok_text)
            }
            type == Type.SUCCESS_REDEEM_STORE -> {
                icon.loadImage(drawableResID = R.drawable.ic_success)
                tvTitleErrorPurchaseSheet.text = getString(R.string.success_text)
                tvTitleErrorPurchaseSheet.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.green_text
                    )
                )
                btnRetryPurchaseErrorSheet.text = getString(R.string.ok_text)
                tvDescriptionPurchaseErrorSheet.text = getString(R.string.enjoy_gift)
            }
            type == Type.SUCCESS_REDEEM_GIFT -> {
                icon.loadImage(drawableResID = R.drawable.ic_success)
                tvTitleErrorPurchaseSheet.text = getString(R.string.success_text)
                tvTitleErrorPurchaseSheet.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.green_text
                    )
                )
                btnRetryPurchaseErrorSheet.text = getString(R.string.ok_text)
                tvDescriptionPurchaseErrorSheet.text = getString(R.string.redeemed_successfully_to)
            }
            type == Type.SUCCESS_CONTACT_US -> {
                icon.loadImage(drawableResID = R.drawable.ic_success)
                tvTitleErrorPurchaseSheet.text = getString(R.string.success_text)
                tvTitleErrorPurchaseSheet.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.green_text
                    )
                )
                btnRetryPurchaseErrorSheet.text = getString(R.string.ok_text)
                tvDescriptionPurchaseErrorSheet.text = getString(R.string.phone_number_contact_us)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This is set before super.onCreateDialog because the dialog built there takes its theme
        // from the style set here.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // super runs first, so the dialog is already closed by the time the callback fires.
        super.onDismiss(dialog)
        try {
            onDismiss()
        } catch (e: UninitializedPropertyAccessException) {
            // No listener on a fragment recreated by the system.
        }
    }

    override fun listeners(): Unit = with(binding) {
        // The click plays R.raw.btn_click through audioUtils and then closes the sheet. The
        // callback is not called here but from onDismiss, which the dismissal reaches.
        btnRetryPurchaseErrorSheet.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
        }
    }

    /**
     * setUp turns the stored int back into a Type by indexing values(). Reordering these constants
     * would therefore change which type an already saved int means, and an int outside 0..7 would
     * throw ArrayIndexOutOfBoundsException.
     */
    enum class Type {
        SUCCESS_IAP,
        SUCCESS_REDEEM_SUPERPOWER,
        SUCCESS_REDEEM_STORE,
        SUCCESS_REDEEM_GIFT,
        SUCCESS_CONTACT_US,
        ERROR_IAP,
        ERROR_REDEEM_SUPERPOWER,
        ERROR_REDEEM_STORE,
    }

    companion object {

        private const val EXTRA_IS_TREASURE_HUNT = "isTreasureHunt"
        private const val EXTRA_TYPE = "type"
        private const val EXTRA_DATA = "data"
        private const val EXTRA_PURCHASE_TYPE = "purchaseType"

        /**
         * Only the Bundle survives when the system recreates the fragment; the onDismiss lambda
         * does not, which is why onDismiss guards the call.
         */
        fun newInstance(
            isTreasureHunt: Boolean,
            sku: String? = null,
            type: Type,
            onDismiss: () -> Unit,
        ) =
            PurchaseSuccessDialogFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(EXTRA_IS_TREASURE_HUNT, isTreasureHunt)
                    putString(EXTRA_DATA, sku)
                    putEnum(EXTRA_TYPE, type)
                }
                setListener(onDismiss)
            }
    }
}
