/*
 * Shows a one-button message sheet whose icon, title, title colour, description and button text
 * are chosen by an ErrorType read from the arguments bundle. newInstance stores the type and an
 * optional message in the arguments and hands the dismiss callback straight to the new instance.
 * setUp later reads the bundle back and fills the binding, and listeners makes the button dismiss
 * the sheet. Each dismissal then runs onDismissEvent if it was set. Showing goes through a
 * transaction that tolerates state loss instead of the default show path.
 */
package com.welnovel.winin.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.BottomSheetPurchaseErrorBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.ext.putEnum
import com.welnovel.winin.interfaces.OnAnyActionClickListener
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class MessageDialogFragment :
    Hilt_MessageDialogFragment<BaseActivity<*>, BottomSheetPurchaseErrorBinding>(R.layout.bottom_sheet_purchase_error) {

    /**
     * Constants are looked up by position in values(), so reordering them changes which layout a
     * stored bundle selects.
     */
    enum class ErrorType {
        PHONE_ERROR, PHONE_SUCCESS, EMAIL_LINK_SUCCESS, HUAWEI_ERROR
    }

    /**
     * Kept only on the instance and not in the arguments, so it is unset on an instance not built
     * by newInstance; onDismiss checks for that.
     */
    lateinit var onDismissEvent: () -> Unit
    var listener: OnAnyActionClickListener? = null

    override fun setUp() {
        // The enum comes back as an int index into values(), and an index outside that range would
        // throw here.
        val type = ErrorType.values()[requireArguments().getInt(EXTRA_TYPE)]
        // The four checks are separate, but only one can match because type holds a single value.
        if (type == ErrorType.PHONE_ERROR) {
            binding.icon.loadImage(null, R.drawable.ic_wrong)
            binding.tvDescriptionPurchaseErrorSheet.text = getString(R.string.phone_number_error_dialog)
            binding.tvTitleErrorPurchaseSheet.text = getString(R.string.error_text)
            binding.tvTitleErrorPurchaseSheet.setTextColor(
                ContextCompat.getColor(requireActivity(), R.color.red_text)
            )
            binding.btnRetryPurchaseErrorSheet.text = getString(R.string.close)
        }
        if (type == ErrorType.HUAWEI_ERROR) {
            binding.icon.loadImage(null, R.drawable.ic_wrong)
            binding.tvDescriptionPurchaseErrorSheet.text = getString(R.string.please_sign_in_with_valid_huawei_id)
            // A non-null message replaces the default description. For example,
            // newInstance(HUAWEI_ERROR, "Token expired") shows that text, while a null message
            // keeps the string resource; the other types ignore this argument.
            val errorMsg = requireArguments().getString(ERROR_MSG)
            if (errorMsg != null) {
                binding.tvDescriptionPurchaseErrorSheet.text = errorMsg
            }
            binding.tvTitleErrorPurchaseSheet.text = getString(R.string.error_text)
            binding.tvTitleErrorPurchaseSheet.setTextColor(
                ContextCompat.getColor(requireActivity(), R.color.red_text)
            )
            binding.btnRetryPurchaseErrorSheet.text = getString(R.string.close)
        }
        if (type == ErrorType.PHONE_SUCCESS) {
            binding.icon.loadImage(null, R.drawable.ic_success)
            binding.tvTitleErrorPurchaseSheet.text = getString(R.string.success_text)
            binding.tvTitleErrorPurchaseSheet.setTextColor(
                ContextCompat.getColor(
                    requireActivity(), R.color.green_text
                )
            )
            binding.btnRetryPurchaseErrorSheet.text = getString(R.string.close1_text)
            binding.tvDescriptionPurchaseErrorSheet.text = getString(R.string.success_change_phone)
        }
        if (type == ErrorType.EMAIL_LINK_SUCCESS) {
            binding.icon.loadImage(null, R.drawable.ic_success)
            binding.tvTitleErrorPurchaseSheet.text = getString(R.string.success_text)
            binding.tvTitleErrorPurchaseSheet.setTextColor(
                ContextCompat.getColor(
                    requireActivity(), R.color.green_text
                )
            )
            binding.btnRetryPurchaseErrorSheet.text = getString(R.string.done)
            binding.tvDescriptionPurchaseErrorSheet.text = getString(R.string.success_link_email)
        }
    }

    override fun listeners() {
        // The button only dismisses, so any follow-up belongs in onDismissEvent, which also runs
        // when the sheet is closed another way.
        binding.btnRetryPurchaseErrorSheet.onClick {
            dismiss()
        }
    }

    private fun setListeners(onDismissEvent: () -> Unit) {
        this.onDismissEvent = onDismissEvent
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (::onDismissEvent.isInitialized) {
            onDismissEvent()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(
            errorType: ErrorType, errorMsg: String? = null, onDismissEvent: () -> Unit
        ): MessageDialogFragment {
            val args = Bundle()
            val fragment = MessageDialogFragment()
            args.putEnum(EXTRA_TYPE, errorType)
            // Null is stored as is, and setUp then keeps the default description.
            args.putString(ERROR_MSG, errorMsg)
            fragment.arguments = args
            // The callback is set on the fragment rather than put in the bundle, so it is not part
            // of the arguments.
            fragment.setListeners(onDismissEvent)
            return fragment
        }

        private const val EXTRA_TYPE = "type"
        private const val ERROR_MSG = "errorMsg"

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle only takes effect before the dialog is built, so it must run ahead of
        // super.onCreateDialog.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    /**
     * Uses commitAllowingStateLoss instead of DialogFragment.show, so calling it after the
     * activity has saved its state does not throw on commit.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft: FragmentTransaction = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (ignored: IllegalStateException) {
            // Showing is skipped when the transaction cannot be committed
        }
    }
}
