/*
 * Drives the campaign screens in a Robolectric host against the BackendServer test back end. Each
 * test launches HomeActivity, InterestCampaignActivity or, by following a started intent,
 * CampaignDetailsActivity, then taps views and pumps the main looper with AppHost until a
 * condition holds. It then checks the request log in BackendServer.calls, the texts on screen, and
 * the activities started or finished with their result intents. The helpers find a list row by its
 * exact text, scrolling the list as a user would, and find the dialog fragment of a type that is
 * showing. setUp must run before any launch.
 */
package com.welnovel.winin.game

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.User
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.SignedIn
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.models.response.mapList.SelectMapModel
import com.welnovel.winin.ui.CompleteProfileDialog
import com.welnovel.winin.ui.HomeActivity
import com.welnovel.winin.ui.home.InterestCampaignActivity
import com.welnovel.winin.ui.landscape.NoMoreCatchesDialogFragment
import com.welnovel.winin.ui.main.campaignDetails.CampaignDetailsActivity
import com.welnovel.winin.ui.main.campaignDetails.fragments.CampaignDetailsFragment
import com.welnovel.winin.ui.main.campaignDetails.fragments.SelectMapFragment
import com.welnovel.winin.ui.new_profile.NewProfileActivity
import com.welnovel.winin.ui.new_profile.landscape.leaderboard.LeaderboardDialog
import com.welnovel.winin.ui.store.StoreActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.util.TimeZone

/** B3 (HomeActivity, categories) and B4 (campaign details -> select map -> play now with the can-play check). */
@RunWith(HostRunner::class)
class CampaignsTest {
    /**
     * The signed-in user's record on the back end; tests change it, for example its per-campaign
     * catch counts, before playing.
     */
    private lateinit var user: User

    @Before
    fun setUp() {
        AppHost.start()
        // A companion value is static and outlives each test in the same JVM, so it is reset
        // before anything is launched.
        CampaignDetailsActivity.campaignDetailsIntent = null // a fresh process: no details screen open
        user = SignedIn.user()
    }

