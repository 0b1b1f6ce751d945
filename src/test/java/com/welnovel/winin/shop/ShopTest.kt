/*
 * Drives the signed-in main screen through its store, bank, superpower and chat features. Calls
 * from Unity are simulated, and UnityPlayer.messages records what the app sends back. unity
 * invokes a public MainActivity method by reflection on a separate thread and joins it, the way
 * Unity's scripts call in. shown waits until a fragment of a class has a view and returns the last
 * one; row lays a RecyclerView out at a bounded size and returns the bound row's view. Backend
 * state is read and changed through user, the first account of the fake backend, so the assertions
 * compare the coins, smilies, energy and powers kept on the server side.
 */
package com.welnovel.winin.shop

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.unity3d.player.UnityPlayer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.ui.dialog.BankStoreDialog
import com.welnovel.winin.ui.epicprofile.NewProfileActivityEpic
import com.welnovel.winin.ui.dialog.InAppStoreDialog
import com.welnovel.winin.ui.dialog.OneButtonResultDialog
import com.welnovel.winin.ui.dialog.SuccessDialogChatMesage
import com.welnovel.winin.ui.landscape.superpower.BuySuperPowerDialogFragment
import com.welnovel.winin.ui.landscape.superpower.PurchaseSuccessDialogFragment
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.campaignDetails.fragments.HeaderFragment
import com.welnovel.winin.ui.main.dialog.ReportFriendDialogFragment
import com.welnovel.winin.ui.main.superPower.ErrorPurchaseDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import android.os.Looper
import java.time.Duration

/** B7/C10 in-app store and bank, B8 superpowers, B9 chat and emoji, on the signed-in main screen. */
@RunWith(HostRunner::class)
class ShopTest {
    private lateinit var main: MainActivity
    /**
     * Each read fetches the first backend account afresh, which is the account these tests change
     * and check.
     */
    private val user get() = BackendServer.users().first()
    /**
     * The header is looked up by its tag on each access, and the cast fails if it is not attached.
     */
    private val header get() = main.supportFragmentManager.findFragmentByTag("HomeHeaderFragment") as HeaderFragment

    /** Signs in by e-mail and opens the main screen the app starts (as game/MainScreenTest). */
    @Before
    fun setUp() {
        AppHost.start()
        main = AppHost.mainSignedIn()
        // The flash text ends in "%" only once the energy value has been shown.
        AppHost.pump(20) { main.binding.homeLayout.root.isVisible && header.binding.flashTV.text.endsWith("%") }
    }

    /** Unity calls MainActivity's [method] with [arg] from its own thread, as its scripts do. */
    private fun unity(method: String, arg: String) {
        // The call runs on a new thread that is joined, and then one pump lets any work it posted
        // to the main thread run.
        Thread { MainActivity::class.java.getMethod(method, String::class.java).invoke(main, arg) }.apply { start(); join() }
        AppHost.pump(1)
    }

    private fun <T : Fragment> shown(type: Class<T>, seconds: Int = 10): T {
        AppHost.pump(seconds) { main.supportFragmentManager.fragments.any { type.isInstance(it) && it.view != null } }
        // It takes the last match, so when several dialogs of the type exist the newest one is
        // returned.
        return type.cast(main.supportFragmentManager.fragments.last { type.isInstance(it) })
    }

    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /** The row at [position] of [recycler], laid out as on screen. */
    private fun row(recycler: RecyclerView, position: Int): View {
        // The wait ensures the adapter holds enough items to reach the position.
        AppHost.pump(5) { (recycler.adapter?.itemCount ?: 0) > position }
        recycler.scrollToPosition(position)
        // AT_MOST bounds of 1600 by 900 give the layout manager a finite area, so it binds the
        // rows inside it.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.AT_MOST))
        recycler.layout(0, 0, recycler.measuredWidth, recycler.measuredHeight)
        // checkNotNull fails with the item count and layout manager in its message if the row was
        // not bound.
        return checkNotNull(recycler.findViewHolderForAdapterPosition(position)) { "no row $position of ${recycler.adapter?.itemCount}, ${recycler.layoutManager}" }.itemView
    }

