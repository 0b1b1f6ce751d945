/*
 * Covers the interests picker, the badges row and the leaderboard dialog, reached from the older
 * HomeActivity and from MainActivity. setUp signs in the user Falcon. profile() opens the home
 * screen, taps the avatar and waits until MainProfileFragment2 shows the username. rivals() seeds
 * three more accounts with set catches and countries, so the leaderboard order is known in
 * advance. The interests tests check that Select stays disabled until three interests are picked,
 * and that saving still works after the activity is recreated while the dialog is open.
 */
package com.welnovel.winin.profile

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.User
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.SignedIn
import com.welnovel.winin.models.badges.DisabledBadge
import com.welnovel.winin.models.badges.UserBadge
import com.welnovel.winin.ui.HomeActivity
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.new_profile.NewProfileActivity
import com.welnovel.winin.ui.new_profile.landscape.MainProfileFragment2
import com.welnovel.winin.ui.new_profile.landscape.MyBadgesAdapter
import com.welnovel.winin.ui.new_profile.landscape.interests.SelectInterestsDialog
import com.welnovel.winin.ui.new_profile.landscape.leaderboard.LeaderboardDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** C5 interests, C6 badges row and C7 leaderboard, from the home screen's profile and leaderboard buttons. */
@RunWith(HostRunner::class)
class ProfileBoardsTest {
    /**
     * Set in setUp before each test.
     */
    private lateinit var user: User

    @Before
    fun setUp() {
        AppHost.start()
        user = SignedIn.user(nick = "Falcon")
    }

    /** The older home screen, as the game starts it when the park scene closes. */
    private fun home(): HomeActivity =
        AppHost.launch(HomeActivity::class.java, HomeActivity.startIntent(RuntimeEnvironment.getApplication(), 0))

    private fun profile(): MainProfileFragment2 {
        val home = home()
        home.findViewById<View>(R.id.ivUserAvatar).performClick()
        val profile = AppHost.follow(home) as NewProfileActivity
        // The username appearing is the sign that the user's data has reached the screen.
        AppHost.pump(10) { (profile.screen() as MainProfileFragment2).text(R.id.username) == "Falcon" }
        return profile.screen() as MainProfileFragment2
    }

    @Test
    fun interestsNeedThreeThenAreSaved() {
        val screen = profile()
        screen.click(R.id.interestsButton)
        AppHost.pump(10) { screen.dialog<SelectInterestsDialog>()?.isResumed == true }
        // Opening the dialog loads both the full interest list and the user's current picks.
        assertTrue(BackendServer.calls.containsAll(listOf("GET /api/user/interests", "GET /api/user/myInterests")))
        val dialog = screen.dialog<SelectInterestsDialog>()!!
        val list = dialog.v(R.id.interestsRecycler) as RecyclerView
        // The backend offers eight interests.
        assertEquals(8, list.adapter!!.itemCount)
        list.row(0).performClick() // Football
        list.row(3).performClick() // Tech
        // With only two picked, Select stays disabled.
        assertFalse(dialog.v(R.id.select).isEnabled)
        list.row(5).performClick() // Music
        assertTrue(dialog.v(R.id.select).isEnabled)
        dialog.click(R.id.select)
        AppHost.pump(10) { user.interests.isNotEmpty() }
        // Rows 0, 3 and 5 map to interest ids 1, 4 and 6, that is, each position plus one.
        assertEquals(listOf(1, 4, 6), user.interests.sorted())
        // After saving, the dialog dismisses itself.
        AppHost.pump(2) { screen.dialog<SelectInterestsDialog>() == null }
        assertEquals(null, screen.dialog<SelectInterestsDialog>())
    }

    @Test
    fun interestsDialogRestoredWithItsScreenStillSaves() {
        val screen = profile()
        screen.click(R.id.interestsButton)
        AppHost.pump(10) { screen.dialog<SelectInterestsDialog>()?.isResumed == true }
        // recreate returns the new activity. The restored dialog lives in the new screen's child
        // fragment manager, so it is looked up there and not through the old screen.
        val restored = (AppHost.recreate(screen.requireActivity()) as NewProfileActivity).screen() as MainProfileFragment2
        AppHost.pump(2)
        val dialog = restored.childFragmentManager.fragments.filterIsInstance<SelectInterestsDialog>().first()
        val list = dialog.v(R.id.interestsRecycler) as RecyclerView
        listOf(0, 3, 5).forEach { list.row(it).performClick() }
        dialog.click(R.id.select)
        AppHost.pump(10) { user.interests.isNotEmpty() }
        assertEquals(listOf(1, 4, 6), user.interests.sorted())
    }

