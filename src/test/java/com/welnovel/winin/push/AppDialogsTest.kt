/*
 * Checks the app-wide dialogs and redirects that follow server answers and device state: a session
 * taken over on another device, redeeming a won gift without a verified phone or e-mail, and a VPN
 * on the active network. Each test resets the fake backend and the media player stub, signs in or
 * seeds a user, and then drives the real activities through AppHost and Robolectric lifecycles.
 * redeemHeadphones gives the last backend user a gift, opens RedeemActivity for it, fills in the
 * delivery form and confirms. It leaves each test to check which dialog appears.
 */
package com.welnovel.winin.push

import android.app.Activity
import androidx.core.view.isVisible
import backend.BackendServer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.ui.CustomDialog
import com.welnovel.winin.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import backend.WalletGift
import com.welnovel.winin.SignedIn
import com.welnovel.winin.ui.CompleteProfileDialog
import com.welnovel.winin.ui.auth.newAuth.oldUsers.RequestVerifyEmailDialog
import com.welnovel.winin.ui.new_profile.NewProfileActivity
import com.welnovel.winin.ui.new_profile.RedeemActivity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.welnovel.winin.ui.HomeActivity
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.security.Permission

/** C16: the app-wide dialogs BaseActivity shows for the server's answers. */
@RunWith(HostRunner::class)
class AppDialogsTest {
    @Before
    fun setUp() {
        AppHost.start()
        hostMedia()
        BackendServer.reset()
    }

    @Test
    fun signingInOnAnotherDeviceShowsTheNoticeAndItsOkSignsOut() {
        val auth = signIn()
        // The auth screen's next started intent is the one it built for MainActivity, so the main
        // screen is built from it with its extras intact.
        val intent = shadowOf(auth).nextStartedActivity
        // A controller is kept, not just the activity, so the test can later drive the
        // pause-to-resume cycle by hand.
        val screen = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val main = screen.get()
        AppHost.pump(20) { main.binding.homeLayout.root.isVisible }
        BackendServer.whatsappLink("+201001234567", "Hello") // the same account signs in on another phone
        screen.pause().stop().restart().start().resume() // the user comes back to the app
        AppHost.pump(10) { main.supportFragmentManager.findFragmentByTag("unauthorized") != null }
        // The notice is found by the tag "unauthorized"; the cast fails if a fragment of another
        // type holds that tag.
        val notice = main.supportFragmentManager.findFragmentByTag("unauthorized") as CustomDialog
        assertEquals(main.getString(R.string.you_are_now_logged_in_on_another_device), notice.binding.tvMessageContent.text.toString())
        // The notice cannot be cancelled, so its accept button is the only way out, and that
        // button clears the login status.
        assertFalse(notice.isCancelable)
        notice.binding.btnAccept.performClick()
        assertFalse(main.sharedPreferenceManager.loginStatus)
    }

    /** The delivery form for the headphones the user won (wallet 77), filled and sent as the user does. */
    private fun redeemHeadphones(recipientNumber: String? = null): RedeemActivity {
        // The gift goes to the last user in the backend's list, so a user must be seeded or signed
        // in before this helper is called.
        BackendServer.users().last().gifts += WalletGift(77, 2, 2, false)
        val intent = Intent(RuntimeEnvironment.getApplication(), RedeemActivity::class.java)
            .putExtra("wallet_id", 77).putExtra("isTreasureHunt", false) // as the wallet's voucher details start it
        val redeem = AppHost.launch(RedeemActivity::class.java, intent)
        // The helper waits until the country field is filled and no longer reads the literal
        // "Country name", so the form is filled only after its data has arrived.
        AppHost.pump(10) { redeem.binding.countryName.text.isNotEmpty() && redeem.binding.countryName.text != "Country name" }
        // With null, the phone field is left as the app filled it.
        recipientNumber?.let { // a user without a phone number gets an empty field to fill in
            assertEquals("", redeem.binding.recipientMobileNumber.text.toString())
            redeem.binding.recipientMobileNumber.setText(it)
        }
        redeem.binding.city.setText("Cairo")
        redeem.binding.address1.setText("5 Nile St")
        redeem.binding.address2.setText("Flat 2")
        // The helper returns right after the tap without pumping, so each caller waits for the
        // dialog it expects.
        redeem.binding.confirmBtn.performClick()
        return redeem
    }

