/*
 * Shows a frameless result sheet after a purchase or redemption. newInstance packs an sku, a Type
 * and an optional MainErrorHandling into the arguments, and setUp reads back the Type to choose
 * the icon, title, title colour, description and button label. Error types get the wrong icon and
 * a red title, while success types get the success icon and a green title. show is overridden so
 * that adding the sheet never throws to the caller, and the single button is wired through
 * makeCancelable.
 */
package com.welnovel.winin.ui.main.superPower

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.BottomSheetPurchaseErrorBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.putEnum
import com.welnovel.winin.models.errorData.MainErrorHandling
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ErrorPurchaseDialogFragment :
    Hilt_ErrorPurchaseDialogFragment<BaseActivity<*>, BottomSheetPurchaseErrorBinding>(R.layout.bottom_sheet_purchase_error) {

    companion object {
        private const val EXTRA_DATA = "data"
        private const val EXTRA_MAIN_ERROR_HANDLING = "extra_main_error_handling"
        private const val EXTRA_TYPE = "type"

        const val ERROR_NOT_ENOUGH_SMILIES = "Not Enough Smilies"
        @JvmStatic
        fun newInstance(
            sku: String? = null,
            type: Type,
            mainErrorHandling: MainErrorHandling? = null
        ): ErrorPurchaseDialogFragment {
            return ErrorPurchaseDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_DATA, sku)
                    // setUp reads this key with getInt and uses it as an index into Type's
                    // constants, so it only resolves correctly if putEnum stores the ordinal.
                    putEnum(EXTRA_TYPE, type)
                    putParcelable(EXTRA_MAIN_ERROR_HANDLING, mainErrorHandling)
                }
            }
        }
    }

    /**
     * Each constant maps to exactly one branch in setUp. Because the value travels as a position,
     * reordering or inserting constants changes which sheet an existing arguments Bundle shows.
     */
    enum class Type {
        SUCCESS_IAP,
        SUCCESS_REDEEM_SUPERPOWER,
        SUCCESS_REDEEM_STORE,
        SUCCESS_REDEEM_GIFT,
        ERROR_IAP,
        ERROR_REDEEM_SUPERPOWER,
        ERROR_REDEEM_STORE,
        ERROR_PHONE_NUMBER,
    }

    override fun setUp() {
        val data = requireArguments()
        // getInt yields 0 for a missing key, which resolves to SUCCESS_IAP, and an index outside
        // 0..7 throws. Example: ERROR_IAP is stored as 4, and enumValues<Type>()[4] returns it.
        val type = data.getInt(EXTRA_TYPE).let { enumValues<Type>()[it] }

        // Each of the eight constants matches exactly one of these separate ifs. Every branch sets
        // all five of icon, description, title, title colour and button text.
        if (type == Type.ERROR_IAP) {
            binding.icon.loadImage(null, R.drawable.ic_wrong)
            binding.tvDescriptionPurchaseErrorSheet.text = getString(R.string.error_purchase)
            binding.tvTitleErrorPurchaseSheet.text = getString(R.string.error_text)
            binding.tvTitleErrorPurchaseSheet.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.red_text
                )
            )
            binding.btnRetryPurchaseErrorSheet.text = getString(R.string.close)
        }

        if (type == Type.SUCCESS_IAP || type == Type.SUCCESS_REDEEM_SUPERPOWER) {
            binding.icon.loadImage(null, R.drawable.ic_success)
            binding.tvTitleErrorPurchaseSheet.text = getString(R.string.success_text)
            binding.tvTitleErrorPurchaseSheet.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.green_text
                )
            )
            binding.btnRetryPurchaseErrorSheet.text = getString(R.string.ok_text_error)
            binding.tvDescriptionPurchaseErrorSheet.text = getString(R.string.enjoy_purchase)
        }

        // Store and gift redemptions share one sheet, which differs from the IAP success only in
        // the enjoy_gift description.
        if (type == Type.SUCCESS_REDEEM_STORE || type == Type.SUCCESS_REDEEM_GIFT) {
            binding.icon.loadImage(null, R.drawable.ic_success)
            binding.tvTitleErrorPurchaseSheet.text = getString(R.string.success_text)
            binding.tvTitleErrorPurchaseSheet.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.green_text
                )
            )
            binding.btnRetryPurchaseErrorSheet.text = getString(R.string.ok_text_error)
            binding.tvDescriptionPurchaseErrorSheet.text = getString(R.string.enjoy_gift)
        }

        if (type == Type.ERROR_REDEEM_SUPERPOWER) {
            binding.icon.loadImage(null, R.drawable.ic_wrong)
            binding.tvTitleErrorPurchaseSheet.text = getString(R.string.error_text)
            binding.tvTitleErrorPurchaseSheet.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.red_text
                )
            )
            binding.tvDescriptionPurchaseErrorSheet.text = getString(R.string.smiley_redeem_error)
            binding.btnRetryPurchaseErrorSheet.text = getString(R.string.close)
        }

        // Unlike the other error sheets, this one labels the button with ok_text_error instead of
        // close.
        if (type == Type.ERROR_PHONE_NUMBER) {
            binding.icon.loadImage(null, R.drawable.ic_wrong)
            binding.tvDescriptionPurchaseErrorSheet.text =
                getString(R.string.phone_number_duplicated)
            binding.tvTitleErrorPurchaseSheet.text = getString(R.string.error_text)
            binding.tvTitleErrorPurchaseSheet.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.red_text
                )
            )
            binding.btnRetryPurchaseErrorSheet.text = getString(R.string.ok_text_error)
        }


        if (type == Type.ERROR_REDEEM_STORE) {
            binding.icon.loadImage(null, R.drawable.ic_wrong)
            binding.tvDescriptionPurchaseErrorSheet.text = getString(R.string.coin_redeem_error)
            binding.tvTitleErrorPurchaseSheet.text = getString(R.string.error_text)
            binding.tvTitleErrorPurchaseSheet.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.red_text
                )
            )
            binding.btnRetryPurchaseErrorSheet.text = getString(R.string.close)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super.onCreateDialog builds the Dialog, since
        // DialogFragment applies its style and theme at that point.
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }


    override fun show(manager: FragmentManager, tag: String?) {
        // commitAllowingStateLoss lets the sheet be added even after the host has saved its state.
        // Any IllegalStateException from the transaction is swallowed, and in that case the sheet
        // just does not appear.
        try {
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (ignored: IllegalStateException) {
        }
    }

    override fun listeners() {

        makeCancelable(binding.btnRetryPurchaseErrorSheet)

    }

}
