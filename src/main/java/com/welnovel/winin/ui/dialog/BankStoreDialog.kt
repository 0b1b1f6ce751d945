/*
 * A full-screen dialog that shows one bank's accounts, asks the server to check the account the
 * user taps, and on success starts an in-app purchase for that account. setUp fills the header and
 * list, and observers creates the BillingHelper and wires the check, purchase-update and
 * open-account streams. bankData must be set through newInstance before setUp runs. The Success
 * branch reads selectedItem, which the adapter callback sets.
 */
package com.welnovel.winin.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.data.remote.ApiService
import com.welnovel.winin.databinding.DialogBuySuperPowerEpicBinding
import com.welnovel.winin.enums.PurchaseType
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.ext.prettyNumber
import com.welnovel.winin.helpers.billing.BillingHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.bank.Account
import com.welnovel.winin.models.response.bank.BankSlugData
import com.welnovel.winin.ui.dialog.adapters.BankStoreAdapter
import com.welnovel.winin.viewModels.InAppPurchaseViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BankStoreDialog : Hilt_BankStoreDialog<BaseActivity<*>, DialogBuySuperPowerEpicBinding>(R.layout.dialog_buy_super_power_epic) {

    private val inAppPurchaseViewModel by viewModels<InAppPurchaseViewModel>()
    /**
     * Defaults to a no-op so that a dismissal has nothing to call if newInstance never set a
     * callback.
     */
    private var onDismiss: (() -> Unit) = {}
    /**
     * Assigned only in newInstance, so setUp and the Success branch depend on the dialog being
     * built that way.
     */
    private lateinit var bankData: BankSlugData
    private lateinit var billingHelper: BillingHelper
    private lateinit var selectedItem: Account

    // onDismiss is only called once a bank account check has succeeded
    private var shouldUpdate = false

    @Inject
    lateinit var apiService: ApiService
    private fun setListeners(onDismiss: (() -> Unit)) {
        this.onDismiss = onDismiss
    }

    /**
     * Runs on every dismissal, whether from the close button or after a successful open.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (shouldUpdate) {
            onDismiss.invoke()
        }
    }

    override fun setUp() {
        fullScreen()
        binding.title.text = bankData.name
        binding.description.text = bankData.description
        binding.superPowerIcon.loadImage(bankData.image)
        binding.coinsTV.prettyNumber(hawkManager.getWalletSummary()?.coins!!)

        val packagesRecycler = binding.packagesRecycler
        packagesRecycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // On each tap, starts the server check with the bank and account ids as strings, then
        // stores the tapped account for the Success branch.
        val adapter = BankStoreAdapter(requireContext(), bankData.accounts) {
            inAppPurchaseViewModel.checkBankAccount(bankData.id.toString(), it.id.toString())
            selectedItem = it
        }
        packagesRecycler.adapter = adapter

    }

    override fun listeners() {
        binding.closeButton.onClick {
            dismiss()
        }
    }

    override fun observers() {
        // Given an empty callback and the shared view model, then added as a lifecycle observer so
        // it follows this dialog's lifecycle.
        billingHelper =
            BillingHelper(requiredActivity!!, requiredActivity!!.apiService, {}, inAppPurchaseViewModel)
        lifecycle.addObserver(billingHelper)

        inAppPurchaseViewModel.checkBankAccountLE.observe(this) {

            when (it) {
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    // Shows the server's title and body, using empty strings when the error
                    // carries no message data.
                    OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.ERROR,
                        it.mainErrorHandling?.messageData?.title ?: "",
                        it.mainErrorHandling?.messageData?.body ?: "",
                        getString(R.string.close),
                        {}
                    ).show(childFragmentManager, null)
                }

                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }

                is NetworkResult.Success -> {
                    // Marks the dialog so that the caller's onDismiss will run later.
                    shouldUpdate = true
                    requiredActivity?.hideLottieTransparentLoading()
                    val account = selectedItem
                    // The loading overlay is shown again right after being hidden, so it stays up
                    // while the billing request starts.
                    requiredActivity?.showLottieTransparentLoading()
                    // Buys the account's in-app tag as a BANK purchase, tagged with the bank and
                    // account ids.
                    billingHelper.requestProduct(
                        account.inAppTag,
                        PurchaseType.BANK,
                        bankData.id.toString(),
                        account.id.toString()
                    )
                }
            }
        }

        // Each single-purchase update is passed back to the helper to be handled.
        billingHelper.purchaseUpdateEventSinglePurchase.observe(this) {
            billingHelper.getDataFromDatabase(it)
        }


        // Observed with the activity as lifecycle owner. Success closes the dialog and plays the
        // purchase sound, and other states are ignored.
        inAppPurchaseViewModel.openBankAccountLE.observe(requiredActivity!!) {
            when (it) {
                is NetworkResult.Success -> {
                    dismiss()
                    audioUtils.startMediaPlayer(R.raw.purchase_complete)
                }

                else -> {}
            }
        }
    }

    companion object {
        fun newInstance(bank: BankSlugData, onDismiss: (() -> Unit)) =
            BankStoreDialog().apply {
                setListeners(onDismiss)
                bankData = bank
            }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before super builds the dialog so that the dialog uses it.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }


}
