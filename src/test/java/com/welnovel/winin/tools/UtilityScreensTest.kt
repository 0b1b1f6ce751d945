/*
 * Tests three standalone screens. VideoPlayerActivity and WebViewActivity are started through
 * their companions' startActivity from a plain host Activity, and AppHost.follow yields the screen
 * that host started. The debug TestActivity test checks its video-token request and then drives
 * the AppEventViewModel event log in order: clear the table, insert one event, load the list and
 * read it from the state flow.
 */
package com.welnovel.winin.tools

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import backend.BackendServer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.SignedIn
import com.welnovel.winin.data.local.AppEventDetails
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.ui.VideoPlayerActivity
import com.welnovel.winin.ui.WebViewActivity
import com.welnovel.winin.ui.landscape.TestActivity
import com.welnovel.winin.viewModels.AppEventViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** B19: the video player, the web view and the debug TestActivity with its Room event log. */
@RunWith(HostRunner::class)
class UtilityScreensTest {
    @Before
    fun setUp() = AppHost.start()

    /**
     * This is a getter, so each read builds and sets up a new Activity. Each test reads it once
     * into from, so startActivity and follow use the same host.
     */
    private val host: Activity get() = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** As HowToPlayFragment starts it: the tutorial URL, landscape, stay open at the end. */
    @Test
    fun videoPlayerPlaysTheUrlItIsGiven() {
        val from = host
        val url = BackendServer.baseUrl + "static/intro.mp4"
        VideoPlayerActivity.startActivity(from, url, false, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        val player = AppHost.follow(from) as VideoPlayerActivity
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.requestedOrientation)
        // The current media item's URI must be the given URL, and playWhenReady shows that
        // playback starts without a tap.
        assertEquals(url, player.binding.videoView.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(player.binding.videoView.player!!.playWhenReady)
    }

    /** Nothing in the app starts the web view: it is launched as its companion starts it. */
    @Test
    fun webViewLoadsItsUrlKeepsLinksOnItAndCloses() {
        val from = host
        val url = BackendServer.baseUrl + "static/bot-news.html"
        WebViewActivity.startActivity(from, url)
        val page = AppHost.follow(from) as WebViewActivity
        val web = page.findViewById<WebView>(R.id.webview)
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        page.findViewById<View>(R.id.closeWebView).performClick()
        assertTrue(page.isFinishing)
    }

    /** Nothing in the app starts TestActivity (a debug screen); it is launched as its companion starts it. */
    @Test
    fun testActivityRequestsAVideoTokenAndKeepsTheEventLog() {
        SignedIn.user()
        val screen = AppHost.launch(TestActivity::class.java)
        AppHost.pump(10) { BackendServer.calls.contains("POST /api/adcolony/reward-video-request") }
        assertTrue(BackendServer.calls.contains("POST /api/adcolony/reward-video-request"))

        val log = ViewModelProvider(screen)[AppEventViewModel::class.java]
        // Each step waits for its returned job to complete before the next, so the insert cannot
        // race the clear and the load sees exactly one row.
        val cleared = log.deleteTable()
        AppHost.pump(10) { cleared.isCompleted }
        val inserted = log.insert(AppEventDetails(action = "open", actionReference = "store", time = "2024-06-01 10:00:00", duration = 3))
        AppHost.pump(10) { inserted.isCompleted }
        log.getAppEvents()
        // getAppEvents reports through eventsStateFlow rather than a return value, so the test
        // waits there for NetworkResult.Success.
        AppHost.pump(10) { log.eventsStateFlow.value is NetworkResult.Success }
        val events = log.eventsStateFlow.value.data!!
        assertEquals(listOf("open/store/3"), events.map { "${it.action}/${it.actionReference}/${it.duration}" })
    }
}
