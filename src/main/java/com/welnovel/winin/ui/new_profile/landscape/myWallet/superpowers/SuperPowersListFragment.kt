/*
 * Shows super powers in a four-column grid, either the whole catalog or only the user's own,
 * depending on the open-type argument. setUp creates the billing helper and requests the data, and
 * the MainViewModel observer rebuilds the adapter each time a response succeeds. Tapping a tile
 * opens BuySuperPowerDialogFragment, whose buy callback starts a purchase through BillingHelper.
 * When InAppPurchaseViewModel reports the purchase result as a success, the list is fetched again
 * and a success dialog is shown. superPowerList is shared by every load and is emptied at the
 * start of each rebuild.
 */
package com.welnovel.winin.ui.new_profile.landscape.myWallet.superpowers

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentSuperPowersListBinding
import com.welnovel.winin.enums.PurchaseType
import com.welnovel.winin.helpers.billing.BillingHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.adapter.CustomWalletAdapterModel
import com.welnovel.winin.models.response.superPower.SuperPowersItem
import com.welnovel.winin.models.response.superPower.UserSuperPowerData
import com.welnovel.winin.ui.dialog.OneButtonResultDialog
import com.welnovel.winin.ui.landscape.superpower.BuySuperPowerDialogFragment
import com.welnovel.winin.ui.main.MainViewModel
import com.welnovel.winin.viewModels.InAppPurchaseViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuperPowersListFragment :
    Hilt_SuperPowersListFragment<BaseActivity<*>, FragmentSuperPowersListBinding>(R.layout.fragment_super_powers_list) {

    /**
     * viewModels() scopes both view models to this fragment instance, not to the activity.
     */
    private val viewModel: MainViewModel by viewModels()
    private val inAppPurchaseViewModel: InAppPurchaseViewModel by viewModels()
    /**
     * Created in setUp and read in observers, so setUp has to run before observers subscribe to
     * its event.
     */
    lateinit var billingHelper: BillingHelper
    private lateinit var allSuperPowersListAdapter: AllSuperPowersListAdapter
    private lateinit var superPowersListAdapter: SuperPowersListAdapter
    /**
     * Set only by newInstance, so an instance built any other way keeps it uninitialized, which
     * the click listener checks for.
     */
    private lateinit var onGoToStoreClick: () -> Unit
    private lateinit var superPowerList: ArrayList<CustomWalletAdapterModel>
    /**
     * Kept so a later super power response can push fresh data into the dialog while it is still
     * showing.
     */
    private var buySuperPowerDialogFragment: BuySuperPowerDialogFragment? = null


    companion object {
        /**
         * Any value other than ALL_SUPER_POWER, including a missing one, falls through to the
         * user-owned list branch in setupAdapter.
         */
        const val EXTRA_OPEN_TYPE = "open_type"
        const val USER_SUPER_POWER = "user_superpower"
        const val ALL_SUPER_POWER = "all_superpower"

        /**
         * The open type travels in the arguments Bundle, while the callback is only stored on the
         * instance.
         */
        fun newInstance(
            onGoToStoreClick: () -> Unit,
            openType: String
        ): SuperPowersListFragment {
            return SuperPowersListFragment().apply {
                this.arguments = Bundle().apply {
                    putString(EXTRA_OPEN_TYPE, openType)
                }
                setListener(onGoToStoreClick)
            }
        }
    }

    private fun setListener(onGoToStoreClick: () -> Unit) {
        this.onGoToStoreClick = onGoToStoreClick
    }

    override fun setUp() {
        billingHelper =
            BillingHelper(requiredActivity!!, requiredActivity!!.apiService, {}, inAppPurchaseViewModel)
        // Registering the helper as a lifecycle observer lets it follow this fragment's lifecycle
        // events.
        lifecycle.addObserver(billingHelper)
        binding.contentLayout.visibility = View.VISIBLE
        binding.lettersRV.visibility = View.GONE
        // Four tiles per row.
        binding.superPowersRecycler.layoutManager = GridLayoutManager(requireActivity(), 4)
        requiredActivity?.checkInternetConnectionThen { viewModel.getSuperPowers() }
        superPowerList = arrayListOf()
    }

    override fun listeners() {
        binding.goToStoreButton.setOnClickListener {
            if (::onGoToStoreClick.isInitialized) onGoToStoreClick.invoke()
        }
    }

    override fun observers() {
        // Loading shows the transparent overlay, and both Error and Success hide it again.
        viewModel.superPowerLiveEvent.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                }

                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }

                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    val allSuperPowers = it.data?.data?.superPowers
                    val userSuperPowers = it.data?.data?.userSuperPowers
                    setupAdapter(allSuperPowers, userSuperPowers)

                    // Refresh the open purchase dialog with the updated copy of its super power
                    buySuperPowerDialogFragment?.let {
                        if (it.isAdded) {
                            val updatedItem = allSuperPowers?.first { item ->
                                it.superPowersItem?.id == item.id
                            }
                            it.refreshItem(updatedItem)
                        }
                    }
                }
            }
        }

        // Each purchase update from the billing client is handed to getDataFromDatabase, which
        // leads to the result observed below.
        billingHelper.purchaseUpdateEventSinglePurchase.observe(this) {
            billingHelper.getDataFromDatabase(it)
        }


        // Error only hides the overlay. Success also reloads the super powers and shows the
        // server's title and body, falling back to local strings when either is null.
        inAppPurchaseViewModel.responseSingleBillingLiveEvent.observe(this) {
            when (it) {

                is NetworkResult.Loading -> {

                }

                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                }

                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    // Reloading sends a new Success through the observer above, which rebuilds the
                    // grid and refreshes any open purchase dialog.
                    viewModel.getSuperPowers()
                    OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.SUCCESS,
                        it.data?.messageData?.title ?: getString(R.string.success_text),
                        it.data?.messageData?.body
                            ?: getString(R.string.redeem_super_power_store_success_msg),
                        getString(R.string.close)
                    ) { }.show(requireActivity().supportFragmentManager, null)
                }


            }

        }
    }

    /**
     * Rebuilds the adapter from scratch on every call and fills it through superPowerList,
     * choosing between catalog mode and owned mode.
     */
    private fun setupAdapter(
        superPowers: List<SuperPowersItem>?,
        userSuperPowers: List<UserSuperPowerData>?
    ) {

        if (superPowerList.isNotEmpty())
            superPowerList.clear()

        // Catalog mode lists every SuperPowersItem, and both adapter callbacks open the purchase
        // dialog for the tapped item.
        if (requireArguments().getString(EXTRA_OPEN_TYPE) == ALL_SUPER_POWER) {

            allSuperPowersListAdapter = AllSuperPowersListAdapter(requiredActivity!!, {
                openPackagesDialog(it!!)
            }, {
                openPackagesDialog(it)
            }, hawkManager.language, userSuperPowers!!)

            binding.superPowersRecycler.adapter = allSuperPowersListAdapter
            addSuperPowerItemsToRecycler(superPowers)
            binding.emptyLayout.visibility = View.GONE
            binding.contentLayout.visibility = View.VISIBLE

        } else {

            // When the owned list is null or empty, the grid is hidden and the empty layout is
            // shown.
            if (!userSuperPowers.isNullOrEmpty()) {

                // The adapter callbacks give back user records, which are mapped to catalog items
                // by spId before the dialog opens.
                superPowersListAdapter = SuperPowersListAdapter(requiredActivity!!, {
                    openPackagesDialog(filterSuperPowerByID(it!!, superPowers))
                }, {
                    openPackagesDialog(filterSuperPowerByID(it!!, superPowers))
                }, hawkManager.language, userSuperPowers)

                val list = arrayListOf<UserSuperPowerData>()

                // Group the items by `spId`
                val groupedById = userSuperPowers.groupBy { it.spId }

                // For each group, pick the first item.
                for ((_, group) in groupedById) {
                    list.add(group.first())
                }

                binding.superPowersRecycler.adapter = superPowersListAdapter
                addSuperPowerDataToRecycler(list)
                binding.emptyLayout.visibility = View.GONE
                binding.contentLayout.visibility = View.VISIBLE

            } else {
                binding.emptyLayout.visibility = View.VISIBLE
                binding.contentLayout.visibility = View.GONE
            }

        }

    }

    /**
     * Returns null when the catalog is null or has no item whose id equals spId, and
     * openPackagesDialog then opens nothing.
     */
    private fun filterSuperPowerByID(
        userSuperPower: UserSuperPowerData,
        superPowers: List<SuperPowersItem>?
    ): SuperPowersItem? {
        return superPowers?.firstOrNull {
            it.id == userSuperPower.spId
        }
    }

    /**
     * The click sound plays even when the item is null and no dialog opens.
     */
    private fun openPackagesDialog(it: SuperPowersItem?) {
        audioUtils.startMediaPlayer(R.raw.btn_click)
        if (it != null)
            buySuperPowerDialogFragment = BuySuperPowerDialogFragment.newInstance(
                it,
                {
                    // First callback reloads after a connectivity check. The second requests the
                    // product named by the package tag, with the super power id attached. The last
                    // reloads without checking connectivity.
                    requiredActivity?.checkInternetConnectionThen { viewModel.getSuperPowers() }
                },
                { superPower, packageName ->
                    billingHelper.requestProduct(
                        packageName.tag!!,
                        PurchaseType.SUPER_POWER, packageName.tag.toString(),
                        superPower.id.toString()
                    )
                },
                { },
                { viewModel.getSuperPowers() })
                .also { it.show(requiredActivity!!.supportFragmentManager, null) }
    }


    /**
     * Appends each record to the shared list, which setupAdapter has already cleared, then hands
     * the whole list to the adapter and redraws every row.
     */
    private fun addSuperPowerDataToRecycler(list: List<UserSuperPowerData>?) {
        list?.forEach {
            superPowerList.add(CustomWalletAdapterModel(7, fullWalletGiftsItem = null, it))
        }
        superPowersListAdapter.setList(superPowerList)
        superPowersListAdapter.notifyDataSetChanged()
    }

    /**
     * Same flow as above for catalog items, feeding allSuperPowersListAdapter instead.
     */
    private fun addSuperPowerItemsToRecycler(list: List<SuperPowersItem>?) {
        list?.forEach {
            superPowerList.add(CustomWalletAdapterModel(7, superPowersItem = it))
        }
        allSuperPowersListAdapter.setList(superPowerList)
        allSuperPowersListAdapter.notifyDataSetChanged()
    }


}
