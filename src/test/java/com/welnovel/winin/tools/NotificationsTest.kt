/*
 * Tests the notification screens: the bell news feed reached from MainActivity, its empty state,
 * and the inbox NotificationCenterActivity, whose list and details fragments sit in a
 * NavHostFragment. Each test signs a user in, drives the screen by clicks and checks both the
 * views and the calls recorded by BackendServer. The feed depends on the user's country: the
 * default signed-in user gets two items, while a user set to country 2 gets none.
 */
package com.welnovel.winin.tools

import android.content.Intent
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.SignedIn
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.notifications.BellNotificationListActivity
import com.welnovel.winin.ui.main.notifications.NotificationCenterActivity
import com.welnovel.winin.ui.main.notifications.NotificationDetailsFragment
import com.welnovel.winin.ui.main.notifications.NotificationsListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** B15: the news feed from the home bell, and the inbox with its details, view/click marks and social links. */
@RunWith(HostRunner::class)
class NotificationsTest {
    @Before
    fun setUp() {
        AppHost.start()
        SignedIn.user()
    }

    @Test
    fun bellOpensTheNewsFeedOfTheUsersCountry() {
        val main = AppHost.launch(MainActivity::class.java)
        main.findViewById<View>(R.id.ivNotification).performClick()
        val bell = AppHost.follow(main) as BellNotificationListActivity
        val list = bell.findViewById<RecyclerView>(R.id.notificationCenterRecycler)
        AppHost.pump(10) { list.adapter?.itemCount == 2 }
        assertTrue(BackendServer.calls.contains("GET /api/newsFeed"))
        assertTrue(list.row(0).texts().containsAll(listOf("Welcome", "New campaigns every week")))
        assertEquals(View.GONE, bell.findViewById<View>(R.id.emptyNotificationView).visibility)
        assertFalse(bell.findViewById<View>(R.id.tvNoNotification).isShown)
        bell.findViewById<View>(R.id.backBtn).performClick()
        assertTrue(bell.isFinishing)
    }

    @Test
    fun newsFeedOfACountryWithNoNewsShowsTheEmptyView() {
        // The country is changed on the back-end user before the screen launches, so the first
        // newsFeed load already uses it.
        BackendServer.users().single().countryId = 2
        val bell = AppHost.launch(BellNotificationListActivity::class.java)
        val empty = bell.findViewById<View>(R.id.emptyNotificationView)
        AppHost.pump(10) { empty.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, empty.visibility)
        // With no items, the list is GONE and the empty view and its text are shown, the reverse
        // of the first test.
        assertEquals(View.GONE, bell.findViewById<View>(R.id.notificationCenterRecycler).visibility)
        assertTrue(bell.findViewById<View>(R.id.tvNoNotification).isShown)
    }

    /** Nothing in the app starts the inbox: it is launched with the intent its companion builds. */
    @Test
    fun inboxMessageOpensItsDetailsMarksItViewedAndItsLinkClicked() {
        val inbox = AppHost.launch(NotificationCenterActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), NotificationCenterActivity::class.java))
        val host = inbox.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // This is a function so it is read again on each call: navigation changes the fragments,
        // and the last child of the host's manager is the one on top.
        fun screen() = host.childFragmentManager.fragments.last()
        val list = (screen() as NotificationsListFragment).requireView().findViewById<RecyclerView>(R.id.notificationCenterRecycler)
        AppHost.pump(10) { list.adapter?.itemCount == 1 }
        assertTrue(BackendServer.calls.contains("GET /api/inbox"))

        list.row(0).performClick()
        // The wait needs both the details fragment on top and the view mark for inbox item 1.
        AppHost.pump(5) { screen() is NotificationDetailsFragment && BackendServer.calls.contains("PUT /api/inbox/1/view") }
        val details = screen() as NotificationDetailsFragment
        assertTrue(details.requireView().texts().containsAll(listOf("Burger Hunt is live", "Catch coins and win a meal")))
        assertTrue(BackendServer.calls.contains("PUT /api/inbox/1/view"))

        details.requireView().findViewById<RecyclerView>(R.id.socialMediaCpmRecycler).row(0).performClick()
        // The social row starts an activity whose data is the link's URL, read here from the
        // Robolectric shadow; the click mark is awaited after that.
        assertEquals("https://facebook.example/burger", shadowOf(inbox).nextStartedActivity.dataString)
        AppHost.pump(5) { BackendServer.calls.contains("PUT /api/inbox/1/click") }
        assertTrue(BackendServer.calls.contains("PUT /api/inbox/1/click"))

        details.requireView().findViewById<View>(R.id.closeButton).performClick()
        AppHost.pump(2) { screen() is NotificationsListFragment }
        // Checked again after the pump, since the pump's condition does not fail the test by
        // itself.
        assertTrue(screen() is NotificationsListFragment)
    }
}
