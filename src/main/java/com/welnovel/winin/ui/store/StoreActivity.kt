/*
 * Runs a landscape store screen with two tabs, a superpower list and a gift list, shown one at a
 * time in a single fragment container. onCreate wires the click handlers, builds both fragments
 * once, then picks the first tab from the TAB_EXTRA intent extra, so startGift opens on gifts and
 * start opens on superpowers. Each tab switch turns both tab buttons grey, styles the chosen one
 * blue and swaps in its fragment. The coin count and avatar are read from hawkManager, and the
 * avatar is reloaded on every resume.
 */
package com.welnovel.winin.ui.store

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.airbnb.paris.extensions.style
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.ActivityStoreBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.prettyNumber
import com.welnovel.winin.ui.epicprofile.NewProfileActivityEpic
import com.welnovel.winin.ui.new_profile.landscape.myWallet.superpowers.SuperPowersListFragment
import com.welnovel.winin.ui.store.fragments.GiftFragment
import com.welnovel.winin.utils.Utils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreActivity :
    Hilt_StoreActivity<ActivityStoreBinding>(R.layout.activity_store) {

    /**
     * Registered in setUp; when an activity started through it returns RESULT_OK, the store closes
     * itself.
     */
    private lateinit var storeActivityResult: ActivityResultLauncher<Intent>
    /**
     * Both fragments are created once in onCreate and reused on every tab switch, so returning to
     * a tab shows the same instance.
     */
    private lateinit var superPowersListFragment: SuperPowersListFragment
    private lateinit var giftFragment: GiftFragment

    companion object {
        const val GIFT_KEY = "GIFT_KEY"
        const val TAB_EXTRA = "TAB_EXTRA"
        /**
         * Sets no TAB_EXTRA, so onCreate opens the superpower tab.
         */
        fun start(activity: BaseActivity<*>) {
            val intent = Intent(activity, StoreActivity::class.java)
            activity.startActivity(intent)
        }

        fun startActivityIntent(context: Context): Intent {
            return Intent(context, StoreActivity::class.java)
        }
        /**
         * Puts GIFT_KEY under TAB_EXTRA so onCreate opens the gifts tab first.
         */
        fun startGift(activity: BaseActivity<*>) {
            val intent = Intent(activity, StoreActivity::class.java)
            intent.putExtra(TAB_EXTRA, GIFT_KEY)
            activity.startActivity(intent)
        }
    }

    override
    /**
     * Switches to full screen before handing the saved theme id back to the base class.
     */
    fun setupTheme(): Int {
        fullScreenActivity()
        return sharedPreferenceManager.themeID
    }

    fun refresh() {
        // Needs walletSummary and its coins to be non-null, otherwise the !! throws.
        binding.coinsTV.prettyNumber(hawkManager.walletSummary?.coins!!)
    }


    override fun onResume() {
        super.onResume()
        setupImage()

    }

    private fun setupImage() {
        // An empty saved path falls back to the avatar that Utils builds.
        if (hawkManager.imagePath.length > 0) {
            binding.ivUserAvatar.loadImage(hawkManager.imagePath, isCircle = true)
        } else {
            Utils.avatarImage(hawkManager, binding.ivUserAvatar, true)
        }

    }


    override fun listener() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Locks the screen to landscape but lets the sensor flip between the two landscape sides.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        binding.superpowerListTab.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            activateLeftTab()
        }
        binding.ivUserAvatar.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            NewProfileActivityEpic.startActivity(this)
        }

        binding.giftsListTab.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            activateRightTab()
        }

        binding.closeButton.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            finish()
        }

        superPowersListFragment = SuperPowersListFragment.newInstance(
           {  },
            "all_superpower"
        )
        giftFragment = GiftFragment.newInstance()

        // A missing extra or any value other than GIFT_KEY opens the superpower tab.
        if(intent?.getStringExtra(TAB_EXTRA) == GIFT_KEY) {
            activateRightTab()
        } else activateLeftTab()

        setupImage()
        setupViews()
    }

    /**
     * Replaces the current fragment instead of adding one and keeps no back stack entry, so Back
     * leaves the activity rather than stepping through tabs.
     */
    private fun replaceFrag(frag: BaseFragment<*, *>) {
        supportFragmentManager
            .beginTransaction()
            .replace(binding.fragmentContainer.id, frag)
            .disallowAddToBackStack()
            .commit()


    }

    override fun setUp(savedInstanceState: Bundle?) {
        // Has the same non-null requirement as refresh.
        binding.coinsTV.prettyNumber(hawkManager.walletSummary?.coins!!)

        storeActivityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    finish()
                }
            }
    }

    /**
     * Both tabs are greyed first, so only the tab styled afterwards ends up blue.
     */
    private fun resetTabs() {
        resetLeftTab()
        resetRightTab()
    }

    private fun resetLeftTab() {
        binding.superpowerListTab.style(R.style.greyTabLeftButton)
    }

    private fun resetRightTab() {
        binding.giftsListTab.style(R.style.greyTabRightButton)
    }

    private fun activateRightTab() {
        resetTabs()
        binding.giftsListTab.style(R.style.blueTabRightButton)
        replaceFrag(giftFragment)
    }


    private fun activateLeftTab() {
        resetTabs()
        binding.superpowerListTab.style(R.style.blueTabLeftButton)
        replaceFrag(superPowersListFragment)
    }


    fun setupViews() {
        if (userCurrentCountry() == "jo") {
        }

    }

    override fun onNetworkConnected() {

    }

    override fun onNetworkLost() {

    }
}