    @Test
    fun redeemWithoutAVerifiedPhoneAsksToCompleteTheProfileWhichOpensEditProfile() {
        SignedIn.user() // Google sign-in: no phone number verified
        val redeem = redeemHeadphones(recipientNumber = "+201001234567")
        AppHost.pump(10) { redeem.supportFragmentManager.fragments.any { it is CompleteProfileDialog } }
        // single() also fails if the dialog was added more than once.
        val dialog = redeem.supportFragmentManager.fragments.filterIsInstance<CompleteProfileDialog>().single()
        assertFalse(dialog.isCancelable)
        assertNull(redeem.supportFragmentManager.findFragmentByTag("loading")) // the form is not left behind a loading overlay
        dialog.binding.exit.performClick()
        val next = shadowOf(redeem).nextStartedActivity
        assertEquals(NewProfileActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("should_open_edit_profile", false))
        // The gift's redeemed field is still 0, so the server recorded no redemption.
        assertEquals(0, BackendServer.users().last().gifts.single().redeemed)
    }

    @Test
    fun redeemWithAnUnverifiedEmailAsksToVerifyItInEditProfile() {
        // Only the account's session is needed from sign-in, so the auth screen is finished once
        // it has asked for the main screen.
        signIn().finish()
        BackendServer.users().last().emailVerified = 0 // the e-mail was changed on the account and not verified yet
        val redeem = redeemHeadphones()
        AppHost.pump(10) { redeem.supportFragmentManager.fragments.any { it is RequestVerifyEmailDialog } }
        // Only the e-mail dialog appears: neither the complete-profile dialog nor a generic
        // CustomDialog is shown alongside it.
        assertTrue(redeem.supportFragmentManager.fragments.none { it is CompleteProfileDialog || it is CustomDialog })
        redeem.supportFragmentManager.fragments.filterIsInstance<RequestVerifyEmailDialog>().single().binding.btnVerify.performClick()
        assertEquals(NewProfileActivity::class.java.name, shadowOf(redeem).nextStartedActivity.component!!.className)
    }

    /** The end of the process that the app asks for (System.exit), stopped here. */
    private class Exited : SecurityException()

    @Test
    fun aVpnOnTheDeviceShowsTheProxyNoticeOnHomeAndItsButtonClosesTheApp() {
        SignedIn.user()
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val vpn = ShadowNetworkCapabilities.newInstance().also { // the active network goes through a VPN
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
        }
        /**
         * The shadow ConnectivityManager now reports these capabilities for the current active
         * network.
         */
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, vpn)
        val home = AppHost.launch(HomeActivity::class.java, HomeActivity.startIntent(app, 0))
        AppHost.pump(10) { home.supportFragmentManager.fragments.any { it is CustomDialog } }
        val notice = home.supportFragmentManager.fragments.filterIsInstance<CustomDialog>().single()
        assertEquals(home.getString(R.string.proxy_authentication_required_msg), notice.binding.tvMessageContent.text.toString())
        assertEquals(home.getString(R.string.exit_now), notice.binding.btnAccept.text.toString())
        assertFalse(notice.isCancelable)
        var exits = 0
        /**
         * The manager is installed only around the click: checkPermission is emptied so other
         * permission checks pass, while checkExit counts each exit request and throws Exited.
         */
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) { exits++; throw Exited() }
        })
        try {
            // The click is expected to end in System.exit; Exited is swallowed, and the finally
            // removes the manager even if some other exception is thrown.
            notice.binding.btnAccept.performClick()
        } catch (e: Exited) {
        } finally { System.setSecurityManager(null) }
        /**
         * There was exactly one exit request, and the activity is finishing as well.
         */
        assertEquals(1, exits)
        assertTrue(home.isFinishing)
    }
}
