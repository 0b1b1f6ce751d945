/*
 * Shows one store gift item, passed in through the fragment arguments, and lets the user buy it
 * with coins through StoreViewModel. setUp fills in the item's image, name, description and cost,
 * and wires the buy button to the view model. buyItemLiveData then drives three outcomes: a
 * loading overlay on the host activity, a success sheet whose callback closes this dialog, or
 * error handling. The callback given to newInstance runs only when the dialog is dismissed after a
 * successful purchase, which shouldUpdate tracks.
 */
package com.welnovel.winin.ui.store.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogGiftDetailsBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.storeList.PhysicalItemsItem
import com.welnovel.winin.ui.landscape.superpower.PurchaseSuccessDialogFragment
import com.welnovel.winin.ui.main.superPower.ErrorPurchaseDialogFragment
import com.welnovel.winin.ui.store.StoreViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftDetailsDialog :
    Hilt_GiftDetailsDialog<BaseActivity<*>, DialogGiftDetailsBinding>(R.layout.dialog_gift_details) {

    /**
     * A plain field filled by newInstance through setListener; it is not stored in the arguments
     * bundle.
     */
    private var onDismiss: (() -> Unit)? = null
    /**
     * Becomes true only on a successful purchase, so closing the dialog without buying never
     * invokes onDismiss.
     */
    private var shouldUpdate: Boolean = false

    private val viewModel by viewModels<StoreViewModel>()

    fun setListener(onDismiss: () -> Unit) {
        this.onDismiss = onDismiss
    }

    /**
     * With cancelling turned off, back presses and outside touches do not close the dialog. Only
     * the close button or the success path can close it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        dialog?.setCancelable(false)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style has to be set before super.onCreateDialog builds the dialog, or STYLE_NO_FRAME
        // and DialogStyle would not apply to it.
        setStyle(
            STYLE_NO_FRAME, R.style.DialogStyle
        )
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        if (shouldUpdate) {
            onDismiss?.invoke()
        }
    }

    override fun setUp() {
        // The observer is registered before the buy button can be clicked, so every buyItem result
        // reaches it.
        observer()
        binding.ivGiftImage.loadImage(argsItems?.imageUrl)
        binding.tvGiftDescription.text = argsItems!!.description.toString()
        binding.tvGiftTitle.text = argsItems!!.name.toString()
        binding.tvPrice.text = argsItems!!.coinsCost.toString()
        binding.buyButton.setOnClickListener {

            audioUtils.startMediaPlayer(R.raw.btn_click)

            // The id is sent as a string; a null id becomes the text "null" through toString on a
            // nullable value.
            viewModel.buyItem(argsItems?.id.toString(), "coins")

        }
    }

    private fun observer() {

        viewModel.buyItemLiveData.observe(this) { it ->
            when (it) {

                is NetworkResult.Loading -> {
                    requiredActivity!!.showLottieTransparentLoading()
                }

                is NetworkResult.Success -> {
                    // Set before the success sheet appears, so the dismiss fired from that sheet's
                    // callback already sees it as true.
                    shouldUpdate = true
                    requiredActivity!!.hideLottieTransparentLoading()
                    val bottomSheet = PurchaseSuccessDialogFragment.newInstance(
                        false,
                        "",
                        PurchaseSuccessDialogFragment.Type.SUCCESS_REDEEM_STORE
                    ) {
                        dismiss()
                    }
                    bottomSheet.show(requiredActivity!!.supportFragmentManager, null)

                }

                is NetworkResult.Error -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    // An "Email not Verified" error goes to the activity's handler and also closes
                    // this dialog. "Profile not completed" is handled but keeps the dialog open,
                    // and every other error shows the error sheet.
                    if (it.mainErrorHandling?.error == "Email not Verified") {
                        requiredActivity?.handleErrors(it)
                        dismiss()
                    } else if (it.mainErrorHandling?.error == "Email not Verified" || it.mainErrorHandling?.error == "Profile not completed") {
                        requiredActivity?.handleErrors(it)
                    } else {
                        showErrorPurchaseSheet("")
                    }
                }

                else -> {}

            }
        }
    }

    override fun listeners() {
        binding.closeButton.makeCancelable()
    }

    /**
     * The item is read from the arguments again on each access, so every use in setUp does its own
     * lookup.
     */
    private val argsItems: PhysicalItemsItem?
        get() {
            return requireArguments().getParcelable(EXTRA_ITEM)
        }

    companion object {
        const val EXTRA_ITEM = "item"



        fun newInstance(item: PhysicalItemsItem?, onDismiss: () -> Unit): GiftDetailsDialog {
            val args = Bundle()
            // The item is stored under EXTRA_ITEM, the key that argsItems reads back.
            args.putParcelable(EXTRA_ITEM, item)
            val fragment = GiftDetailsDialog()
            fragment.arguments = args
            fragment.setListener(onDismiss)
            return fragment
        }
    }

    private fun showErrorPurchaseSheet(errorType: String) {

        val bottomSheet = ErrorPurchaseDialogFragment.newInstance(
            errorType,
            ErrorPurchaseDialogFragment.Type.ERROR_REDEEM_STORE
        )
        // The error sheet uses childFragmentManager, which ties it to this dialog, while the
        // success sheet goes to the activity's manager.
        bottomSheet.show(
            childFragmentManager,
            ErrorPurchaseDialogFragment::class.java.name
        )
    }

}