    @Test
    fun badgesRowShowsTheEarnedBadgeThenEmptySlots() {
        // 12 catches meet the collection badge's threshold of 10.
        user.catches = 12 // the collection badge asks for 10
        val screen = profile()
        val row = screen.v(R.id.myBadgesRecyclerView) as RecyclerView
        AppHost.pump(5) { (row.adapter as? MyBadgesAdapter)?.list?.firstOrNull() is UserBadge }
        val items = (row.adapter as MyBadgesAdapter).list
        assertEquals("Collector", (items[0] as UserBadge).name)
        // The row always has three slots here: the earned badge first, then two DisabledBadge
        // placeholders.
        assertTrue(items.drop(1).size == 2 && items.drop(1).all { it is DisabledBadge })
        // row(0) is called only to measure and lay out the list at 2000x1200, so childCount counts
        // the drawn rows.
        row.row(0) // laid out as the screen draws it: all three in one row
        assertEquals(3, row.childCount)
    }

    /** Players of other countries and scores; Falcon (Egypt, no catches) ranks 4th overall and 3rd in Egypt. */
    private fun rivals() {
        // Country 1 is the user's own country, Egypt, as the method comment says.
        user.countryId = 1
        listOf(Triple("+201000000001", 20, 1), Triple("+966500000002", 9, 2), Triple("+201000000003", 7, 1)).forEach { (phone, catches, country) ->
            AppHost.seedAccount("p${phone.takeLast(1)}@mail.test", phone)
            // The newest user is the account just seeded; its nickname is "Rival" plus its
            // catches, for example Rival20.
            BackendServer.users().last().also { it.catches = catches; it.countryId = country; it.nickName = "Rival$catches" }
        }
    }

    @Test
    fun leaderboardShowsTopPlayersThenTheCountryWithTheOwnRank() {
        rivals()
        val home = home()
        home.findViewById<View>(R.id.ivLeaderBoard).performClick()
        AppHost.pump(10) { home.dialog<LeaderboardDialog>()?.isResumed == true }
        val board = home.dialog<LeaderboardDialog>()!!
        val list = board.v(R.id.leaderboardRecycler) as RecyclerView
        val own = board.v(R.id.currentUser)
        AppHost.pump(2)
        // The overall board holds four players ordered by catches (20, 9, 7, then the user with
        // none), so the user's own rank is 4.
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals("Rival20", list.row(0).text(R.id.name))
        assertEquals("Rival9", list.row(1).text(R.id.name))
        assertEquals("4", own.text(R.id.rankNumber))
        assertEquals(View.VISIBLE, own.findViewById<View>(R.id.rankNumber).visibility)
        // The country tab is labelled with the user's country.
        assertEquals("Egypt", board.text(R.id.byCountryTab))

        board.click(R.id.byCountryTab)
        AppHost.pump(2)
        // Filtering to Egypt leaves Rival20, Rival7 and the user, so Rival7 is second and the user
        // is third.
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("Rival7", list.row(1).text(R.id.name))
        assertEquals(View.VISIBLE, own.findViewById<View>(R.id.rankImage).visibility) // third: a medal
        // Third place shows the medal image and hides the rank number.
        assertEquals(View.GONE, own.findViewById<View>(R.id.rankNumber).visibility)
    }

    @Test
    fun inGameLeaderboardShowsOnlyTheCountry() {
        rivals()
        val main = AppHost.launch(MainActivity::class.java)
        main.findViewById<View>(R.id.ivLeaderBoard).performClick()
        AppHost.pump(10) { main.dialog<LeaderboardDialog>()?.isResumed == true }
        val board = main.dialog<LeaderboardDialog>()!!
        AppHost.pump(2)
        // The in-game dialog hides the tabs and shows only the country board.
        assertEquals(View.GONE, board.v(R.id.recyclerTabs).visibility)
        assertEquals("Egypt", board.text(R.id.country))
        assertEquals(3, (board.v(R.id.leaderboardRecycler) as RecyclerView).adapter!!.itemCount)
        board.click(R.id.closeButton)
        AppHost.pump(2)
        // The dialog's class-level isAdded flag is cleared once it closes.
        assertFalse(LeaderboardDialog.isAdded)
    }
}
