/*
 * Shows a full-screen, non-cancelable dialog for buying one super power, with the user's coin
 * balance and a list of purchase packages. The item comes in through the arguments bundle, and the
 * callbacks are set by newInstance. setUp reads the item, registers observers, fills the header
 * and builds the adapter. A click on the first package redeems the power with smilies through
 * MainViewModel; any other package is passed to the caller's onBuyClick. Success results from
 * either path close the dialog through onDismiss, show a success dialog and post a refresh event
 * on EventBus.
 */
package com.welnovel.winin.ui.landscape.superpower

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.data.remote.ApiService
import com.welnovel.winin.databinding.DialogBuySuperPowerBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.prettyCount
import com.welnovel.winin.models.CampaignModel
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.buySuperPower.BuySuperPowerResponse
import com.welnovel.winin.models.response.superPower.Package
import com.welnovel.winin.models.response.superPower.SuperPowersItem
import com.welnovel.winin.ui.main.MainViewModel
import com.welnovel.winin.ui.main.superPower.ErrorPurchaseDialogFragment
import com.welnovel.winin.ui.store.StoreActivity
import com.welnovel.winin.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

@AndroidEntryPoint
class BuySuperPowerDialogFragment :
    Hilt_BuySuperPowerDialogFragment<BaseActivity<*>, DialogBuySuperPowerBinding>(R.layout.dialog_buy_super_power) {

    private val mainViewModel: MainViewModel by viewModels()

    /**
     * Set to true on any redeem or in-app purchase success and to false on a redeem error.
     */
    private var shouldUpdateList = false

    @Inject
    lateinit var apiService: ApiService
    /**
     * Filled from the arguments in getData and replaced by refreshItem; the setup, purchase and
     * success paths all read this field.
     */
    var superPowersItem: SuperPowersItem? = null
    /**
     * Left uninitialized if setListeners never ran, so every call site checks isInitialized first.
     */
    private lateinit var onBuyClick: (SuperPowersItem, Package) -> Unit
    /**
     * Defaults to a no-op, so the success handlers can call it even when no listener was set.
     */
    private var onDismiss: () -> Unit = {}
    private var refreshCallback: (() -> Unit)? = null
    private lateinit var superPowerTagToActivate: (String) -> Unit

    /**
     * getData must run first, because every later step reads superPowersItem; observers are
     * registered before the adapter exists, so no result is missed.
     */
    override fun setUp() {
        getData()
        observe()
        // A missing remote image falls back to a bundled drawable chosen by the item's tag.
        if (superPowersItem?.image == null) binding.superPowerIcon.loadImage(
            null,
            getSuperPowerIcon(superPowersItem?.tag)
        ) else binding.superPowerIcon.loadImage(superPowersItem!!.image)
        if (Utils.isLanguageAR()) {
            binding.title.text = superPowersItem?.nameAr
            binding.description.text = superPowersItem?.descAr
        } else {
            binding.title.text = superPowersItem?.name
            binding.description.text = superPowersItem?.descEn
        }
        // Shows the cached wallet balance; the walletSummaryData observer replaces it after a
        // redeem refreshes the wallet.
        binding.coinsTV.text = prettyCount(hawkManager.walletSummary?.coins!!)
        binding.closeButton.setCloseButtonMargins()
        setupAdapter(superPowersItem)

    }

    /**
     * Shows the loading overlay before either purchase path; the redeem path hides it in its
     * observer.
     */
    private fun setupAdapter(superPowersItem: SuperPowersItem?) {
        binding.packagesRecycler.adapter = PackagesAdapter(
            requiredActivity,
            setupList(superPowersItem),
            {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                requiredActivity!!.showLottieTransparentLoading()
                // Only the synthetic package built by setupList carries the "redeem" tag, so it
                // goes to the smilies redeem; every real package goes to the caller.
                if (it?.tag == "redeem") purchaseNow(
                    PurchaseType.Redeem,
                    it

                ) else if (::onBuyClick.isInitialized) onBuyClick(superPowersItem!!, it!!)
            },
            { refreshActivity() }
        )
    }

    /**
     * Rebuilds the whole adapter, so the redeem entry is recomputed from the new item's packages
     * and redeem state.
     */
    fun refreshItem(superPowersItem: SuperPowersItem?) {
        this.superPowersItem = superPowersItem
        setupAdapter(superPowersItem)
    }

    // The first entry is the redeemable package, priced from the smallest package.
    private fun setupList(superPowersItem: SuperPowersItem?): ArrayList<Package> {
        val free = Package()
        free.tag = "redeem"
        free.discountPercentage = 0.0f
        // Both price and image come from the smallest package. For example, with package amounts
        // 3, 1 and 5, the package with amount 1 supplies priceSmiley and image. The real packages
        // keep their original order after the inserted entry.
        free.price =
            superPowersItem?.packages?.sortedBy { it.amount }
                ?.get(0)?.priceSmiley!!.toFloat()
        free.image = superPowersItem!!.packages?.sortedBy { it.amount }?.get(0)?.image!!
        // The redeem entry is active only while the item is not yet redeemed; nextRedeem supplies
        // its time.
        free.isActive = !superPowersItem.isRedeemed!!
        free.time = superPowersItem.nextRedeem
        val list = ArrayList(superPowersItem.packages)
        list.add(0, free)
        return list
    }

    private fun observe() {

        // Handles the result of the smilies redeem started in purchaseNow.
        mainViewModel.buySuperPowerLiveData.observe(requireActivity()) { response ->
            when (response) {
                is NetworkResult.Success -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    shouldUpdateList = true
                    if (shouldUpdateList) {
                        // Asks for a fresh wallet summary, which the observer at the end of
                        // observe writes into coinsTV.
                        mainViewModel.getWalletSummary()
                        // A StoreActivity host also reloads its own content.
                        if (requireActivity() is StoreActivity) (requiredActivity as StoreActivity).refresh()
                        onDismiss()
                    }
                    // The item's tag is passed as the sku, and the success dialog uses the redeem
                    // type.
                    onGetSuperPowerSuccess(superPowersItem?.tag, PurchaseType.Redeem)
                }

                is NetworkResult.Error -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    shouldUpdateList = false
                    requiredActivity?.handleErrors(response)
                    // Runs after the generic error handling, for redeem-specific errors.
                    onRedeemFailed(superPowersItem, response)

                }
                else -> {}
            }
        }

        // Observes the in-app purchase result on the host activity's view model; the purchase
        // itself is started by the caller's onBuyClick.
        requiredActivity!!.inAppPurchaseViewModel.responseSingleLiveEvent.observe(requiredActivity!!) { response ->
            if (response is NetworkResult.Success) {
                shouldUpdateList = true
                onDismiss()
                audioUtils.startMediaPlayer(R.raw.purchase_complete)
                onGetSuperPowerSuccess(superPowersItem?.tag, PurchaseType.IAP)
                // Posts the refresh event as well, which the redeem path does not do here.
                refreshActivity()
            }
        }

        mainViewModel.walletSummaryData.observe(this) { response ->
            if (response is NetworkResult.Success) binding.coinsTV.text = prettyCount(response.data?.data?.coins!!)
        }
    }

    /**
     * Shared by both purchase paths: hides the overlay, plays the completion sound and opens the
     * matching success dialog.
     */
    private fun onGetSuperPowerSuccess(sku: String?, purchaseType: PurchaseType) {
        requiredActivity!!.hideLottieTransparentLoading()
        audioUtils.startMediaPlayer(R.raw.purchase_complete)
        showSuccessDialogFragment(sku, purchaseType)
    }

    private fun showErrorPurchaseSheet(sku: String?) {
        // Skips showing the sheet once the fragment is detached, since childFragmentManager would
        // not be usable then.
        if (!isAdded) return
        val dialogFragment = ErrorPurchaseDialogFragment.newInstance(sku, ErrorPurchaseDialogFragment.Type.ERROR_IAP)
        dialogFragment.show(childFragmentManager, ErrorPurchaseDialogFragment::class.java.name)
    }

    /**
     * The success dialog's callback hands the sku to superPowerTagToActivate, if that listener was
     * set.
     */
    private fun showSuccessDialogFragment(sku: String?, purchaseType: PurchaseType) {
        PurchaseSuccessDialogFragment.newInstance(
            false, sku,
            if (purchaseType == PurchaseType.Redeem) PurchaseSuccessDialogFragment.Type.SUCCESS_REDEEM_SUPERPOWER
            else PurchaseSuccessDialogFragment.Type.SUCCESS_IAP
        ) { if (::superPowerTagToActivate.isInitialized) superPowerTagToActivate(sku!!) }.show(requiredActivity!!.supportFragmentManager, null)
    }

    private fun onRedeemFailed(
        item: SuperPowersItem?,
        response: NetworkResult.Error<BuySuperPowerResponse>
    ) {
        val mainError = response.mainErrorHandling
        // Only the exact "Not Enough Smilies" message opens a dedicated dialog; any other error is
        // left to handleErrors.
        when (mainError?.error) {
            "Not Enough Smilies" -> {
                val dialogFragment = ErrorPurchaseDialogFragment.newInstance(
                    null,
                    ErrorPurchaseDialogFragment.Type.ERROR_REDEEM_SUPERPOWER,
                    response.mainErrorHandling
                )
                dialogFragment.show(requiredActivity!!.supportFragmentManager, null)
            }
            else -> {}
        }
    }


    private fun getData() {
        arguments?.let {
            superPowersItem = it.getParcelable(EXTRA_SUPER_POWERS_ITEM)
        }
    }

    /**
     * The callbacks are kept only in fields, while the arguments bundle carries just the item.
     */
    private fun setListeners(
        superPowerTagToActivate: (String) -> Unit,
        onDismiss: () -> Unit,
        refreshCallback: (() -> Unit)? = null,
        onBuyClick: (SuperPowersItem, Package) -> Unit
    ) {
        this.superPowerTagToActivate = superPowerTagToActivate
        this.onDismiss = onDismiss
        this.refreshCallback = refreshCallback
        this.onBuyClick = onBuyClick
    }

    /**
     * Posts a CampaignModel with the super-power refresh key on the default EventBus; subscribers
     * to that event do the actual refresh.
     */
    private fun refreshActivity() {
        EventBus.getDefault()
            .post(
                CampaignModel(
                    AppConstants.REFRESH_ACTIVITY_FOR_SUPER_POWER,
                    null
                )
            )
    }

    companion object {

        private const val EXTRA_SUPER_POWERS_ITEM = "superPowersItem"

        fun newInstance(
            superPowersItem: SuperPowersItem?,
            onDismiss: () -> Unit,
            onBuyClick: (SuperPowersItem, Package) -> Unit,
            superPowerTagToActivate: (String) -> Unit,
            refreshCallback: (() -> Unit)? = null,
        ): BuySuperPowerDialogFragment {
            val fragment = BuySuperPowerDialogFragment()
            val bundle = Bundle()
            bundle.putParcelable(EXTRA_SUPER_POWERS_ITEM, superPowersItem)
            fragment.arguments = bundle
            // Together with the setCancelable call in onViewCreated, this stops back presses and
            // outside touches from dismissing the dialog; only the close button does.
            fragment.isCancelable = false
            fragment.setListeners(superPowerTagToActivate, onDismiss, refreshCallback, onBuyClick)
            return fragment
        }

        /**
         * Both stamina tags share one drawable, and any unknown or null tag falls back to
         * lucky_charm.
         */
        fun getSuperPowerIcon(tag: String?): Int {
            return when (tag) {
                "flash_speed_299_usd_0" -> R.drawable.flash_speed
                "stamina_boost" -> R.drawable.stamina_boost
                "hyper_stamina_boost" -> R.drawable.stamina_boost
                "sixth_sense" -> R.drawable.ic_sixth_sense
                else -> R.drawable.lucky_charm
            }

        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style has to be set before super.onCreateDialog builds the dialog, or the
        // full-screen theme would not apply to it.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FullScreenDialogStyle)

        val dialog = super.onCreateDialog(savedInstanceState)

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        dialog?.setCancelable(false)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun listeners() {
        binding.closeButton.makeCancelable()
    }


    /**
     * A redeem pays with "smilies" for the item's id, and its result arrives through
     * buySuperPowerLiveData; any other type shows the loading overlay and hands the package to the
     * caller.
     */
    private fun purchaseNow(purchaseType: PurchaseType, packageItem: Package?) {
        if (purchaseType == PurchaseType.Redeem) mainViewModel.buySuperPower(
            "smilies",
            superPowersItem!!.id
        )
        else {
            requiredActivity!!.showLottieTransparentLoading()
            if (::onBuyClick.isInitialized) onBuyClick(superPowersItem!!, packageItem!!)
        }

    }

    /**
     * Chooses which success dialog type showSuccessDialogFragment opens.
     */
    enum class PurchaseType {
        Redeem,
        IAP
    }

}
