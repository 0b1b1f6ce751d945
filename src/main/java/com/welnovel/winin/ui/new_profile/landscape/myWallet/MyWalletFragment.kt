/*
 * Hosts a two-tab wallet screen, with vouchers on the left and superpowers on the right, and shows
 * one child fragment at a time in fragmentContainer. setUp creates both child fragments once and
 * opens the vouchers tab. Each tab click plays a click sound, turns both tabs grey, turns the
 * chosen tab blue and replaces the container's content. The lateinit fragment fields are filled
 * only in setUp, so the tab listeners rely on setUp having run first.
 */
package com.welnovel.winin.ui.new_profile.landscape.myWallet

import com.airbnb.paris.extensions.style
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentMyWalletBinding
import com.welnovel.winin.ui.new_profile.landscape.myWallet.superpowers.SuperPowersListFragment
import com.welnovel.winin.ui.new_profile.landscape.myWallet.vouchers.VouchersListFragment
import com.welnovel.winin.ui.store.StoreActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyWalletFragment :
    Hilt_MyWalletFragment<BaseActivity<*>, FragmentMyWalletBinding>(R.layout.fragment_my_wallet) {
    private lateinit var superPowersListFragment: SuperPowersListFragment
    private lateinit var vouchersListFragment: VouchersListFragment
    override fun listeners() {
        binding.closeButton.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            requiredActivity?.onBackPressed()
        }

        binding.vouchersListTab.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            activateLeftTab()
        }

        binding.superpowersListTab.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            activateRightTab()
        }
    }

    override fun observers() {
    }

    override fun setUp() {
        vouchersListFragment = VouchersListFragment.newInstance()
        superPowersListFragment =
            SuperPowersListFragment.newInstance({
                // The superpower list's callback opens the store from this fragment's host
                // activity. requiredActivity must be non-null when the callback fires.
                StoreActivity.start(requiredActivity!!)
            }, "user_superpower")
        activateLeftTab()
    }

    private fun activateLeftTab() {
        // Resetting both tabs first means exactly one tab is blue, whichever tab was selected
        // before.
        resetTabs()
        binding.vouchersListTab.style(R.style.blueTabLeftButton)
        replaceFrag(vouchersListFragment)
    }

    private fun activateRightTab() {
        resetTabs()
        binding.superpowersListTab.style(R.style.blueTabRightButton)
        replaceFrag(superPowersListFragment)
    }

    private fun replaceFrag(baseFragment: BaseFragment<*, *>) {
        // The same fragment instances are reused on every switch. Tab switches add no back stack
        // entries, so back navigation has no transaction to reverse.
        childFragmentManager
            .beginTransaction()
            .replace(binding.fragmentContainer.id, baseFragment)
            .disallowAddToBackStack()
            .commit()
    }

    private fun resetTabs() {
        resetLeftTab()
        resetRightTab()
    }

    private fun resetLeftTab() {
        binding.vouchersListTab.style(R.style.greyTabLeftButton)
    }

    private fun resetRightTab() {
        binding.superpowersListTab.style(R.style.greyTabRightButton)
    }
}
