/*
 * Exercises the store opened from MainActivity against the in-process backend: the superpowers
 * catalogue, buying the first gift with enough and with too few coins, and a brand's store reached
 * from the profile's coins wallet. setUp keeps the signed-in user's server record. Tests set
 * balances on it before acting and read coins and gifts back afterwards, so the server side is
 * checked as well as the dialogs. The helpers flatten the fragment tree, wait for a fragment type,
 * and lay out superPowersRecycler so its rows exist to be clicked.
 */
package com.welnovel.winin.store

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.User
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.SignedIn
import com.welnovel.winin.ui.main.superPower.ErrorPurchaseDialogFragment
import com.welnovel.winin.ui.landscape.superpower.PurchaseSuccessDialogFragment
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.new_profile.landscape.myWallet.superpowers.SuperPowersListFragment
import com.welnovel.winin.ui.egypt.CoinsWalletDialog
import com.welnovel.winin.ui.new_profile.NewProfileActivity
import com.welnovel.winin.ui.store.BrandActivity
import com.welnovel.winin.ui.store.StoreActivity
import org.robolectric.RuntimeEnvironment
import com.welnovel.winin.ui.store.dialog.GiftDetailsDialog
import com.welnovel.winin.ui.store.fragments.GiftFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** C9: the store from the home screen: superpowers tab, gifts tab, buying a gift with coins; a brand's store. */
@RunWith(HostRunner::class)
class StoreTest {
    private lateinit var user: User
    private lateinit var store: StoreActivity

    @Before
    fun setUp() {
        AppHost.start()
        user = SignedIn.user()
        val main = AppHost.launch(MainActivity::class.java)
        // The store icon is tapped only after the wallet summary has been stored, so the store
        // opens with it already in place.
        AppHost.pump(10) { main.hawkManager.walletSummary != null }
        main.findViewById<View>(R.id.ivStore).performClick()
        // follow yields the activity that main started; the cast fails the test if that activity
        // is not the store.
        store = AppHost.follow(main) as StoreActivity
    }

