package com.welnovel.winin.game

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.test.platform.app.InstrumentationRegistry
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import backend.BackendServer
import com.unity3d.player.UnityPlayer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.databinding.IncludeCollectableSummaryBinding
import com.welnovel.winin.models.unityEvents.CampIdList
import com.welnovel.winin.ui.HomeActivity
import com.welnovel.winin.ui.dialog.BankStoreDialog
import com.welnovel.winin.ui.dialog.InAppStoreDialog
import com.welnovel.winin.ui.dialog.RadioDialog
import com.welnovel.winin.ui.epicprofile.NewProfileActivityEpic
import com.welnovel.winin.ui.epicprofile.SettingsPopupFragment
import com.welnovel.winin.ui.friends.FriendsActivity
import com.welnovel.winin.ui.landscape.NoMoreCatchesDialogFragment
import com.welnovel.winin.ui.landscape.PermissionsDialogFragment
import com.welnovel.winin.ui.landscape.VideoPlayerDialogFragment
import com.welnovel.winin.ui.landscape.WonCoinsOrSmilesDialogFragment
import com.welnovel.winin.ui.dialog.DialogRateOnStore
import com.welnovel.winin.ui.landscape.superpower.WalletErrorDialogFragment
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.campaignDetails.fragments.HeaderFragment
import com.welnovel.winin.ui.main.campaignDetails.fragments.HeaderFragmentUnity
import com.welnovel.winin.ui.main.notifications.BellNotificationListActivity
import com.welnovel.winin.ui.new_profile.AvatarActivity
import com.welnovel.winin.ui.store.StoreActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/**
 * B1 (energy from Unity), B2 (home overlay buttons), B5 (play a map) and B6 (catch coins) on the main screen: Unity's
 * part is played by its stand-in (scenes, map download and opening) and by calls on MainActivity as Unity makes them.
 */
@RunWith(HostRunner::class)
class GameLoopTest {
    private lateinit var main: MainActivity

    private val homeHeader: HeaderFragment
        get() = main.supportFragmentManager.findFragmentByTag("HomeHeaderFragment") as HeaderFragment
    private val unityHeader: IncludeCollectableSummaryBinding
        get() = (main.supportFragmentManager.findFragmentByTag("UnityGameHeader") as HeaderFragmentUnity).binding
    private val user get() = BackendServer.users().single()

    /** Signs in by e-mail, opens the main screen the app starts and waits until its start-up requests are answered. */
    @Before
    fun setUp() {
        AppHost.start()
        // No Play Store install service on this device: ARCore's availability check finds none to bind.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.play.core.install.BIND_INSTALL_SERVICE")
        main = AppHost.mainSignedIn()
        AppHost.pump(20) { main.binding.homeLayout.root.isVisible && unityHeader.flashTV.text.endsWith("%") }
        settle()
    }

    /** Runs the main looper until the back end has had no new request for 1.5 s (every answer delivered). */
    private fun settle() {
        var count = -1
        var since = 0L
        AppHost.pump(30) {
            if (BackendServer.calls.size != count) { count = BackendServer.calls.size; since = System.currentTimeMillis() }
            System.currentTimeMillis() - since > 1500
        }
    }

    /** Calls MainActivity as a Unity script does, from Unity's own thread, then lets the app answer. */
    private fun unity(call: MainActivity.() -> Unit) {
        thread(name = "UnityMain") { main.call() }.join()
        AppHost.pump(1)
    }

    private fun sent(method: String) = UnityPlayer.messages.filter { it.method == method }.map { it.arg }
    private inline fun <reified T : DialogFragment> dialog(): T? =
        main.supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull { it.dialog?.isShowing == true }
    private fun click(view: View) { view.performClick(); AppHost.pump(1) }

    @Test
    fun energyFromUnityUpdatesTheHeaderAndIsSavedOnTheWayBackToThePark() {
        assertEquals("${user.currentEnergy()}%", unityHeader.flashTV.text.toString())
        unity { UpdateEnergyValueByOneDegree("47") }
        assertEquals("47%", unityHeader.flashTV.text.toString())
        assertEquals(100, user.currentEnergy())
        // Back in the park scene the energy Unity counted is saved.
        unity { UnityIsParkSceneisReady("") }
        AppHost.pump(10) { user.currentEnergy() == 47 }
        assertEquals(47, user.currentEnergy())

        unity { UpdateEnergyValueByTenDegree("30") }
        AppHost.pump(10) { user.currentEnergy() == 30 }
        assertEquals("30%", unityHeader.flashTV.text.toString())
        assertEquals(30, user.currentEnergy())
        // The next park scene saves that value, not the one before it.
        val saves = { BackendServer.calls.count { it == "POST /api/avatar/update-energy" } }
        val before = saves()
        unity { UnityIsParkSceneisReady("") }
        AppHost.pump(10) { saves() > before }
        assertEquals(30, user.currentEnergy())
    }

