/*
 * Launches SplashScreenActivity under different sign-in and network states and checks where it
 * sends the user. One test signs in through the UI first and expects MainActivity with no errors
 * recorded by AppHost. The other starts offline and expects the connection screen; it then
 * restores the network and relaunches that screen, which should close while the splash shows a
 * non-cancelable CustomDialog.
 */
package com.welnovel.winin.signin

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import backend.BackendServer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.ui.CustomDialog
import com.welnovel.winin.ui.InternetConnectionErrorActivity
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.splash.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** A1: the launch routes by sign-in state, sends offline users to the connection screen, and gates old versions. */
@RunWith(HostRunner::class)
class SigninLaunchTest {
    @Before
    fun setUp() = SignIn.start()

    @Test
    fun signedInUserLaunchesIntoTheMainScreen() {
        SignIn.seedAccount("mona@example.com")
        SignIn.signInByEmail("mona@example.com")
        val splash = AppHost.launch(SplashScreenActivity::class.java)
        AppHost.pump(20) { shadowOf(splash).peekNextStartedActivity() != null }
        assertTrue(AppHost.follow(splash) is MainActivity)
        AppHost.pump(3)
        // AppHost.errors was cleared in SignIn.start, so any Throwable here arose during this
        // test's sign-in or launch.
        assertEquals(emptyList<Throwable>(), AppHost.errors.toList())
    }

    @Test
    fun offlineStartShowsTheConnectionScreenAndBackOnlineChecksTheVersion() {
        // Set before launch; the last steps expect these settings to turn the version check into a
        // CustomDialog that cannot be cancelled.
        BackendServer.setAppSetting("current_version", "99")
        BackendServer.setAppSetting("force_update", "1")
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Kept so the network can be restored later, while setting null makes the device look
        // offline.
        val online = cm.activeNetworkInfo
        shadowOf(cm).setActiveNetworkInfo(null)
        val splash = AppHost.launch(SplashScreenActivity::class.java)
        // Checked without pumping: the splash has started the connection screen during launch and
        // has not asked for the country.
        assertEquals(InternetConnectionErrorActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertFalse(BackendServer.calls.contains("GET /api/user/country"))

        shadowOf(cm).setActiveNetworkInfo(online)
        // The restored network is also given the INTERNET capability, so checks by capability see
        // the device as online too.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        val error = AppHost.launch(InternetConnectionErrorActivity::class.java)
        AppHost.pump(10) { splash.supportFragmentManager.findFragmentByTag(CustomDialog::class.java.name) != null }
        assertTrue(error.isFinishing)
        assertTrue(BackendServer.calls.contains("GET /api/appSettings"))
        val gate = splash.supportFragmentManager.findFragmentByTag(CustomDialog::class.java.name) as CustomDialog
        assertFalse(gate.isCancelable)
    }
}
