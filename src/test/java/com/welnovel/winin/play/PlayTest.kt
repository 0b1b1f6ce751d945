package com.welnovel.winin.play

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import backend.BackendServer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.unity3d.player.UnityPlayer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.databinding.IncludeCollectableSummaryBinding
import com.welnovel.winin.ui.HomeActivity
import com.welnovel.winin.ui.landscape.NoMoreCatchesDialogFragment
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.campaignDetails.fragments.HeaderFragment
import com.welnovel.winin.ui.main.campaignDetails.fragments.HeaderFragmentUnity
import com.welnovel.winin.ui.main.clothes.RedeemOutfitDialog
import com.welnovel.winin.ui.main.dialog.WonCatchesDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

/** B10 rewarded video for daily catches, B12 timed race, B13 edit avatar and outfits, on the signed-in main screen. */
@RunWith(HostRunner::class)
class PlayTest {
    private lateinit var main: MainActivity

    private val homeHeader: IncludeCollectableSummaryBinding
        get() = (main.supportFragmentManager.findFragmentByTag("HomeHeaderFragment") as HeaderFragment).binding
    private val unityHeader: IncludeCollectableSummaryBinding
        get() = (main.supportFragmentManager.findFragmentByTag("UnityGameHeader") as HeaderFragmentUnity).binding
    private val user get() = BackendServer.users().single()

    /** Signs in by e-mail and opens the main screen the app starts (as game/MainScreenTest). */
    @Before
    fun setUp() {
        AppHost.start()
        AppHost.errors.clear()
        main = AppHost.mainSignedIn()
        AppHost.pump(20) {
            main.binding.homeLayout.root.isVisible && listOf(homeHeader, unityHeader).all { it.flashTV.text.endsWith("%") }
        }
    }

    /**
     * Nothing the app ran on any thread failed. (Firebase Sessions' own client, which finds no bound session service
     * under Robolectric, is the host's matter and left out.)
     */
    @After
    fun noUncaughtErrors() = assertEquals(emptyList<String>(),
        AppHost.errors.map { it.stackTraceToString() }.filter { "com.google.firebase.sessions." !in it })

    private inline fun <reified T : DialogFragment> dialog(): T? =
        main.supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull { it.dialog?.isShowing == true }

    /** Calls MainActivity as a Unity script does, from Unity's own thread, then lets the app answer. */
    private fun unity(seconds: Int = 2, call: MainActivity.() -> Unit) {
        thread(name = "UnityMain") { main.call() }.join()
        AppHost.pump(seconds)
    }

    /** The text of the last toast (ToastUtils shows it in its own view). */
    private fun toastText(): String? = ShadowToast.getLatestToast()?.view?.let { v ->
        fun find(v: View): TextView? = v as? TextView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(v)?.text?.toString()
    }

    private fun sent(method: String) = UnityPlayer.messages.filter { it.method == method }.map { it.arg }

    @Test
    fun watchingTheVideoAtTheCatchLimitGivesDailyCatches() {
        main.showNoMoreCatchesDialog("Reach catch limit", null) // as checkAvailableCatches does when none are left
        AppHost.pump(3) { dialog<NoMoreCatchesDialogFragment>() != null }
        val noMore = dialog<NoMoreCatchesDialogFragment>()!!
        assertEquals(main.getString(R.string.user_reached_catch_limit), noMore.binding.title.text.toString())

        noMore.binding.btnGetMoreCatches.performClick()
        AppHost.pump(15) { dialog<WonCatchesDialogFragment>() != null }
        assertTrue(BackendServer.calls.containsAll(listOf("POST /api/adcolony/reward-video-request", "POST /api/adcolony/reward-video-verify")))
        assertFalse(noMore.isAdded)
        assertEquals(main.getString(R.string.winin_catches, "1"), dialog<WonCatchesDialogFragment>()!!.binding.title2.text.toString())
    }