    /**
     * The newest fragment of type T whose dialog is showing; a dismissed or not-yet-shown dialog
     * gives null.
     */
    private inline fun <reified T : DialogFragment> FragmentActivity.dialog(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull { it.dialog?.isShowing == true }

    /**
     * Pumps after the click so the work the click posts has run before the next assertion.
     */
    private fun click(view: View) { view.performClick(); AppHost.pump(1) }

    /** The row of [list] that shows [text], laid out as the user sees it. */
    private fun RecyclerView.row(text: String): View {
        // Waits for the list to have at least one item; a missing adapter counts as zero.
        AppHost.pump(10) { adapter?.itemCount ?: 0 > 0 }
        // A RecyclerView only lays out rows near the screen, so each position is scrolled to until
        // a laid-out row shows the text, and the loop stops at the first match.
        for (position in 0 until adapter!!.itemCount) { // the user scrolls along the list
            scrollToPosition(position)
            if (AppHost.pump(2) { (0 until childCount).any { getChildAt(it).hasText(text) } }) break
        }
        // The error message gives the size, the laid-out and total row counts and visibility, so a
        // list with zero width or no items shows up in the failure.
        return (0 until childCount).map(::getChildAt).firstOrNull { it.hasText(text) }
            ?: throw AssertionError("no row '$text': ${width}x$height, $childCount rows of ${adapter?.itemCount}, shown=$isShown")
    }

    /**
     * Matches the whole text exactly and searches child views recursively: "Burger Hunt" does not
     * match "Burger Hunt!".
     */
    private fun View.hasText(text: String): Boolean =
        (this is TextView && this.text.toString() == text) || (this is android.view.ViewGroup && (0 until childCount).any { getChildAt(it).hasText(text) })

    /**
     * Reads only laid-out rows and skips rows without that view, so the list equals what is on
     * screen.
     */
    private fun RecyclerView.texts(id: Int): List<String> =
        (0 until childCount).mapNotNull { getChildAt(it).findViewById<TextView>(id)?.text?.toString() }

    @Test
    fun homeListsTheFeaturedCampaignsAndAsksToCompleteTheProfile() {
        val home = AppHost.launch(HomeActivity::class.java, HomeActivity.startIntent(org.robolectric.RuntimeEnvironment.getApplication(), 0))
        // Waits for both the campaigns and the profile dialog, so the assertions below do not run
        // before the answers arrive.
        AppHost.pump(15) { home.campaigns.isNotEmpty() && home.supportFragmentManager.findFragmentByTag("complete_profile_tag") != null }
        assertTrue(BackendServer.calls.contains("GET /api/camp/nearest"))
        assertEquals(listOf("Burger Hunt"), home.campaigns.map { it.campaign!!.name })
        // Signed in with Google only: no verified phone yet.
        assertTrue(home.supportFragmentManager.findFragmentByTag("complete_profile_tag") is CompleteProfileDialog)

        click(home.binding.ivLeaderBoard)
        AppHost.pump(10) { home.dialog<LeaderboardDialog>() != null }
        assertTrue(BackendServer.calls.contains("GET /api/leaderboard"))
        assertTrue(home.dialog<LeaderboardDialog>() != null)

        // The profile answers "open the store", then "edit the avatar" (back to the main screen in that mode).
        click(home.binding.ivUserAvatar)
        // This call takes the intent off the shadow's queue of started activities; receiveResult
        // then delivers it to onActivityResult.
        val profile = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(NewProfileActivity::class.java.name, profile.component!!.className)
        shadowOf(home).receiveResult(profile, Activity.RESULT_OK, Intent().putExtra("extra_game_mode", "open_store"))
        assertEquals(StoreActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        // The second tap queues a new request, which is taken off the queue and answered in the
        // same statement.
        click(home.binding.ivUserAvatar)
        shadowOf(home).receiveResult(shadowOf(home).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("extra_game_mode", "edit_avatar"))
        // Answering "edit_avatar" makes the home screen finish and pass the mode on in its own
        // result.
        assertTrue(home.isFinishing)
        assertEquals("edit_avatar", shadowOf(home).resultIntent.getStringExtra("extra_game_mode"))
    }

    @Test
    fun categoriesShowTheirCampaigns() {
        val categories = AppHost.launch(InterestCampaignActivity::class.java)
        val campaigns = categories.binding.campaignRecycler
        // The first row lookup also waits until the list has loaded, so the request check after it
        // does not run too early.
        campaigns.row("Burger Hunt")
        assertTrue(BackendServer.calls.containsAll(listOf("GET /api/interest/camp-categories", "GET /api/interest/camps-by-category")))
        assertEquals(listOf("Burger Hunt"), campaigns.texts(R.id.tvCampaignName))
        // Not pumped here: the row lookup on the next line pumps while it waits for the new
        // category's rows.
        categories.binding.categoriesRecycler.row("Tech").performClick()
        campaigns.row("Sound Quest")
        assertEquals(listOf("Sound Quest"), campaigns.texts(R.id.tvCampaignName))
    }

    @Test
    fun eachDetailsTapOpensItsOwnCampaign() {
        val categories = AppHost.launch(InterestCampaignActivity::class.java)
        click(categories.binding.campaignRecycler.row("Burger Hunt").findViewById(R.id.tvCampaignDetails))
        categories.binding.categoriesRecycler.row("Tech").performClick()
        click(categories.binding.campaignRecycler.row("Sound Quest").findViewById(R.id.tvCampaignDetails))
        // Drains every started intent until the queue gives null. The names are sorted, so the
        // order of the two opens does not matter.
        val opened = generateSequence { shadowOf(categories).nextStartedActivity }.toList()
        assertEquals(listOf("Burger Hunt", "Sound Quest"), opened.map { it.getParcelableExtra<CampaignDetailsData>("data_key")!!.name.orEmpty() }.sorted())
    }

    private fun CampaignDetailsActivity.screen() =
        (supportFragmentManager.findFragmentById(R.id.campaign_details_nav_host_fragment) as NavHostFragment)
            .childFragmentManager.fragments.lastOrNull()

    @Test
    fun campaignDetailsThenSelectMapThenPlayNowReturnsTheCampaignAndMap() {
        val categories = AppHost.launch(InterestCampaignActivity::class.java)
        click(categories.binding.campaignRecycler.row("Burger Hunt").findViewById(R.id.tvCampaignDetails))
        // peek leaves the request on the queue for follow, and its intent is kept to feed the
        // details result back at the end.
        val request = run { AppHost.pump(10) { shadowOf(categories).peekNextStartedActivity() != null }; shadowOf(categories).peekNextStartedActivityForResult().intent }
        val details = AppHost.follow(categories) as CampaignDetailsActivity
        AppHost.pump(10) { (details.screen() as? CampaignDetailsFragment)?.binding?.ivCampaignName?.text == "Burger Hunt" }
        val detailsView = (details.screen() as CampaignDetailsFragment).binding
        assertTrue(BackendServer.calls.contains("GET /api/camp/1"))
        assertEquals("Burger Hunt", detailsView.ivCampaignName.text.toString())
        // The end date is shown as day/month/year.
        assertEquals("31/12/2030", detailsView.tvCampaignEndDate.text.toString())
        assertEquals("500", detailsView.tvCoinCount.text.toString())

        click(detailsView.btnSelectMap)
        AppHost.pump(10) { (details.screen() as? SelectMapFragment)?.binding?.tvMapLabel?.text == "Downtown" }
        val select = (details.screen() as SelectMapFragment).binding
        assertTrue(BackendServer.calls.contains("POST /api/custom-map/winin-maps"))
        click(select.btnPlayNow)
        // Play now ends the details screen with RESULT_OK, carrying the campaign and the chosen
        // map as parcelables.
        assertTrue(details.isFinishing)
        val result = shadowOf(details).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(details).resultCode)
        assertEquals(1, result.getParcelableExtra<CampaignDetailsData>("campaign")!!.id)
        assertEquals("Downtown", result.getParcelableExtra<SelectMapModel>("map")!!.name)

        // The categories screen hands the choice on to the home screen that opened it.
        shadowOf(categories).receiveResult(request, Activity.RESULT_OK, result)
        assertTrue(categories.isFinishing)
        assertEquals(1, shadowOf(categories).resultIntent.getParcelableExtra<CampaignDetailsData>("campaign")!!.id)
    }

    /** Category Tech -> Sound Quest -> its map -> Play now, until the no-more-catches dialog shows. */
    private fun playNowOnSoundQuest(): CampaignDetailsActivity {
        val categories = AppHost.launch(InterestCampaignActivity::class.java)
        categories.binding.categoriesRecycler.row("Tech").performClick()
        // Play now on the row opens the details screen straight at map selection, as the wait
        // below for the "Beach" map expects.
        click(categories.binding.campaignRecycler.row("Sound Quest").findViewById(R.id.btnPlayNow))
        AppHost.pump(10) { shadowOf(categories).peekNextStartedActivity() != null }
        val details = AppHost.follow(categories) as CampaignDetailsActivity
        AppHost.pump(10) { (details.screen() as? SelectMapFragment)?.binding?.tvMapLabel?.text == "Beach" }
        click((details.screen() as SelectMapFragment).binding.btnPlayNow)
        // The wait's outcome is not asserted here; callers fail on their !! if the dialog never
        // shows.
        AppHost.pump(3) { details.dialog<NoMoreCatchesDialogFragment>() != null }
        return details
    }

    @Test
    fun playNowAfterTheUsersCatchLimitShowsTheNextCycleCountdown() {
        // Records 20 catches on campaign 2, Sound Quest (emptyPool(2) below names it too), which
        // this test expects to be past the limit.
        user.campCatches[2] = 20
        val details = playNowOnSoundQuest()
        val noMore = details.dialog<NoMoreCatchesDialogFragment>()!!.binding
        assertEquals(details.getString(R.string.no_more_n_daily_catches_left), noMore.title.text.toString())
        assertTrue(noMore.counter.isVisible)
        // The countdown is shown as hh:mm:ss.
        assertTrue(Regex("\\d\\d:\\d\\d:\\d\\d").containsMatchIn(noMore.counter.text))
        assertTrue(!details.isFinishing)
    }

    @Test
    fun anEmptyPoolCountsDownToTheNextCycleOnADeviceOutsideUtc() {
        BackendServer.emptyPool(2) // Sound Quest's pool is all caught
        // Any zone with a UTC offset of whole hours would do: times read in the wrong zone would
        // shift the countdown by hours, out of the range checked below.
        TimeZone.setDefault(TimeZone.getTimeZone("Africa/Cairo")) // the server's times are UTC
        try {
            val counter = playNowOnSoundQuest().dialog<NoMoreCatchesDialogFragment>()!!.binding.counter.text
            val (h, m, s) = Regex("(\\d\\d):(\\d\\d):(\\d\\d)").find(counter)!!.destructured
            // For example, 00:59:30 gives 0*3600 + 59*60 + 30 = 3570, which is inside 1..3600.
            assertTrue(h.toInt() * 3600 + m.toInt() * 60 + s.toInt() in 1..3600) // within the 60-minute cycle
        } finally {
            // setDefault(null) restores the JVM's original default zone, so later tests are not
            // affected.
            TimeZone.setDefault(null)
        }
    }
}
