/*
 * Tests the profile's coins wallet dialog and the Egypt campaigns screen under Robolectric,
 * checking both what the screens show and which calls BackendServer recorded. openWallet seeds the
 * signed-in user's coins per brand, opens the profile and taps the wallet entry. It then waits
 * until the dialog's brand list is loaded, so both wallet tests start from the same open dialog.
 * The campaigns test only signs a user in before launching its screen.
 */
package com.welnovel.winin.tools

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.SignedIn
import com.welnovel.winin.ui.egypt.CoinsWalletDialog
import com.welnovel.winin.ui.egypt.EgyptCampaignsActivity
import com.welnovel.winin.ui.new_profile.NewProfileActivity
import com.welnovel.winin.ui.store.BrandActivity
import com.welnovel.winin.ui.store.StoreActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** B14: the coins wallet (coins per brand -> brand store) and the Egypt campaigns screen. */
@RunWith(HostRunner::class)
class EgyptWalletTest {
    @Before
    fun setUp() = AppHost.start()

    private fun openWallet(): Pair<NewProfileActivity, CoinsWalletDialog> {
        val user = SignedIn.user()
        // Keys 1 and 2 are brand ids. Brand 1 is later opened as /api/v2/brand/store/1 and shows 5
        // coins, and 5 + 3 = 8 is the total the first test expects.
        user.campCoins[1] = 5
        user.campCoins[2] = 3
        val app = RuntimeEnvironment.getApplication()
        val profile = AppHost.launch(NewProfileActivity::class.java, NewProfileActivity.startActivityIntent(app))
        // The entry is clicked only after this wait, because findViewById gives null before the
        // profile has inflated it and performClick would then throw.
        AppHost.pump(5) { profile.findViewById<View>(R.id.walletCoins) != null }
        profile.findViewById<View>(R.id.walletCoins).performClick()
        // Three rows means the list has loaded: row 0 holds the smilies text and row 1 Burger Co,
        // as the two tests read them.
        AppHost.pump(10) { shown<CoinsWalletDialog>(profile)?.binding?.brandsRV?.adapter?.itemCount == 3 }
        return profile to shown<CoinsWalletDialog>(profile)!!
    }

    @Test
    fun walletShowsCoinsPerBrandAndRedeemOpensTheBrandStore() {
        val (profile, wallet) = openWallet()
        assertTrue(BackendServer.calls.contains("GET /api/user/wallet/coins-per-brand"))
        val rows = wallet.binding.brandsRV
        assertTrue(rows.row(1).texts().contains("Burger Co"))
        assertEquals(profile.getString(R.string.total_catches_wallet, 8), wallet.binding.totalCatches.text.toString())

        rows.row(1).findViewById<View>(R.id.redeemButton).performClick()
        val brand = AppHost.follow(profile) as BrandActivity
        val items = brand.findViewById<RecyclerView>(R.id.itemsRV)
        AppHost.pump(10) { items.adapter?.itemCount == 1 }
        assertTrue(BackendServer.calls.contains("GET /api/v2/brand/store/1"))
        assertEquals("Burger Co", brand.binding.brandName.text.toString())
        assertEquals(profile.getString(R.string.brand_user_coins, 5), brand.binding.userCoins.text.toString())
        assertTrue(items.row(0).texts().any { it.contains("Burger meal") })
    }

    @Test
    fun smiliesRowOpensTheStoreAndCloseEndsTheWallet() {
        val (profile, wallet) = openWallet()
        assertTrue(wallet.binding.brandsRV.row(0).texts().contains(profile.getString(R.string.smilies)))
        wallet.binding.brandsRV.row(0).findViewById<View>(R.id.redeemButton).performClick()
        assertTrue(AppHost.follow(profile) is StoreActivity)

        wallet.binding.closeButton.performClick()
        AppHost.pump(2)
        // Both must hold: no wallet fragment is found in the profile, and the dialog's class-level
        // isAdded flag is false.
        assertTrue(shown<CoinsWalletDialog>(profile) == null && !CoinsWalletDialog.isAdded)
    }

    /** Nothing in the app starts this screen: it is launched with the intent its companion builds. */
    @Test
    fun egyptCampaignsShowTheFirstCategoryThenTheTappedOne() {
        SignedIn.user()
        val screen = AppHost.launch(EgyptCampaignsActivity::class.java)
        val campaigns = screen.binding.campaignRecycler
        AppHost.pump(10) { campaigns.adapter?.itemCount == 1 }
        assertTrue(campaigns.row(0).texts().contains("Burger Hunt"))

        screen.binding.categoriesRecycler.row(1).performClick()
        AppHost.pump(10) { campaigns.row(0).texts().contains("Sound Quest") }
        assertTrue(campaigns.row(0).texts().contains("Sound Quest"))
        // Two category fetches are expected: one for the first category on launch and one after
        // tapping row 1. A load that is skipped or repeated breaks this count.
        assertEquals(2, BackendServer.calls.count { it == "GET /api/interest/camps-by-category" })
    }
}
