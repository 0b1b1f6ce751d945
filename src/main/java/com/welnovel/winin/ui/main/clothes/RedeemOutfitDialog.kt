/*
 * A full-screen dialog that shows the outfit options from a ReceivedItemsFromUnity argument in a
 * horizontal list, so they can be bought one at a time. A buy click first checks the connection,
 * then asks OutfitViewModel to buy the item. The result arrives through buyOutfitSingleLiveEvent,
 * which shows or hides a loading overlay and shows errors as a toast. On success, the bought item
 * is removed, or the dialog closes if it was the last one. Any successful purchase sets
 * shouldRefresh, so the caller's callback runs when the dialog is dismissed.
 */
package com.welnovel.winin.ui.main.clothes

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welnovel.winin.R
import com.welnovel.winin.databinding.DialogRedeemOutfitBinding
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.avatarInventory.OptionX
import com.welnovel.winin.models.response.avatarInventory.ReceivedItemsFromUnity
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.viewModels.OutfitViewModel
import com.blankj.utilcode.util.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RedeemOutfitDialog : Hilt_RedeemOutfitDialog<MainActivity, DialogRedeemOutfitBinding>(R.layout.dialog_redeem_outfit) {

    private val viewModel: OutfitViewModel by viewModels()
    private lateinit var data: ReceivedItemsFromUnity
    lateinit var adapter: OutfitAdapter
    /**
     * This defaults to a no-op. Because setListener is private, only newInstance can replace it.
     */
    private var onDismiss: () -> Unit = {}
    private var shouldRefresh = false
    private fun setListener(onDismiss: () -> Unit) {
        this.onDismiss = onDismiss
    }

    companion object {
        private const val DATA_EXTRA_KEY = "data"
        fun newInstance(
            data: ReceivedItemsFromUnity,
            onDismiss: () -> Unit
        ): RedeemOutfitDialog {
            val args = Bundle()
            val fragment = RedeemOutfitDialog()
            args.putParcelable(DATA_EXTRA_KEY, data)
            fragment.arguments = args
            fragment.setListener(onDismiss)
            return fragment
        }
    }

    override fun setUp() {
        fullScreen()
        // The non-null assertion means the dialog must be built through newInstance, which stores
        // the data under DATA_EXTRA_KEY.
        data = arguments?.getParcelable<ReceivedItemsFromUnity>(DATA_EXTRA_KEY)!!
        adapter = OutfitAdapter(requiredActivity!!){
            buyItem(it)
        }
        binding.outfitRecycler.setHasFixedSize(true)
        binding.outfitRecycler.layoutManager =
            LinearLayoutManager(requiredActivity, RecyclerView.HORIZONTAL, false)
        binding.outfitRecycler.adapter = adapter
        adapter.setList(data.options)
    }

    private fun buyItem(item: OptionX) {
        requiredActivity?.checkInternetConnectionThen {
            viewModel.buyOutfit(item.id.toString(),item)
        }
    }

    private fun observer() {
        viewModel.buyOutfitSingleLiveEvent.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    ToastUtils.showLong(it.mainErrorHandling!!.error)
                }
                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    // This is set before the size check, so a final purchase that closes the
                    // dialog still triggers the refresh.
                    shouldRefresh = true
                    if (this::adapter.isInitialized) {
                        // With two rows, one purchase leaves one row. With one row left, the
                        // dialog is dismissed instead of removed from. The row is removed only if
                        // the response's extraData equals an item in the list.
                        if (adapter.list.size > 1)
                            adapter.remove(it.data?.extraData!!)
                        else
                            dismiss()
                    }
                    requiredActivity?.hideLottieTransparentLoading()
                }
            }

        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The callback runs only if at least one purchase succeeded while this dialog was open.
        if (shouldRefresh)
            onDismiss.invoke()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun listeners() {
        // The purchase observer is attached here, so buy results are handled only after
        // listeners() has run.
        observer()
        binding.apply {
            cancelBtn.makeCancelable()
            closeButton.makeCancelable()
        }
    }
}