    private fun all(fm: androidx.fragment.app.FragmentManager = store.supportFragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * Returns the last fragment of type T whether or not it resumed, or null if there is none; the
     * tests assert on that null.
     */
    private inline fun <reified T : Fragment> await(): T? {
        AppHost.pump(10) { all().any { it is T && it.isResumed } }
        return all().filterIsInstance<T>().lastOrNull()
    }

    /**
     * The gifts tab uses the same view id, so this helper serves both tabs. It waits for at least
     * one item, then lays out a 1000 by 2000 box so getChildAt returns real rows.
     */
    private fun grid(): RecyclerView = store.findViewById<RecyclerView>(R.id.superPowersRecycler).also {
        AppHost.pump(10) { (it.adapter?.itemCount ?: 0) > 0 }
        it.measure(0, 0); it.layout(0, 0, 1000, 2000)
    }

    /** Opens the gifts tab and the details of its first gift (a cinema ticket for 300 coins), and taps buy. */
    private fun buyFirstGift(): GiftDetailsDialog {
        store.findViewById<View>(R.id.giftsListTab).performClick()
        await<GiftFragment>()
        // The row's buy button only opens GiftDetailsDialog; the purchase is sent by the dialog's
        // own buy button, after its title and price are checked.
        grid().getChildAt(0).findViewById<View>(R.id.buyButton).performClick()
        val details = await<GiftDetailsDialog>()!!
        assertEquals("Cinema ticket", details.requireView().findViewById<TextView>(R.id.tvGiftTitle).text.toString())
        assertEquals("300", details.requireView().findViewById<TextView>(R.id.tvPrice).text.toString())
        details.requireView().findViewById<View>(R.id.buyButton).performClick()
        return details
    }

    @Test
    fun giftIsBoughtWithCoinsAndLandsInTheWallet() {
        user.coins = 500
        buyFirstGift()
        assertTrue(await<PurchaseSuccessDialogFragment>() != null)
        // 500 coins minus the 300 price leaves 200, and the wallet gains the gift with id 1.
        assertEquals(200, user.coins)
        assertEquals(listOf(1), user.gifts.map { it.giftId })
    }

    @Test
    fun notEnoughCoinsIsRefused() {
        user.coins = 100
        buyFirstGift()
        assertTrue(await<ErrorPurchaseDialogFragment>() != null)
        // With 100 coins against a 300 price the error dialog shows, and the server record keeps
        // its coins and gets no gift.
        assertEquals(100, user.coins)
        assertTrue(user.gifts.isEmpty())
    }

    @Test
    fun superpowersTabShowsTheWholeCatalogue() {
        // No tab is tapped, because the superpowers list is what the store shows first. It is
        // filled from the camp list request and must hold three items.
        assertTrue(await<SuperPowersListFragment>() != null)
        val n = grid().adapter!!.itemCount
        assertTrue(BackendServer.calls.contains("GET /api/superPowers/list/camp"))
        assertEquals(3, n)
    }

    @Test
    fun brandStoreOpensFromTheCoinsWalletWithTheBrandsCoinsAndItems() {
        user.campCoins[1] = 250
        val profile = AppHost.launch(NewProfileActivity::class.java, NewProfileActivity.startActivityIntent(RuntimeEnvironment.getApplication()))
        AppHost.pump(5)
        profile.findViewById<View>(R.id.walletCoins).performClick()
        AppHost.pump(10) { "GET /api/user/wallet/coins-per-brand" in BackendServer.calls }
        val wallet = all(profile.supportFragmentManager).filterIsInstance<CoinsWalletDialog>().single()
        val brands = wallet.requireView().findViewById<RecyclerView>(R.id.brandsRV)
        // Three brands are expected. Child 1, the second row, is the brand credited 250 coins in
        // campCoins[1], and its redeem button starts BrandActivity.
        AppHost.pump(10) { brands.adapter?.itemCount == 3 }
        brands.measure(0, 0); brands.layout(0, 0, 1000, 2000)
        assertEquals("Burger Co", brands.getChildAt(1).findViewById<TextView>(R.id.brandName).text.toString())
        brands.getChildAt(1).findViewById<View>(R.id.redeemButton).performClick()
        val brand = AppHost.follow(profile) as BrandActivity
        assertEquals(brand.getString(R.string.brand_user_coins, 250), brand.findViewById<TextView>(R.id.userCoins).text.toString())
        val items = brand.findViewById<RecyclerView>(R.id.itemsRV)
        AppHost.pump(10) { items.adapter?.itemCount == 1 }
        assertEquals(1, items.adapter?.itemCount)

        // Buying the brand's item (100) is paid with that brand's coins and gives that item.
        val coins = user.coins
        items.measure(0, 0); items.layout(0, 0, 1000, 2000)
        items.getChildAt(0).findViewById<View>(R.id.buyButton).performClick()
        AppHost.pump(5) { brand.supportFragmentManager.fragments.any { it is GiftDetailsDialog && it.isResumed } }
        val details = brand.supportFragmentManager.fragments.filterIsInstance<GiftDetailsDialog>().single()
        assertEquals("Burger meal", details.requireView().findViewById<TextView>(R.id.tvGiftTitle).text.toString())
        details.requireView().findViewById<View>(R.id.buyButton).performClick()
        AppHost.pump(10) { brand.supportFragmentManager.fragments.any { it is PurchaseSuccessDialogFragment } }
        // The 100 price is taken from that brand's coins (250 - 100 = 150), while the general coin
        // balance stays as it was.
        assertEquals(150, user.campCoins[1])
        assertEquals(coins, user.coins)
        assertEquals(listOf(4), user.gifts.map { it.giftId }) // the catalogue's "Burger meal" gift
        details.dismiss()
        // Once the details dialog is dismissed, the brand screen refreshes its header to the new
        // balance; the pump waits for that text.
        AppHost.pump(10) { brand.findViewById<TextView>(R.id.userCoins).text.toString() == brand.getString(R.string.brand_user_coins, 150) }
        assertEquals(brand.getString(R.string.brand_user_coins, 150), brand.findViewById<TextView>(R.id.userCoins).text.toString())
    }
}
