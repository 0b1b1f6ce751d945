/*
 * Tests MainActivity's in-game tools once a campaign is started from the home play button,
 * checking the messages sent to UnityPlayer and the activity's reactions when Unity calls it back.
 * setUp signs in a user named Falcon and clears the recorded Unity messages, so each test counts
 * only its own. It then launches MainActivity, taps play and waits until the home layout hides.
 * The unity helper invokes an activity method by reflection from another thread, and sent filters
 * the recorded messages by method name.
 */
package com.welnovel.winin.tools

import android.Manifest
import android.view.View
import android.view.ViewRootImpl.CalledFromWrongThreadException
import android.widget.CompoundButton
import androidx.core.view.isVisible
import backend.BackendServer
import com.unity3d.player.UnityPlayer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.SignedIn
import com.welnovel.winin.ui.landscape.ExitDialogFragment
import com.welnovel.winin.ui.landscape.PermissionsDialogFragment
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.setting.CampaignSettingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** B16: mini-map, selfie, exit, the in-game settings and steps, in a campaign started from the home play button. */
@RunWith(HostRunner::class)
class InGameToolsTest {
    private lateinit var main: MainActivity

    /** Unity calls [method] of the activity from its own thread, as its scripts do. */
    private fun unity(method: String, arg: String = "") {
        // join blocks until the method returns, so any UI work it does off the main thread has
        // happened before the pump and the asserts that follow.
        Thread { main.javaClass.getMethod(method, String::class.java).invoke(main, arg) }.apply { start(); join() }
        AppHost.pump(1)
    }

    /**
     * Reads only messages recorded since setUp cleared the list, so size, single() and last() see
     * just this test's sends.
     */
    private fun sent(method: String) = UnityPlayer.messages.filter { it.method == method }

    @Before
    fun setUp() {
        AppHost.start()
        SignedIn.user(nick = "Falcon")
        UnityPlayer.messages.clear()
        main = AppHost.launch(MainActivity::class.java)
        AppHost.pump(20) { main.binding.homeLayout.root.isVisible }
        main.findViewById<View>(R.id.playButton).performClick()
        AppHost.pump(20) { !main.binding.homeLayout.root.isVisible }
    }

    @Test
    fun miniMapSelfieStepsAndExitFromUnity() {
        unity("GetScreenResolution", "1080x2400")
        assertTrue(sent("MiniMapMargin").single().arg.contains("\"marginX\""))

        unity("GamePlay_OpenMiniMapEvent")
        assertTrue(main.isMiniMapOpened)
        // Back only sends CloseMiniMapEvent_Native here; the flag is checked as cleared only after
        // Unity's own close callback below.
        main.onBackPressed()
        assertEquals(1, sent("CloseMiniMapEvent_Native").size)
        unity("GamePlay_CloseMiniMapEvent")
        assertFalse(main.isMiniMapOpened)

        // Granting storage first matters: without it the selfie tap opens
        // PermissionsDialogFragment instead, as the last test shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        main.binding.selfieIcon.performClick()
        assertEquals(1, sent("StartSelfieAnimation").size)
        unity("SelfieAnimationStart")
        assertFalse(main.binding.selfieIcon.isVisible)
        main.window.decorView.run { measure(0, 0); layout(0, 0, 1920, 1080) } // a frame is laid out, as on a device
        // The error count is taken after layout so that the check below looks only at errors
        // raised by the SelfieAnimationEnd call.
        val errors = AppHost.errors.size
        unity("SelfieAnimationEnd")
        assertTrue(main.binding.selfieIcon.isVisible)
        assertTrue(AppHost.errors.drop(errors).none { it.cause is CalledFromWrongThreadException }) // shown on the main thread

        // The steps arrive as the JSON string "120" and must reach the back-end user as the number
        // 120.
        unity("PlayerSetpsCounter", """{"source":"WhileMoving","steps":"120"}""")
        AppHost.pump(10) { BackendServer.users().single().steps == 120 }
        assertEquals(120, BackendServer.users().single().steps)

        main.onBackPressed()
        AppHost.pump(2)
        shown<ExitDialogFragment>(main)!!.binding.exit.performClick()
        AppHost.pump(20) { main.binding.homeLayout.root.isVisible }
        assertTrue(sent("GoToHomeScene").size >= 2)
        assertTrue(main.binding.homeLayout.root.isVisible)
    }

    @Test
    fun settingsShowThePlayerSwitchSoundAndExitTheCampaign() {
        main.binding.settingsIcon.performClick()
        AppHost.pump(10) { shown<CampaignSettingDialog>(main)?.binding?.include?.playerName?.text?.toString() == "Falcon" }
        val settings = shown<CampaignSettingDialog>(main)!!
        assertEquals("Falcon", settings.binding.include.playerName.text.toString())
        assertEquals("false", sent("InGameMovementState").last().arg)

        // The switch is unchecked without a click, so the preference must follow the checked-state
        // change itself.
        settings.binding.soundCard.switchBtn.isChecked = false
        assertFalse(main.sharedPreferenceManager.isAudioEnable())

        settings.binding.exitContainer.performClick()
        AppHost.pump(2)
        // The exit entry closes the settings dialog and shows ExitDialogFragment; the campaign
        // ends only when that dialog's exit is tapped.
        assertFalse(CampaignSettingDialog.isAdded)
        shown<ExitDialogFragment>(main)!!.binding.exit.performClick()
        AppHost.pump(2)
        assertEquals(1, sent("GamePlay_GoBackToParkScene").size)
        assertTrue(main.binding.homeLayout.root.isVisible)
    }

    @Test
    fun selfieWithoutStorageAsksAndTellsUnityWhenRefused() {
        main.binding.selfieIcon.performClick()
        AppHost.pump(2)
        val dialog = shown<PermissionsDialogFragment>(main)!!
        // No permission was granted in this test, so the selfie tap opened the permissions dialog.
        // Cancelling it must send SetStoragePermission "false" and start no selfie animation.
        dialog.requireView().findViewById<View>(R.id.cancel).performClick()
        AppHost.pump(1)
        assertEquals("false", sent("SetStoragePermission").single().arg)
        assertTrue(sent("StartSelfieAnimation").isEmpty())
    }
}
