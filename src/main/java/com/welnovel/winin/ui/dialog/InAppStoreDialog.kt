/*
 * Shows one store entry, with its name, description and image, beside the user's coin balance, and
 * lists the entry's items horizontally. Tapping an item hands it to the onRedeem callback. The
 * entry travels as a Parcelable in the arguments and is read back in setUp, while newInstance sets
 * the callback directly on the instance.
 */
package com.welnovel.winin.ui.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.data.remote.ApiService
import com.welnovel.winin.databinding.DialogBuySuperPowerEpicBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.ext.prettyNumber
import com.welnovel.winin.models.response.inAppStore.StoreItem
import com.welnovel.winin.models.response.inAppStore.StoreSlugData
import com.welnovel.winin.ui.dialog.adapters.InAppStoreAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InAppStoreDialog : Hilt_InAppStoreDialog<BaseActivity<*>, DialogBuySuperPowerEpicBinding>(R.layout.dialog_buy_super_power_epic) {

    @Inject
    lateinit var apiService: ApiService

    private lateinit var storeData: StoreSlugData
    /**
     * Set only by newInstance and not kept in arguments, so a recreated dialog lacks it. The item
     * click checks isInitialized and in that case does nothing.
     */
    private lateinit var onRedeem: (StoreItem) -> Unit

    override fun listeners() {
        binding.closeButton.onClick {
            dismiss()
        }
    }

    companion object {
        fun newInstance(
            store: StoreSlugData,
            onRedeem: (StoreItem) -> Unit
        ): InAppStoreDialog {
            val args = Bundle()
            val dialog = InAppStoreDialog()
            // This key must match the one read back in setUp.
            args.putParcelable("store_data", store)
            dialog.arguments = args
            dialog.onRedeem = onRedeem
            return dialog
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(
            STYLE_NO_TITLE, R.style.DialogStyle
        )
        return super.onCreateDialog(savedInstanceState)
    }

    override fun setUp() {
        // Must run before the binding block reads storeData, and a missing entry makes !! throw.
        storeData = requireArguments().getParcelable<StoreSlugData>("store_data")!!
        fullScreen()
        binding.apply {
            title.text = storeData.name
            description.text = storeData.description
            superPowerIcon.loadImage(storeData.image)
            // Expects a stored wallet summary with coins, and if either is null, !! throws.
            coinsTV.prettyNumber(hawkManager.getWalletSummary()?.coins!!)
            packagesRecycler.apply {
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                adapter = InAppStoreAdapter(requireContext(), storeData.storeItems) {
                    if (::onRedeem.isInitialized) onRedeem.invoke(it)
                }
            }
        }
    }

    override fun observers() {

    }

}
