/*
 * Tests the profile's wallet against the in-process backend: an offline voucher redeemed with a
 * shop code, a physical gift delivered through the address form, and the list of owned
 * superpowers. setUp marks the server user's mobile and email as verified and gives a phone number
 * before MainActivity starts, then opens the profile from the avatar. openWallet seeds wallet
 * gifts on the server before the wallet button is tapped, so the first fetch lists them. shown
 * finds the last resumed fragment of a type, and await waits until one exists.
 */
package com.welnovel.winin.store

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.OwnedPower
import backend.User
import backend.WalletGift
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.SignedIn
import com.welnovel.winin.ui.landscape.superpower.PurchaseSuccessDialogFragment
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.new_profile.RedeemActivity
import com.welnovel.winin.ui.new_profile.RedeemDialogFragment
import com.welnovel.winin.ui.new_profile.landscape.myWallet.MyWalletFragment
import com.welnovel.winin.ui.new_profile.landscape.myWallet.superpowers.VoucherDetailsDialog
import com.welnovel.winin.ui.new_profile.landscape.myWallet.vouchers.VerifyVoucherDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** C8: the wallet from the profile: vouchers, their details, redeeming with the shop's code. */
@RunWith(HostRunner::class)
class WalletTest {
    private lateinit var user: User
    private lateinit var profile: FragmentActivity

    @Before
    fun setUp() {
        AppHost.start()
        user = SignedIn.user()
        // These are set before launch, so the app reads a user whose mobile and email are both
        // verified.
        user.isMobileVerified = 1; user.emailVerified = 1; user.phoneNumber = "201001234567"
        val main = AppHost.launch(MainActivity::class.java)
        main.findViewById<View>(R.id.avatarContainer).performClick()
        profile = AppHost.follow(main) as FragmentActivity
        AppHost.pump(5)
    }

