/*
 * Drives e-mail sign-in through the SignIn helpers against the fresh BackendServer that setUp
 * prepares. A seeded account signs in and reaches MainActivity, while an unknown address and a
 * wrong code leave the user on the auth screens. Each test seeds its account through the back end
 * first, because askEmailCode and signInByEmail only act through the UI.
 */
package com.welnovel.winin.signin

import android.view.View
import backend.BackendServer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.signin.SignIn.click
import com.welnovel.winin.signin.SignIn.screen
import com.welnovel.winin.signin.SignIn.type
import com.welnovel.winin.ui.auth.newAuth.registration.VerifyUserFragment
import com.welnovel.winin.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** A5: sign in with an e-mail code. */
@RunWith(HostRunner::class)
class SigninEmailTest {
    @Before
    fun setUp() = SignIn.start()

    @Test
    fun emailAndCodeSignInOpensTheMainScreen() {
        SignIn.seedAccount("mona@example.com")
        val auth = SignIn.signInByEmail("mona@example.com")
        assertTrue(BackendServer.calls.containsAll(listOf("POST /api/v2/user/verifyEmailOtp", "GET /api/user/me")))
        assertEquals(MainActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
    }

    @Test
    fun unknownEmailIsMarkedAndAWrongCodeKeepsTheUserOnTheCodeScreen() {
        SignIn.seedAccount("mona@example.com")
        val (auth, reg) = SignIn.openRegistration()
        // An address with no account: the dialog shows emailServerExist and no code screen opens.
        val dialog = SignIn.askEmailCode(reg, "nobody@example.com")
        assertEquals(View.VISIBLE, dialog.requireView().findViewById<View>(R.id.emailServerExist).visibility)
        assertFalse(auth.screen() is VerifyUserFragment)

        dialog.type(R.id.email, "mona@example.com")
        dialog.click(R.id.verify)
        AppHost.pump(10) { auth.screen() is VerifyUserFragment }
        val verify = auth.screen()
        // A fixed code in place of BackendServer.lastEmailOtp, which the test expects to be
        // refused; waiting for the verifyEmailOtp call means the checks below see the answer to
        // it.
        verify.type(R.id.otpET, "000000")
        verify.click(R.id.submit)
        AppHost.pump(5) { BackendServer.calls.contains("POST /api/v2/user/verifyEmailOtp") }
        AppHost.pump(1)
        assertTrue(auth.screen() is VerifyUserFragment)
        assertFalse(auth.isFinishing)
    }
}
