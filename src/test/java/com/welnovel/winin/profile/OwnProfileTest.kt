/*
 * A signed-in user with 345 coins taps the avatar on the main screen, and the profile activity it
 * starts must request the wallet summary and the user record. The test then checks that the
 * profile shows the nickname and the coin count, that the invite code text ends with the user id
 * and that the player code text contains the invite code.
 */
package com.welnovel.winin.profile

import com.welnovel.winin.SignedIn
import android.view.View
import android.widget.TextView
import backend.BackendServer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.ui.epicprofile.NewProfileActivityEpic
import com.welnovel.winin.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(HostRunner::class)
class OwnProfileTest {
    @Before
    fun setUp() = AppHost.start()

    @Test
    fun avatarButtonOpensTheProfileWithNicknameIdsAndCoins() {
        val user = SignedIn.user(nick = "Falcon")
        // Set before launch, so the wallet summary the profile requests returns this balance.
        user.coins = 345
        val main = AppHost.launch(MainActivity::class.java)
        main.findViewById<View>(R.id.avatarContainer).performClick()
        val profile = AppHost.follow(main)!!
        assertTrue(profile is NewProfileActivityEpic)
        fun text(id: Int) = profile.findViewById<TextView>(id).text.toString()
        // Waiting for the coin count means the wallet result has been bound before the other
        // fields are read.
        AppHost.pump(10) { text(R.id.noOfCoinsIndicator) == "345" }
        assertTrue(BackendServer.calls.containsAll(listOf("GET /api/user/wallet/summery", "GET /api/user/me")))
        assertEquals("Falcon", text(R.id.tvName))
        assertEquals("345", text(R.id.noOfCoinsIndicator))
        assertEquals("1", text(R.id.appCompatTextView4))
        assertTrue(text(R.id.codeInvite).endsWith(user.id.toString()))
        assertTrue(text(R.id.playerCode).contains(user.inviteCode))
    }
}