    @Test
    fun eachHomeOverlayButtonReachesItsScreen() {
        val home = main.binding.homeLayout
        val screens = listOf(home.ivStore to StoreActivity::class.java, home.ivFriends to FriendsActivity::class.java,
            home.ivNotification to BellNotificationListActivity::class.java, home.ivChange to AvatarActivity::class.java,
            home.avatarContainer to NewProfileActivityEpic::class.java)
        for ((button, screen) in screens) {
            click(button)
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
        click(home.ivSetting)
        assertTrue(dialog<SettingsPopupFragment>() != null)
        dialog<SettingsPopupFragment>()!!.dismiss()
        click(home.radioButton)
        assertTrue(dialog<RadioDialog>() != null)
        dialog<RadioDialog>()!!.dismiss()

        click(homeHeader.binding.flashCard)
        AppHost.pump(10) { dialog<InAppStoreDialog>() != null }
        assertTrue(BackendServer.calls.contains("GET /api/in-app-store/winin_store"))
        assertTrue(dialog<InAppStoreDialog>() != null)
        click(homeHeader.binding.coinsCard)
        AppHost.pump(10) { dialog<BankStoreDialog>() != null }
        assertTrue(BackendServer.calls.contains("GET /api/bank/winin_bank"))
    }

    /** Play on the home overlay: the map and a multiplayer token, then Unity downloads and opens the map. */
    private fun play(): Boolean {
        main.binding.loadingLayout.progressText.doAfterTextChanged { progress += it.toString() }
        main.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentStarted(fm: FragmentManager, f: Fragment) { started += f }
        }, false)
        click(main.binding.homeLayout.playButton)
        return AppHost.pump(30) { sent("Gameplay_SetCharacter").isNotEmpty() && "100%" in progress }
    }

    /** Every text the loading screen's progress showed, and every screen part (dialogs...) started, in order. */
    private val progress = ArrayList<String>()
    private val started = ArrayList<Fragment>()

    @Test
    fun playingAMapDownloadsAndOpensItThenShowsTheIntroBillboardsAndNews() {
        assertTrue(play())
        assertTrue(progress.toString(), progress.indexOf("50%") in 0 until progress.indexOf("100%")) // the download's progress
        assertTrue(BackendServer.calls.containsAll(listOf("POST /api/custom-map/winin-maps", "POST /api/multiplayer/get-token")))
        val map = sent("Gameplay_DownloadMap").single()
        assertTrue(map.contains("map-1.bundle"))
        assertEquals(listOf(map), sent("Gameplay_OpenMultiplayerScene"))
        assertTrue(sent("AuthData").single().contains("mp-${user.id}-"))
        assertEquals(listOf("Wino"), sent("Gameplay_SetCharacter").distinct())
        assertEquals(listOf("100"), sent("GamePlay_NumberOfCatches"))

        // The map is ready: the intro video plays, news reaches the bot; after the video the billboards come.
        AppHost.pump(10) { started.any { it is VideoPlayerDialogFragment } }
        assertTrue(started.any { it is VideoPlayerDialogFragment })
        AppHost.pump(10) { sent("SetBotWebPage").isNotEmpty() }
        assertTrue(sent("SetBotWebPage").single().endsWith("static/bot-news.html"))
        AppHost.pump(30) { sent("BillboardAds_onAdsRecivedEvent").isNotEmpty() }
        assertTrue(sent("BillboardAds_onAdsRecivedEvent").single().contains("billboard-1.png"))
        assertFalse(main.binding.loadingLayout.root.isVisible)

        unity { GamePlay_onPlayerClickOnBillboardEvent("""{"ads_id":1,"content":"billboard-1.png","type":"billboard","type_id":1}""") }
        AppHost.pump(10) { BackendServer.calls.contains("PUT /api/ads/impressions") }
        assertTrue(BackendServer.calls.contains("PUT /api/ads/impressions"))

        // A failed download asks for a new token for the same map with a newer asset version.
        unity { FaildToDownloadMap("timeout") }
        AppHost.pump(10) { BackendServer.calls.count { it == "POST /api/multiplayer/get-token" } == 2 }
        assertEquals(1, sent("IncreaseMapAssetVersion").size)
        assertEquals(2, BackendServer.calls.count { it == "POST /api/multiplayer/get-token" })
    }

    @Test
    fun aCampaignChosenOnTheHomeScreenIsSentToUnity() {
        // A tapped notification brings the main screen back; it opens the home screen for the user's choice.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, MainActivity.startActivityIntent(main, true, null))
        val home = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        // Its answer as HomeActivity gives it after "play now" (the chain of CampaignsTest), with the campaigns around.
        shadowOf(main).receiveResult(home, Activity.RESULT_OK, Intent().putExtra("extra_game_mode", "campaign")
            .putExtra(HomeActivity.EXTRA_CAMPAIGNS_LIST_DATA, CampIdList(listOf(1, 2))))
        AppHost.pump(5) { sent("GetAvailableCampaigns").isNotEmpty() }
        assertEquals(listOf("""{"list":[1,2]}"""), sent("GetAvailableCampaigns"))
    }

    @Test
    fun catchingACoinWinsItUntilTheWalletIsFull() {
        play()
        val coins = user.coins
        unity { GamePlay_onPlayerCatchCoin("coin") }
        AppHost.pump(10) { dialog<WonCoinsOrSmilesDialogFragment>() != null }
        val won = dialog<WonCoinsOrSmilesDialogFragment>()!!
        assertEquals(main.getString(R.string.winin_coins, "5"), won.binding.title2.text.toString())
        assertEquals(coins + 5, user.coins)
        click(won.binding.more)
        AppHost.pump(10) { homeHeader.binding.coinsTV.text.startsWith("${coins + 5} ") }
        assertEquals("${coins + 5} / ${user.coinsLimit} ", homeHeader.binding.coinsTV.text.toString())

        // A full wallet: the server refuses the catch (2002), the wallet error leads on to the no-more-catches countdown.
        user.coins = user.coinsLimit
        unity { GamePlay_onPlayerCatchCoin("coin") }
        AppHost.pump(10) { dialog<WalletErrorDialogFragment>() != null }
        val walletError = dialog<WalletErrorDialogFragment>()!!.binding
        assertEquals("Wallet full", walletError.tvTitleErrorPurchaseSheet.text.toString())
        click(walletError.btnWallet)
        AppHost.pump(5) { dialog<NoMoreCatchesDialogFragment>() != null }
        assertTrue(dialog<NoMoreCatchesDialogFragment>() != null)
        assertEquals(user.coinsLimit, user.coins)
    }

    @Test
    fun everyFifthWinAsksForARatingOnTheStore() {
        play()
        val coins = user.coins; val smilies = user.smilies
        repeat(5) {
            assertNull(dialog<DialogRateOnStore>())
            unity { GamePlay_onPlayerCatchCoin("coin") }
            AppHost.pump(10) { dialog<WonCoinsOrSmilesDialogFragment>() != null }
            // each win is credited as the dialog says: coins
            assertEquals(main.getString(R.string.winin_coins, "5"), dialog<WonCoinsOrSmilesDialogFragment>()!!.binding.title2.text.toString())
            assertEquals(coins + 5 * (it + 1), user.coins)
            click(dialog<WonCoinsOrSmilesDialogFragment>()!!.binding.more)
        }
        assertEquals(smilies, user.smilies)
        assertTrue(dialog<DialogRateOnStore>() != null)
    }

    @Test
    fun aCatchThatAsksForTheCameraGoesOnWithoutArWhenTheUserDeclines() {
        play()
        val coins = user.coins
        unity { RequestCameraPermission("coin") }
        AppHost.pump(5) { dialog<PermissionsDialogFragment>() != null }
        click(dialog<PermissionsDialogFragment>()!!.binding.cancel)
        assertEquals(listOf("false"), sent("IsARSupported"))
        assertEquals("false", sent("RecivedCameraPermission").last())
        AppHost.pump(10) { dialog<WonCoinsOrSmilesDialogFragment>() != null }
        assertEquals(coins + 5, user.coins)

        // Once the camera is allowed, Unity's request is answered at once.
        shadowOf(main.application).grantPermissions(android.Manifest.permission.CAMERA)
        unity { RequestCameraPermission("coin") }
        assertEquals("true", sent("RecivedCameraPermission").last())
        assertEquals(1, sent("GetThePermissionSccessfully").size)
    }
}
