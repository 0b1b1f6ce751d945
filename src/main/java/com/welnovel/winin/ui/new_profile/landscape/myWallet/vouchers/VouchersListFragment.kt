/*
 * Shows the user's wallet vouchers in a four-column grid, loading them through the
 * ProfileViewModel that is shared with the host activity. setUp asks for the full wallet once the
 * connection check passes. observers then switches between the empty and content layouts, and on
 * success rebuilds the adapter. A click on an online voucher may first require mobile or email
 * verification; otherwise it opens the details dialog, whose callback fetches the wallet again so
 * the list refreshes. isProfileCompleted is set by each successful response and read by the click
 * handler.
 */
package com.welnovel.winin.ui.new_profile.landscape.myWallet.vouchers

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.FragmentVouchersListBinding
import com.welnovel.winin.helpers.DateTimeHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.adapter.CustomWalletAdapterModel
import com.welnovel.winin.models.response.fullWallet.FullWalletGiftsItem
import com.welnovel.winin.ui.auth.newAuth.oldUsers.RequestVerifyEmailDialog
import com.welnovel.winin.ui.epicprofile.NewProfileActivityEpic
import com.welnovel.winin.ui.new_profile.ProfileViewModel
import com.welnovel.winin.ui.new_profile.landscape.myWallet.superpowers.VoucherDetailsDialog
import com.welnovel.winin.ui.store.StoreActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VouchersListFragment : Hilt_VouchersListFragment<BaseActivity<*>,
        FragmentVouchersListBinding>(R.layout.fragment_vouchers_list) {

    @Inject
    lateinit var dateTimeHelper: DateTimeHelper

    // The host's ProfileViewModel (NewProfileActivity or NewProfileActivityEpic both host the wallet)
    private val profileViewModel: ProfileViewModel by activityViewModels()

    private lateinit var vouchersListAdapter: VouchersListAdapter

    private lateinit var voucherList: ArrayList<CustomWalletAdapterModel>

    /**
     * Overwritten by every Success response and read only by the click handler to decide whether
     * verification checks apply.
     */
    private var isProfileCompleted = true

    override fun setUp() {
        binding.emptyLayout.visibility = View.GONE
        binding.contentLayout.visibility = View.VISIBLE

        binding.vouchersRecycler.layoutManager = GridLayoutManager(requireActivity(), 4)

        requiredActivity?.checkInternetConnectionThen {
            profileViewModel.getFullWallet()
        }

        // setupAdapter clears and refills this same list on each successful response rather than
        // creating a new one.
        voucherList = arrayListOf()
    }

    private fun setupAdapter(vouchers: List<FullWalletGiftsItem?>?) {
        // Clearing first stops a later fetch, such as the one after the details dialog, from
        // appending the same gifts again.
        if (voucherList.isNotEmpty())
            voucherList.clear()

        // A new adapter and click handler are built on each Success, then attached at the end of
        // this method.
        vouchersListAdapter = VouchersListAdapter(requiredActivity!!, dateTimeHelper).apply {
            onItemClicked = setOnItemClicked@{ item ->
                if (item.giftInfo!!.type == "voucher" && item.giftInfo?.redeemType == "online") {
                    // When the profile is complete, or the item is not an online voucher, the
                    // handler falls through to openGiftDetails.
                    if (isProfileCompleted.not()) {
                        val userDetails = hawkManager.userDetails

                        // Mobile is checked before email. With mobile 1 and email 0, the email
                        // dialog shows. If userDetails is null, neither comparison with 0 matches,
                        // so the details dialog opens.
                        if (userDetails?.isMobileVerified == 0) {
                            requiredActivity?.showCompleteProfileError(false)
                            return@setOnItemClicked
                        }

                        if (userDetails?.emailVerified == 0) {
                            RequestVerifyEmailDialog.newInstance().apply {
                                show(childFragmentManager, null)
                                // Nothing to do when the dialog is dismissed
                                onDismissEvent = { }
                            }
                            return@setOnItemClicked
                        }
                    }
                }

                openGiftDetails(item)
            }
        }

        addVouchersToRecycler(vouchers)

        binding.vouchersRecycler.adapter = vouchersListAdapter
    }

    private fun openGiftDetails(it: FullWalletGiftsItem) {
        // The callback fetches the wallet again; its Success result reaches observers, which
        // rebuilds the adapter.
        VoucherDetailsDialog.newInstance(it) {
            requiredActivity?.checkInternetConnectionThen {
                profileViewModel.getFullWallet()
            }
        }.show(childFragmentManager, null)
    }

    override fun listeners() {
        binding.goToCampaignButton.setOnClickListener {

            // If this screen was started for a result by StoreActivity, the host is asked to go to
            // the store; otherwise the host activity is finished.
            if (requireActivity().callingActivity?.className == StoreActivity::class.java.name) {
                (requiredActivity as NewProfileActivityEpic).goToStore()
            } else {
                requiredActivity.finish()
            }
        }
    }

    override fun observers() {
        profileViewModel.responseSingleLiveEvent.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    binding.emptyLayout.visibility = View.VISIBLE
                    binding.contentLayout.visibility = View.GONE
                }
                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    // Stored before the layout changes so that clicks on the rebuilt list see the
                    // latest value.
                    isProfileCompleted = it.data?.profileCompleted!!

                    requiredActivity?.hideLottieTransparentLoading()

                    // A null gift list and an empty one both show the empty layout.
                    if (it.data?.data?.gifts.isNullOrEmpty()) {
                        binding.emptyLayout.visibility = View.VISIBLE
                        binding.contentLayout.visibility = View.GONE
                    } else {
                        binding.contentLayout.visibility = View.VISIBLE
                        binding.emptyLayout.visibility = View.GONE

                        setupAdapter(it.data?.data?.gifts)
                    }
                }
            }
        }
    }

    private fun addVouchersToRecycler(list: List<FullWalletGiftsItem?>?) {
        // Every gift, including null entries, is wrapped with the same viewType; a null list adds
        // nothing.
        list?.forEach {
            voucherList.add(
                CustomWalletAdapterModel(
                    viewType = 6,
                    fullWalletGiftsItem = it
                )
            )
        }

        // notifyDataSetChanged redraws every item after the whole list is replaced.
        vouchersListAdapter.setList(voucherList)
        vouchersListAdapter.notifyDataSetChanged()
    }

    companion object {
        /**
         * @return A new instance of fragment vouchersListFragment.
         */
        fun newInstance(): VouchersListFragment {
            // The bundle stays empty; this fragment reads no arguments.
            val args = Bundle()
            return VouchersListFragment().apply {
                arguments = args
            }
        }
    }
}
