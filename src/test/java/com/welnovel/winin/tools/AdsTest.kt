/*
 * Calls the ad entry points directly on the main screen: AdExtensionHelper's banner and
 * interstitial, and InterstitialAdDialog built from an ad response made in the test. The dialog is
 * shown twice, first with success 1 and then with 0. This checks that tapping the image opens the
 * click address only in the first case and that the dialog closes in both.
 */
package com.welnovel.winin.tools

import android.content.Intent
import android.view.View
import com.google.android.gms.ads.AdView
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.SignedIn
import com.welnovel.winin.helpers.AdExtensionHelper
import com.welnovel.winin.models.adglare.adZone.AdResponse
import com.welnovel.winin.models.adglare.adZone.CampaignsItem
import com.welnovel.winin.models.adglare.adZone.CreativeData
import com.welnovel.winin.models.adglare.adZone.Response
import com.welnovel.winin.ui.ads.InterstitialAdDialog
import com.welnovel.winin.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * B18: AdMob (AdExtensionHelper) and the AdGlare interstitial on the ad stand-ins. Nothing in the app calls these
 * yet (see the notes), so they are driven on the main screen as their own entry points take them.
 */
@RunWith(HostRunner::class)
class AdsTest {
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        AppHost.start()
        SignedIn.user()
        main = AppHost.launch(MainActivity::class.java)
    }

    @Test
    fun admobBannerAndInterstitialOnTheStandIns() {
        val banner = main.findViewById<AdView>(R.id.homeAdmobBanner)
        AdExtensionHelper.initAdmobsForBanners(main, R.id.homeAdmobBanner)
        // Initialising the banner makes the view visible once the ad loads, and the pump waits for
        // that.
        AppHost.pump(2) { banner.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, banner.visibility)

        var closed = 0
        // function runs when the interstitial closes. Counting its calls shows exactly one close,
        // after which a new interstitial is already held.
        AdExtensionHelper.function = { closed++ }
        AdExtensionHelper.showInterstitialAds(main)
        AppHost.pump(2) { closed == 1 }
        assertEquals(1, closed)
        assertNotNull(AdExtensionHelper.interstitialAd) // the next ad is loaded after the shown one closes
    }

    @Test
    fun adglareInterstitialOpensItsClickUrlOnlyForASuccessfulResponse() {
        // One campaign whose creative has an image on the test server and a click address; the
        // trailing 1 is the response's success value.
        val ad = AdResponse(Response(listOf(CampaignsItem("1", "7", "image", "320", "3",
            CreativeData(imageUrl = AppHost.baseUrl + "static/ad.png", clickUrl = "https://burger.example"), "480")), 1))
        InterstitialAdDialog.newInstance(ad).show(main.supportFragmentManager, null)
        AppHost.pump(1)
        shown<InterstitialAdDialog>(main)!!.binding.ivGiftWon.performClick()
        val open: Intent = shadowOf(main).nextStartedActivity
        // Tapping the image starts ACTION_VIEW on the click address, and the dialog closes
        // afterwards.
        assertEquals(Intent.ACTION_VIEW to "https://burger.example", open.action to open.dataString)
        AppHost.pump(1)
        assertNull(shown<InterstitialAdDialog>(main))

        InterstitialAdDialog.newInstance(AdResponse(ad.response!!.copy(success = 0))).show(main.supportFragmentManager, null)
        AppHost.pump(1)
        shown<InterstitialAdDialog>(main)!!.binding.ivGiftWon.performClick()
        AppHost.pump(1)
        // With success 0 the same tap starts nothing, yet the dialog still closes.
        assertNull(shadowOf(main).nextStartedActivity)
        assertTrue(shown<InterstitialAdDialog>(main) == null)
    }
}
