package com.welnovel.winin.game

import androidx.core.view.isVisible
import backend.BackendServer
import com.unity3d.player.UnityPlayer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.databinding.IncludeCollectableSummaryBinding
import com.welnovel.winin.ui.dialog.WelcomeDialog
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.campaignDetails.fragments.HeaderFragment
import com.welnovel.winin.ui.main.campaignDetails.fragments.HeaderFragmentUnity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** B1: the main screen over the Unity stand-in, its home overlay and header, and energy reported by Unity. */
@RunWith(HostRunner::class)
class MainScreenTest {
    private lateinit var main: MainActivity

    /**
     * Both headers are looked up by tag on each access, so a replaced fragment is still found.
     */
    private val homeHeader: IncludeCollectableSummaryBinding
        get() = (main.supportFragmentManager.findFragmentByTag("HomeHeaderFragment") as HeaderFragment).binding
    private val unityHeader: IncludeCollectableSummaryBinding
        get() = (main.supportFragmentManager.findFragmentByTag("UnityGameHeader") as HeaderFragmentUnity).binding

    /** Signs in by e-mail and opens the main screen the app starts; Unity reports its scenes from its own thread. */
    @Before
    fun setUp() {
        AppHost.start()
        main = AppHost.mainSignedIn()
        // The wait ends once both headers show a value ending in "%", set only after the user's
        // data has arrived.
        AppHost.pump(20) {
            main.binding.homeLayout.root.isVisible && listOf(homeHeader, unityHeader).all { it.flashTV.text.endsWith("%") }
        }
    }

    @Test
    fun unityScenesLeadToTheHomeOverlayWithTheUsersHeader() {
        // single() also asserts that sign-in made exactly one user.
        val user = BackendServer.users().single()
        val scenes = listOf("GoToHomeScene", "SetLanguage", "ChangeAvatarInHomeScene")
        // distinct() keeps first occurrences, so the order checked is the order in which each
        // scene was first sent.
        assertEquals(scenes, UnityPlayer.messages.map { it.method }.filter { it in scenes }.distinct())
        assertTrue(main.binding.homeLayout.root.isVisible)
        assertTrue(main.supportFragmentManager.fragments.any { it is WelcomeDialog })
        assertTrue(BackendServer.calls.containsAll(listOf("GET /api/superPowers/list/camp", "GET /api/user/wallet/summery",
            "GET /api/user/me", "GET /api/user/getCurrentAvatar")))
        // The coins text ends with a space after the limit.
        assertEquals("${user.coins} / ${user.coinsLimit} ", homeHeader.coinsTV.text.toString())
        assertEquals("0 / 100 XP", homeHeader.levelTV.text.toString())
        assertEquals("${user.currentEnergy()}%", homeHeader.flashTV.text.toString())
    }
}
