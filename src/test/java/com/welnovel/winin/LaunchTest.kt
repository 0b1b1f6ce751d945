/*
 * Checks the first launch: from the splash screen, the app calls the countries and user-country
 * endpoints on BackendServer and then starts AuthActivity.
 */
package com.welnovel.winin

import backend.BackendServer
import com.welnovel.winin.ui.auth.AuthActivity
import com.welnovel.winin.ui.splash.SplashScreenActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(HostRunner::class)
class LaunchTest {
    @Before
    fun setUp() = AppHost.start()

    @Test
    fun firstLaunchLoadsTheCataloguesAndOpensTheLanguageScreen() {
        val splash = AppHost.launch(SplashScreenActivity::class.java)
        // Waits up to 20 s for the splash screen to request its next activity, which stays
        // unstarted until follow runs it.
        AppHost.pump(20) { shadowOf(splash).peekNextStartedActivity() != null }
        assertTrue(BackendServer.calls.containsAll(listOf("GET /api/countries", "GET /api/user/country")))
        assertTrue(AppHost.follow(splash) is AuthActivity)
    }
}
