/*
 * Drives the avatar screen, opened from the main activity's change button, through three purchases
 * by one signed-in user, and checks the dialog text, the user's coins and avatarId after each. The
 * local buy helper waits until the adapter holds the named avatar, then taps that row's buy
 * button. result returns the result dialog only while it is resumed, so a dismissed dialog reads
 * as null. The steps must run in this order, because the 50 coins left after the first purchase
 * are what make the second one refused.
 */
package com.welnovel.winin.profile

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.SignedIn
import com.welnovel.winin.models.response.avatarList.AvatarItem
import com.welnovel.winin.ui.dialog.OneButtonResultDialog
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.new_profile.AvatarActivity
import com.welnovel.winin.ui.new_profile.AvatarAdapter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** C3: the avatar screen from the game's home: buy an avatar with coins, select an owned one, too few coins. */
@RunWith(HostRunner::class)
class ChangeAvatarTest {
    @Before
    fun setUp() = AppHost.start()

    @Test
    fun buyAvatarThenSelectAnOwnedOneAndTooFewCoinsIsRefused() {
        val user = SignedIn.user(nick = "Falcon")
        val main = AppHost.launch(MainActivity::class.java)
        main.findViewById<View>(R.id.ivChange).performClick()
        val avatars = AppHost.follow(main) as AvatarActivity
        val list = avatars.findViewById<RecyclerView>(R.id.avatarsRecycler)
        fun buy(name: String) {
            // Waits up to 10 pump rounds for the named avatar to load; the safe cast keeps the
            // condition false while the adapter is not yet set.
            AppHost.pump(10) { (list.adapter as? AvatarAdapter)?.list?.any { it.name == name } == true }
            val i = (list.adapter as AvatarAdapter).list.indexOfFirst { it.name == name }
            list.row(i).findViewById<View>(R.id.buyButton).performClick()
        }
        fun result(): OneButtonResultDialog? = avatars.dialog<OneButtonResultDialog>()?.takeIf { it.isResumed }
        // The screen starts by showing Nour, so waiting for that name means the current avatar has
        // loaded before anything is bought.
        AppHost.pump(10) { avatars.findViewById<android.widget.TextView>(R.id.avatarName).text == "Nour" }

        buy("Layla") // 50 of the player's 100 coins
        AppHost.pump(10) { result() != null }
        assertEquals("Layla is yours", result()!!.requireView().text(R.id.feedbackResultMessage))
        // 100 - 50 = 50 coins remain after the purchase.
        assertEquals(50, user.coins)
        result()!!.click(R.id.feedbackResultBtn)
        // The bought avatar becomes the current one only after the result button is tapped;
        // avatarId 3 is Layla in this data.
        AppHost.pump(10) { user.avatarId == 3 }
        assertEquals(3, user.avatarId)
        assertEquals("Layla", avatars.findViewById<android.widget.TextView>(R.id.avatarName).text.toString())

        buy("Karim") // costs 80
        // 80 is more than the 50 coins left, so the refusal dialog is expected instead of a
        // purchase.
        AppHost.pump(10) { result()?.requireView()?.text(R.id.feedbackResultTitle) == "Not enough coins" }
        assertEquals("You don't have enough coins", result()!!.requireView().text(R.id.feedbackResultMessage))
        // A refused purchase leaves the balance at 50.
        assertEquals(50, user.coins)
        result()!!.click(R.id.feedbackResultBtn)

        buy("Nour") // owned: selected without paying
        // avatarId 1 is Nour, and the balance still at 50 shows that choosing an owned avatar
        // costs nothing.
        AppHost.pump(10) { user.avatarId == 1 }
        assertEquals(1, user.avatarId)
        assertEquals(50, user.coins)
    }
}