    /** The text of the last toast (ToastUtils puts it in a view of its own). */
    private fun toastText(): String? = ShadowToast.getTextOfLatestToast()?.toString()?.takeIf { it.isNotEmpty() }
        ?: ShadowToast.getLatestToast()?.view?.let { v -> generateSequence(listOf(v)) { l -> l.flatMap { (it as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<TextView>().map { it.text.toString() }.firstOrNull { it.isNotEmpty() } }

    private fun View.click(id: Int) = findViewById<View>(id).performClick()

    /** Play on the home overlay: the map, the multiplayer token, and the game's overlay with its superpowers. */
    private fun play() {
        main.binding.homeLayout.playButton.performClick()
        // A superpower tap is ignored while the list is reloading, so the list's request has to be answered first.
        AppHost.pump(20) { main.binding.chatImage.isVisible && main.binding.superPowerRecycler.adapter?.itemCount == 3 &&
            main.mainViewModel.superPowerLiveEvent.value !is NetworkResult.Loading }
    }

    @Test
    fun shopTriggerOpensTheEnergyStoreAndACoinsRefillChangesTheWallet() {
        // The shop trigger with this store key opens the energy store.
        unity("PlayerTriggeredWithShop", "winin_store")
        var store = shown(InAppStoreDialog::class.java)
        assertEquals("Energy store", store.text(R.id.title))
        // Energy at 100%: no refill.
        row(store.requireView().findViewById(R.id.packagesRecycler), 0).click(R.id.buyButton)
        // At full energy the refill is refused with a message and nothing is charged.
        val refused = shown(OneButtonResultDialog::class.java)
        assertEquals("Your energy must be less than 75%", refused.text(R.id.feedbackResultMessage))
        refused.dismiss()
        // Unity reports the energy down to 40%, the header's flash card opens the store again.
        unity("UpdateEnergyValueByTenDegree", "40")
        unity("UpdateEnergyValueByOneDegree", "40")
        // Both the backend's energy and the activity's energy field must reach 40 before the store
        // is reopened.
        AppHost.pump(10) { user.currentEnergy() == 40 && main.energy == 40 }
        // The old store is dismissed so that the count check below sees only the store the flash
        // card opens.
        store.dismiss()
        header.binding.flashCard.performClick()
        AppHost.pump(10) { main.supportFragmentManager.fragments.count { it is InAppStoreDialog } == 1 }
        store = shown(InAppStoreDialog::class.java)
        val coins = user.coins
        row(store.requireView().findViewById(R.id.packagesRecycler), 0).click(R.id.buyButton)
        AppHost.pump(10) { main.supportFragmentManager.fragments.any { it is OneButtonResultDialog } }
        val done = shown(OneButtonResultDialog::class.java)
        assertEquals("Energy refilled to 90%", done.text(R.id.feedbackResultMessage))
        // Worked numbers: the first package costs 20 coins and takes the energy from 40% to 90%.
        assertEquals(coins - 20, user.coins)
        assertEquals(90, user.currentEnergy())
        done.dismiss()
        AppHost.pump(10) { main.energy == 90 }
        assertEquals(90, main.energy)
        // The Play Billing item: no store confirms a purchase here, so nothing is bought.
        row(store.requireView().findViewById(R.id.packagesRecycler), 1).click(R.id.buyButton)
        AppHost.pump(5)
        // No buy-item-iap request was made, and both the energy and the coins are unchanged.
        assertFalse(BackendServer.calls.contains("POST /api/in-app-store/buy-item-iap"))
        assertEquals(90, user.currentEnergy())
        assertEquals(coins - 20, user.coins)
    }

    @Test
    fun profileRefillBuysEnergyWithCoins() {
        unity("UpdateEnergyValueByTenDegree", "60")
        AppHost.pump(10) { user.currentEnergy() == 60 }
        main.findViewById<View>(R.id.avatarContainer).performClick()
        // The avatar tap opens the epic profile activity.
        val profile = AppHost.follow(main) as NewProfileActivityEpic
        fun energyText() = profile.findViewById<TextView>(R.id.tvPercentEnegry).text.toString()
        AppHost.pump(10) { energyText() == "60%" }
        profile.findViewById<View>(R.id.btnRefill).performClick()
        AppHost.pump(10) { profile.supportFragmentManager.fragments.any { it is InAppStoreDialog && it.view != null } }
        val store = profile.supportFragmentManager.fragments.last { it is InAppStoreDialog }
        val coins = user.coins
        row(store.requireView().findViewById(R.id.packagesRecycler), 0).click(R.id.buyButton)
        AppHost.pump(10) { profile.supportFragmentManager.fragments.any { it is OneButtonResultDialog && it.view != null } }
        val done = profile.supportFragmentManager.fragments.last { it is OneButtonResultDialog } as OneButtonResultDialog
        // Starting from 60%, the same package brings the energy to 100% for the same 20 coins.
        assertEquals("Energy refilled to 100%", done.text(R.id.feedbackResultMessage))
        assertEquals(coins - 20, user.coins)
        done.dismiss()
        // The profile's label is updated after the dialog is dismissed.
        AppHost.pump(10) { energyText() == "100%" }
        assertEquals("100%", energyText())
    }

    @Test
    fun coinsCardOpensTheBankWhoseAccountStaysUnpaid() {
        header.binding.coinsCard.performClick()
        val bank = shown(BankStoreDialog::class.java)
        assertEquals("Coins bank", bank.text(R.id.title))
        val limit = user.coinsLimit
        row(bank.requireView().findViewById(R.id.packagesRecycler), 0).click(R.id.buyButton)
        // The applicability check comes first; 3 more pump steps give any follow-up request time
        // to arrive.
        AppHost.pump(10) { BackendServer.calls.contains("POST /api/bank/check-account-applicable") }
        AppHost.pump(3)
        assertTrue(BackendServer.calls.contains("GET /api/bank/winin_bank"))
        // No open-account request was made, so the coins limit stays as it was.
        assertFalse(BackendServer.calls.contains("POST /api/bank/open-account"))
        assertEquals(limit, user.coinsLimit)
    }

    /** Taps the redeem (smilies) package of the superpower at [position]; the buy dialog stays open. */
    private fun redeem(position: Int): BuySuperPowerDialogFragment {
        // Buy and success dialogs left over from a previous redeem are dismissed before the
        // superpower row is tapped.
        closeDialogs()
        AppHost.pump(1)
        row(main.binding.superPowerRecycler, position).performClick()
        val buy = shown(BuySuperPowerDialogFragment::class.java)
        row(buy.requireView().findViewById(R.id.packagesRecycler), 0).click(R.id.buyButton)
        // The wait accepts either outcome, and the caller checks which one appeared.
        AppHost.pump(10) { main.supportFragmentManager.fragments.any { it is PurchaseSuccessDialogFragment || it is ErrorPurchaseDialogFragment } }
        return buy
    }

    private fun count(position: Int) = row(main.binding.superPowerRecycler, position).findViewById<TextView>(R.id.count).text.toString()

    private fun closeDialogs() = main.supportFragmentManager.fragments
        .filter { it is BuySuperPowerDialogFragment || it is PurchaseSuccessDialogFragment }.forEach { (it as androidx.fragment.app.DialogFragment).dismiss() }

    @Test
    fun superpowersAreRedeemedWithSmiliesAndActivated() {
        play()
        assertTrue(BackendServer.calls.contains("GET /api/superPowers/list/camp"))
        // The third row shows its plus marker before any redeem.
        assertTrue(row(main.binding.superPowerRecycler, 2).findViewById<View>(R.id.plus).isVisible)
        // Sixth sense (8 smilies; one owned): redeemed once a day, then the redeem entry counts down to the next one.
        val smilies = user.smilies
        user.powers.add(backend.OwnedPower(91, 3))
        val buy = redeem(2)
        shown(PurchaseSuccessDialogFragment::class.java).dismiss()
        fun redeemButton() = row(buy.requireView().findViewById(R.id.packagesRecycler), 0).findViewById<TextView>(R.id.buyButton)
        // After a redeem, the button counts down, starting from 23:59:ss.
        AppHost.pump(10) { redeemButton().text.startsWith("23:59:") }
        assertTrue(redeemButton().text.toString(), redeemButton().text.matches(Regex("23:59:[0-5]\\d")))
        redeemButton().performClick()
        AppHost.pump(2)
        // Smilies went down by 8 only once in total, so the tap on the counting-down button did
        // not redeem again.
        assertEquals(smilies - 8, user.smilies)
        closeDialogs()
        // One owned power plus one redeemed gives a count of 2.
        AppHost.pump(10) { count(2) == "2" }
        assertEquals("2", count(2))
        // Activated: Unity turns the sixth sense on; a second one is refused while it runs.
        row(main.binding.superPowerRecycler, 2).performClick()
        // Activation sends EnableSixSenses to Unity and lowers the count to 1.
        AppHost.pump(10) { UnityPlayer.messages.any { it.method == "EnableSixSenses" } && count(2) == "1" }
        assertTrue(UnityPlayer.messages.any { it.method == "EnableSixSenses" })
        assertEquals("1", count(2))
        row(main.binding.superPowerRecycler, 2).performClick()
        AppHost.pump(10) { toastText() != null }
        // A second activation while the power is running is refused with this toast.
        assertEquals("Super power error", toastText())
        // Not enough smilies for a lucky charm (5).
        user.smilies = 2
        redeem(0)
        // With 2 smilies, below the 5 needed, the error dialog shows and no smilies are taken.
        shown(ErrorPurchaseDialogFragment::class.java)
        assertEquals(2, user.smilies)
        // Flash speed (5 smilies): activated, Unity lets the player run.
        user.smilies = 20
        redeem(1)
        closeDialogs()
        AppHost.pump(10) { count(1) == "1" }
        row(main.binding.superPowerRecycler, 1).performClick()
        AppHost.pump(10) { UnityPlayer.messages.any { it.method == "InGameRunningState" && it.arg == "true" } }
        assertTrue(UnityPlayer.messages.any { it.method == "InGameRunningState" && it.arg == "true" })
        // On the backend, the single power with spId 2 is now marked active.
        assertEquals(1, user.powers.single { it.spId == 2 }.active)
    }

    @Test
    fun anOwnedFlashSpeedCountsDownAndStopsTheRunAtItsEnd() {
        // Robolectric's running Choreographer moves the fake clock a frame on every vsync, so the
        // timer's progress animation (restarted each tick) would race the clock; frames wait for it here.
        ShadowChoreographer.setPaused(true)
        // An owned flash speed power is added before play, so the superpower list loads with it.
        user.powers.add(backend.OwnedPower(90, 2))
        play()
        row(main.binding.superPowerRecycler, 1).performClick()
        val timer = main.binding.campaignFlashSpeedLayout
        fun left() = timer.tvCounterTimer.text.toString().toIntOrNull() ?: -1
        fun running() = UnityPlayer.messages.lastOrNull { it.method == "InGameRunningState" }?.arg
        // The wait is for the timer to show a value from 1 to 89 and for Unity to have been told
        // the run started.
        AppHost.pump(10) { timer.root.isVisible && running() == "true" && left() in 1..89 }
        val first = left()
        // The main looper's clock is advanced in five steps of one second each.
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        // The assertion allows a second of slack either way; for example, a start of 50 must read
        // 44 to 46.
        assertTrue("$first -> ${left()}", timer.root.isVisible && left() in first - 6..first - 4)
        // The server's power ends with the timer: at its end Unity stops the run and the views go.
        user.powers.single { it.spId == 2 }.expiresAt = System.currentTimeMillis()
        // The clock is run one second past the remaining time, so the timer reaches its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(left() + 1L))
        AppHost.pump(10) { running() == "false" && !timer.root.isVisible }
        assertEquals("false", running())
        assertFalse(timer.root.isVisible)
    }

    @Test
    fun chatMessagesGoThroughUnityAndARowReportsItsSender() {
        // A second account with a phone number, which sends the other chat message.
        AppHost.seedAccount("sara@mail.test", "+201009998877")
        val sara = BackendServer.users().last()
        play()
        main.binding.chatImage.performClick()
        main.binding.chatWindow.edMessageSpace.setText("Hello all")
        main.binding.chatWindow.imgSendingChat.performClick()
        // The outgoing message goes to Unity as JSON, and its argument is read back to check the
        // text and sender id.
        val sent = UnityPlayer.messages.last { it.method == "SendChatMessage" }.arg
        assertTrue(sent.contains("\"conversation\":\"Hello all\"") && sent.contains("\"user_id\":${user.id}"))
        assertEquals("", main.binding.chatWindow.edMessageSpace.text.toString())
        // The test echoes the sent message back as received, then delivers a message from the
        // other account.
        unity("OnReceivedChatMessage", sent)
        unity("OnReceivedChatMessage", """{"message_id":"m1","conversation":"Hi Mona","username":"sara","user_id":${sara.id}}""")
        val chat = main.binding.chatWindow.chatRecycler
        assertEquals(2, chat.adapter!!.itemCount)
        // The row for the user's own message has no menu.
        assertFalse(row(chat, 0).findViewById<View>(R.id.imgMenu).isVisible)
        val other = row(chat, 1)
        assertEquals("Hi Mona", other.findViewById<TextView>(R.id.tvConversation).text.toString())
        // Row menu: add friend.
        other.click(R.id.imgMenu)
        // The row menu opens in chatExtension's popupWindow, so its items are clicked in that
        // window's content view.
        main.chatExtension.popupWindow.contentView.click(R.id.tvAddFriend)
        val added = shown(OneButtonResultDialog::class.java)
        assertTrue(BackendServer.calls.contains("POST /api/friend/send"))
        assertEquals("Friend request sent to sara", added.text(R.id.feedbackResultMessage))
        added.dismiss()
        // Row menu: report.
        other.click(R.id.imgMenu)
        main.chatExtension.popupWindow.contentView.click(R.id.tvDeleteFriend)
        val report = shown(ReportFriendDialogFragment::class.java)
        report.requireView().click(R.id.submitBtn)
        AppHost.pump(1)
        // Submitting with no reason picked is refused with a toast.
        assertEquals("Please choose a reason", toastText())
        row(report.requireView().findViewById(R.id.reasonRecyclerView), 1).performClick()
        report.requireView().click(R.id.submitBtn)
        val thanks = shown(SuccessDialogChatMesage::class.java)
        // The thanks text starts with the reported user's name.
        assertTrue(thanks.text(R.id.tvDescriptionRateOnStore).startsWith("sara "))
    }

    @Test
    fun emojiPanelSendsTheChosenEmojiToUnity() {
        play()
        AppHost.pump(10) { main.binding.ivEmojiBtn.isVisible }
        assertTrue(BackendServer.calls.contains("GET /api/chat/seasons"))
        main.binding.ivEmojiBtn.performClick()
        AppHost.pump(2)
        row(main.binding.emojiRecycler, 1).performClick()
        // Tapping the second row sends Unity the URL of static/emoji-2.png under the backend's
        // base URL.
        assertEquals(BackendServer.baseUrl + "static/emoji-2.png", UnityPlayer.messages.last { it.method == "SendEmojiImage" }.arg)
    }
}
