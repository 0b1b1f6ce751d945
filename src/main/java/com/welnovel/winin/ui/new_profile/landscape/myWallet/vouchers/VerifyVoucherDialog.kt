/*
 * A full-screen dialog takes a redemption code for one id, sends it through the profile view model
 * and reports the result to callbacks from its creator. newInstance puts the id in the arguments
 * and hands the callbacks over directly. setUp observes the redeem result, and listeners wires the
 * input and the submit button. A 400 error turns the input line red, and any later edit resets it
 * to the default color. Success calls onSuccess and then dismisses.
 */
package com.welnovel.winin.ui.new_profile.landscape.myWallet.vouchers

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogVerifyVoucherBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.ui.new_profile.ProfileViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerifyVoucherDialog :
    Hilt_VerifyVoucherDialog<BaseActivity<*>, DialogVerifyVoucherBinding>(R.layout.dialog_verify_voucher) {

    private val viewModel: ProfileViewModel by viewModels()

    private lateinit var onError: (message: String) -> Unit
    /**
     * Both callbacks are assigned only by newInstance and are not kept in the arguments bundle, so
     * they are unset when the system recreates the dialog.
     */
    private lateinit var onSuccess: () -> Unit

    private fun setListeners(onSuccess: () -> Unit, onError: (message: String) -> Unit) {
        this.onSuccess = onSuccess
        this.onError = onError
    }

    override fun setUp() {
        fullScreen()
        viewModel.redeemLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {

                }
                is NetworkResult.Error -> {
                    // A 400 response means the entered code was rejected: highlight the input
                    if (it.mainErrorHandling?.statusCode == 400) {
                        binding.redeemCode.setLineColor(
                            ContextCompat.getColor(
                                requiredActivity!!,
                                R.color.red_text
                            )
                        )
                    } else {
                        // For errors other than 400, the message goes to onError; the
                        // isInitialized check lets a recreated dialog skip the report instead of
                        // throwing.
                        if (::onError.isInitialized) onError(it.mainErrorHandling?.error!!)
                    }
                }
                is NetworkResult.Success -> {
                    // The caller is notified before the dismiss.
                    if (::onSuccess.isInitialized) onSuccess()
                    dismiss()
                }
                else -> {}
            }
        }
    }

    override fun listeners() {
        binding.closeButton.onClick { dismiss() }
        binding.redeemCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Each text change resets the line color, which clears the red left by a rejected
            // code.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.redeemCode.setLineColor(
                    ContextCompat.getColor(
                        requiredActivity!!,
                        R.color.default_text_color
                    )
                )
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        binding.submitBtn.onClick {
            // A request is sent only when the text is exactly four characters long; input such as
            // "123" or "12345" is silently ignored.
            if(binding.redeemCode.text.toString().isNullOrEmpty()){
                return@onClick
            } else if (binding.redeemCode.text.toString().length != 4){
                return@onClick
            } else {
                // The id is read from the arguments, so unlike the callbacks it is still there
                // after recreation.
                viewModel.redeem(requireArguments().getString(EXTRA_KEY_ID)!!,binding.redeemCode.text.toString())
            }

        }
    }

    companion object {
        private const val EXTRA_KEY_ID = "id"

        fun newInstance(onSuccess: () -> Unit, onError: (message: String) -> Unit, id: String) =
            VerifyVoucherDialog()
                .apply {
                    // Back and outside taps cannot close the dialog; only the close button or a
                    // successful redeem dismisses it.
                    isCancelable = false
                    arguments = bundleOf(
                        EXTRA_KEY_ID to id
                    )
                    setListeners(onSuccess, onError)
                }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before super builds the dialog so that the new window uses it.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }
}
