/*
 * Shows a full-screen dialog that loads deactivation reasons from FriendsViewModel, lists them and
 * returns the user's pick to the caller. setUp builds the adapter and starts the fetch. The
 * observer then drives the loading overlay, shows an error popup, or fills the list. When the
 * adapter's callback fires, the first selected reason is posted as the fragment result
 * "deactivationResult" under "reasonItem", and the dialog closes.
 */
package com.welnovel.winin.ui.new_profile.landscape.deactivation

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogReasonOfDeactivatingBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.chat.ReasonsItem
import com.welnovel.winin.models.response.deactivation.DeactivationReasons
import com.welnovel.winin.ui.dialog.OneButtonResultDialog
import com.welnovel.winin.viewModels.FriendsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReasonForDeactivationDialog : Hilt_ReasonForDeactivationDialog<BaseActivity<*>, DialogReasonOfDeactivatingBinding>(
    R.layout.dialog_reason_of_deactivating,
) {
    //region VARIABLES
    private lateinit var reasonsAdapter: DeactivationReasonsAdapter
    private val friendsViewModel: FriendsViewModel by viewModels()

    //endregion

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super creates the Dialog, or the untitled DialogStyle theme
        // would not apply.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // The id and reason are force-unwrapped, so a selected reason missing either throws
        // instead of returning a result.
        reasonsAdapter = DeactivationReasonsAdapter(requiredActivity!!){
            // The first selected reason is sent back to the caller
            setFragmentResult("deactivationResult", bundleOf("reasonItem" to ReasonsItem(
                reasonsAdapter.selected.first().id!!,
                reasonsAdapter.selected.first().reason!!
            )))
            // Dismissing right after posting the result means a single pick ends the dialog.
            dismiss()
        }
        binding.reasonRecyclerView.adapter = reasonsAdapter
        binding.reasonRecyclerView.layoutManager = LinearLayoutManager(requiredActivity)
        // The fetch starts only after reasonsAdapter is assigned, because the Success branch calls
        // setList on this lateinit field.
        friendsViewModel.getDeactivationReasons()
    }

    override fun listeners() {
        binding.closeBtn.onClick {
            dismiss()
        }
    }

    override fun observers() {
        super.observers()
        // Observing with viewLifecycleOwner ties updates to the dialog's view, so results stop
        // arriving once the view is destroyed.
        friendsViewModel.deactivationReasonsLiveData.observe(viewLifecycleOwner) {
            when(it) {
                is NetworkResult.Loading -> {
                    requiredActivity!!.showLottieTransparentLoading()
                }
                is NetworkResult.Error -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    // The error popup has an empty action, so closing it leaves this dialog open
                    // with an empty list.
                    OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.ERROR,
                        getString(R.string.error_text),
                        getString(R.string.friend_request_error),
                        getString(R.string.close),
                    ) { }.show(childFragmentManager, null)
                }
                is NetworkResult.Success -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    val itemsList = arrayListOf<DeactivationReasons>()
                    // Each response item is copied into a DeactivationReasons with its id and
                    // reason, and a null item throws.
                    it.data!!.data!!.forEach { reason ->
                        itemsList.add(DeactivationReasons(reason!!.id, reason.reason))
                    }
                    reasonsAdapter.setList(itemsList)
                }
            }
        }
    }
}