    @Test
    fun timedRaceFromUnityCountsDownAndCountsCatches() {
        val race = main.binding.bottomSheetTimeRace
        unity { TimedRase_OnOpenEvent("") }
        assertTrue(main.isArOpen)
        assertTrue(main.binding.viewTimeRaceSheet.isVisible)
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, main.timeRaceBehavior!!.state)
        assertEquals("0", race.tvTimeRaceWinCounter.text.toString())

        repeat(3) { unity(0) { TimedRaceCountDown("") } }
        unity(0) { TimedRase_onCatchEvent("") }
        unity { TimedRase_onCatchEvent("") }
        assertEquals("12", race.tvTimeRaceTimeCounter.text.toString())
        assertEquals("2", race.tvTimeRaceWinCounter.text.toString())

        unity { TimedRase_onFinishEvent("") }
        unity { TimedRase_onCloseEvent("") }
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, main.timeRaceBehavior!!.state)
        assertEquals(0, main.catchTimedRaceCount)
        assertEquals(15, main.catchTimedRaceTimerInSecond)
        assertFalse(main.isArOpen)
    }

    @Test
    fun editAvatarOpensTheAvatarSceneBuysAndSavesOutfits() {
        // The home screen answers "edit the avatar" (its profile's choice): the main screen opens Unity's avatar scene.
        main.extension.startHomeActivity()
        val home = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        shadowOf(main).receiveResult(home, Activity.RESULT_OK, Intent().putExtra("extra_game_mode", "edit_avatar"))
        AppHost.pump(10) { sent("OpenEditAvatarScene").isNotEmpty() }
        assertTrue(BackendServer.calls.contains("GET /api/avatar-outfit/2"))
        assertTrue(sent("AvatarScene_ClothingJson").single().contains("\"Curly\""))
        assertEquals(listOf("Morgan"), sent("AvatarScene_SetAvatar"))
        assertEquals(1, sent("AvatarScene_AvatarJson").size)
        unity { EditAvatarSceneIsOpen("") }

        // Unity asks to redeem the paid item the user picked: buy it in the dialog.
        val redeem = """{"options":[{"id":102,"name":"Curly","price":20,"can_use":false}]}"""
        unity { AvatarScene_RedeemItems(redeem) }
        val rows = dialog<RedeemOutfitDialog>()!!.binding.outfitRecycler
        AppHost.pump(5) { rows.childCount > 0 }
        rows.getChildAt(0).findViewById<View>(R.id.buyBtn).performClick()
        AppHost.pump(10) { sent("AvatarScene_EditItems").isNotEmpty() }
        assertTrue(BackendServer.calls.contains("POST /api/buy-avatar-outfit"))
        assertTrue(102 in user.outfits)
        assertEquals(80, user.coins)
        assertEquals(null, dialog<RedeemOutfitDialog>())

        // An item already owned: the server's error is shown.
        unity { AvatarScene_RedeemItems(redeem) }
        val again = dialog<RedeemOutfitDialog>()!!.binding.outfitRecycler
        AppHost.pump(5) { again.childCount > 0 }
        again.getChildAt(0).findViewById<View>(R.id.buyBtn).performClick()
        AppHost.pump(5) { toastText() == "You already own this item" }
        assertEquals("You already own this item", toastText())

        // A paid item not bought can't be saved: the scene stays open.
        unity(5) { AvatarScene_FreeSelectedItems("""{"options":[{"id":202}]}""") }
        assertTrue(sent("GamePlay_GoBackToParkScene").isEmpty())
        assertTrue(user.outfitSettings.isEmpty())

        // Unity saves the selection of items the user may use: back to the park.
        unity(5) { AvatarScene_FreeSelectedItems("""{"options":[{"id":102},{"id":201}]}""") }
        assertTrue(BackendServer.calls.contains("POST /api/save-user-avatar-customization"))
        assertEquals(mapOf("Hair" to 102, "Shirt" to 201), user.outfitSettings.toMap())
        assertTrue(sent("GamePlay_GoBackToParkScene").isNotEmpty())
    }
}
