/*
 * Full-screen dialog that lists the user's coins per brand. setUp asks StoreViewModel for brand
 * coins once the internet check passes. The coinBrandItems observer shows or hides the loading
 * overlay. On success it puts a Smilies entry first, fills the RecyclerView with
 * CoinsWalletAdapter and shows the total coins. The redeem callback opens the gift store, the
 * store or a brand page, depending on the brand tapped.
 */
package com.welnovel.winin.ui.egypt

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogCoinsWalletBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.egypt.store.Brand
import com.welnovel.winin.ui.store.BrandActivity
import com.welnovel.winin.ui.store.StoreActivity
import com.welnovel.winin.ui.store.StoreViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CoinsWalletDialog :
    Hilt_CoinsWalletDialog<BaseActivity<*>, DialogCoinsWalletBinding>(R.layout.dialog_coins_wallet) {

    companion object {
        /**
         * Lives in the companion, so one flag is shared by every instance. newInstance sets it,
         * and in this dialog only the close button clears it.
         */
        var isAdded = false

        //dialog fragment newInstance
        fun newInstance(): CoinsWalletDialog {
            isAdded = true
            val fragment = CoinsWalletDialog()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    private val storeViewModel by viewModels<StoreViewModel>()

    override fun setUp() {
        // The fetch runs only when requiredActivity is non-null and its connection check calls
        // back.
        requiredActivity?.checkInternetConnectionThen {
            storeViewModel.getBrandCoins()
        }
    }

    override fun listeners() {
        binding.closeButton.onClick {
            CoinsWalletDialog.isAdded = false
            dismiss()
        }
    }

    override fun observers() {
        super.observers()

        storeViewModel.coinBrandItems.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()

                    // A null response or null brand list becomes an empty list. The Smilies row
                    // still shows on its own, and the total is 0.
                    val data = result.data?.data?.toMutableList() ?: mutableListOf()
                    // Smilies entry is always shown first
                    val list = data.apply {
                        // The id -2 never matches the -1 gift case. The logo is a drawable id
                        // turned into a string, so the adapter's parseInt path loads it as a
                        // drawable. Its 0 coins leave the total unchanged.
                        add(0, Brand(-2, getString(R.string.smilies), R.drawable.smile_emj.toString(), 0))
                    }

                    binding.brandsRV.apply {
                        layoutManager = LinearLayoutManager(context)
                        // A brand with id -1 opens the gift store. Any other brand whose name
                        // contains the Smilies text, ignoring case, opens StoreActivity; this
                        // includes the prepended -2 entry. All remaining brands open BrandActivity
                        // with that brand.
                        adapter = CoinsWalletAdapter(
                            requireContext(), list
                        ) { brand ->
                            when (brand.id) {
                                -1     -> StoreActivity.startGift(requiredActivity!!)
                                else   -> {
                                    if (brand.name.contains(getString(R.string.smilies), true)) {
                                        StoreActivity.start(requiredActivity!!)
                                    } else {
                                        BrandActivity.startActivity(requiredActivity!!, brand)
                                    }
                                }
                            }
                        }

                        // Sums userCoins over the shown list: brands holding 3 and 5 coins plus
                        // Smilies' 0 give 8.
                        binding.totalCatches.text =
                            getString(R.string.total_catches_wallet, list.sumOf { it.userCoins })
                    }
                }
                else -> {}
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle has to run before super.onCreateDialog builds the dialog, or the style would
        // not apply to it.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }


}