    private fun all(fm: androidx.fragment.app.FragmentManager = profile.supportFragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    private inline fun <reified T : Fragment> shown(): T? = all().filterIsInstance<T>().lastOrNull { it.isResumed }

    /**
     * Waits with 10 as the pump bound; the !! throws if the fragment never resumes, failing the
     * test at this point.
     */
    private inline fun <reified T : Fragment> await(): T {
        AppHost.pump(10) { shown<T>() != null }
        return shown<T>()!!
    }

    private fun openWallet(vararg gifts: Int): RecyclerView {
        // Entry i gets wallet id 900 + i, so the first seeded gift is 900, the id in the redeem
        // request checked below; g is the catalogue gift id.
        gifts.forEachIndexed { i, g -> user.gifts += WalletGift(900 + i, g, 0, false) }
        profile.findViewById<View>(R.id.btnWallet).performClick()
        val wallet = await<MyWalletFragment>()
        val list = wallet.requireView().findViewById<RecyclerView>(R.id.vouchersRecycler)
        // Waits until the list shows exactly the seeded gifts, then lays it out so getChildAt
        // returns rows.
        AppHost.pump(10) { list.adapter?.itemCount == gifts.size }
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        return list
    }

    @Test
    fun offlineVoucherIsRedeemedWithTheShopsCodeAndAWrongCodeIsRefused() {
        val list = openWallet(3)
        list.getChildAt(0).performClick()
        val details = await<VoucherDetailsDialog>()
        details.requireView().findViewById<View>(R.id.redeemButton).performClick()
        val verify = await<VerifyVoucherDialog>()
        val code = verify.requireView().findViewById<EditText>(R.id.redeemCode)
        code.setText("99")
        verify.requireView().findViewById<View>(R.id.submitBtn).performClick()
        AppHost.pump(2)
        // A two-digit code is refused inside the app: no redeem request reaches the server.
        assertTrue("POST /api/user/wallet/redeem/900" !in BackendServer.calls)
        code.setText("9999")
        verify.requireView().findViewById<View>(R.id.submitBtn).performClick()
        AppHost.pump(10) { "POST /api/user/wallet/redeem/900" in BackendServer.calls }
        AppHost.pump(2)
        // A four-digit code is sent but refused by the server, so the gift stays unredeemed and
        // the verify dialog stays open for another try.
        assertEquals(0, user.gifts.single().redeemed)
        assertTrue(verify.isResumed)

        code.setText(BackendServer.voucherCode(3))
        verify.requireView().findViewById<View>(R.id.submitBtn).performClick()
        val success = await<PurchaseSuccessDialogFragment>()
        // The server's code for gift 3 succeeds and marks the gift redeemed. After the success
        // dialog closes, the details dialog shows the voucher's code.
        assertEquals(1, user.gifts.single().redeemed)
        success.dismiss()
        AppHost.pump(2)
        assertEquals("PIZZA200", details.requireView().findViewById<TextView>(R.id.codeText).text.toString())
    }

    @Test
    fun physicalGiftIsDeliveredThroughTheAddressFormAfterItsChecks() {
        val list = openWallet(2)
        list.getChildAt(0).performClick()
        await<VoucherDetailsDialog>().requireView().findViewById<View>(R.id.redeemButton).performClick()
        // peek leaves the started form queued, so follow can still open it, while started keeps
        // the request that its result must answer.
        val started = shadowOf(profile).peekNextStartedActivityForResult()
        val form = AppHost.follow(profile) as RedeemActivity
        // A filled country name shows that the form's data has loaded.
        AppHost.pump(10) { form.findViewById<TextView>(R.id.countryName).text.isNotEmpty() }
        fun field(id: Int) = form.findViewById<EditText>(id)
        fun error(id: Int) = form.findViewById<TextView>(id).text.toString()
        assertEquals("Hero Player", field(R.id.userName).text.toString())
        field(R.id.email).setText("hero@mail")
        form.findViewById<View>(R.id.confirmBtn).performClick()
        val empty = form.getString(R.string.field_is_empty_error_msg)
        // With only a malformed email typed, each of the three empty address fields shows the
        // empty-field message and the email shows the format message. No makeRedeem request is
        // sent.
        assertEquals(listOf(empty, empty, empty, form.getString(R.string.email_error_message)),
            listOf(R.id.cityError, R.id.address1Error, R.id.address2Error, R.id.emailError).map(::error))
        AppHost.pump(1)
        assertTrue("POST /api/user/wallet/makeRedeem" !in BackendServer.calls)

        field(R.id.email).setText("hero@mail.test")
        field(R.id.city).setText("Cairo"); field(R.id.address1).setText("12 Nile St"); field(R.id.address2).setText("Flat 3")
        form.findViewById<View>(R.id.confirmBtn).performClick()
        AppHost.pump(10) { form.supportFragmentManager.fragments.any { it is RedeemDialogFragment } }
        assertNull(form.supportFragmentManager.findFragmentByTag("loading")) // the success dialog is not covered by a loading overlay
        assertEquals(1, user.gifts.single().redeemed)
        form.supportFragmentManager.fragments.filterIsInstance<RedeemDialogFragment>().single().requireView()
            .findViewById<View>(R.id.okBtn).performClick()
        AppHost.pump(1)
        assertTrue(form.isFinishing)
        // Robolectric does not deliver a finished activity's result by itself, so the form's
        // result code and intent are handed to the profile for the original request.
        shadowOf(profile).receiveResult(started.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        AppHost.pump(5) { shown<VoucherDetailsDialog>() == null }
        // After the result, the details dialog closes and the wallet is fetched again, at least
        // twice in all counting the first load.
        assertTrue(BackendServer.calls.count { it == "GET /api/user/wallet" } >= 2)
    }

    @Test
    fun superpowersTabListsTheUsersOwnSuperpowers() {
        user.powers += OwnedPower(950, 2)
        // A gift is seeded as well, so that openWallet's wait for exactly one voucher is met.
        openWallet(1)
        val wallet = shown<MyWalletFragment>()!!
        wallet.requireView().findViewById<View>(R.id.superpowersListTab).performClick()
        AppHost.pump(5) { shown<com.welnovel.winin.ui.new_profile.landscape.myWallet.superpowers.SuperPowersListFragment>() != null }
        val grid = wallet.requireView().findViewById<RecyclerView>(R.id.superPowersRecycler)
        // One owned power is seeded, and the grid must show exactly that one item rather than a
        // full catalogue.
        AppHost.pump(10) { grid.adapter?.itemCount == 1 }
        assertEquals(1, grid.adapter?.itemCount)
    }
}
