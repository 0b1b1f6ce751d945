/*
 * Covers phone sign-in from the registration hub. An existing account signs in with the SMS code
 * and reaches MainActivity. A bad number is refused before any code is sent, and a new number goes
 * on to complete the profile. Repeated resend taps end in UserBlockedDialog, from which the user
 * reaches the contact-us form. enterNumber and typeSmsCode split the flow at the code screen, and
 * the code is taken from PhoneAuthProvider.lastSentCode.
 */
package com.welnovel.winin.signin

import backend.BackendServer
import com.google.firebase.auth.PhoneAuthProvider
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.signin.SignIn.click
import com.welnovel.winin.signin.SignIn.navHost
import com.welnovel.winin.signin.SignIn.screen
import com.welnovel.winin.signin.SignIn.type
import com.welnovel.winin.ui.auth.AuthActivity
import com.welnovel.winin.ui.auth.newAuth.registration.RegistrationFragment
import com.welnovel.winin.ui.auth.newAuth.registration.VerifyUserFragment
import com.welnovel.winin.ui.auth.newAuth.userblocked.UserBlockedDialog
import com.welnovel.winin.ui.epicprofile.CompleteProfileNewFragmentEpic
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.settings.contactusnew.ContactUsNewFragment
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** A4: phone number and SMS code. */
@RunWith(HostRunner::class)
class SigninPhoneTest {
    @Before
    fun setUp() = SignIn.start()

    /** Registration -> terms -> [number] under the preselected country (Egypt) -> Next; the code screen. */
    private fun enterNumber(number: String): Pair<AuthActivity, RegistrationFragment> {
        val (auth, reg) = SignIn.openRegistration()
        // Waits for the preselected country code, so the typed number is read under +20.
        AppHost.pump(10) { reg.requireView().findViewById<TextView>(R.id.country_code).text.toString() == "+20" }
        reg.click(R.id.termsCheckbox)
        reg.type(R.id.phoneNumberEditText, number)
        // Returns right after Next; callers wait for the outcome themselves.
        reg.click(R.id.phoneLoginBtn)
        return auth to reg
    }

    private fun typeSmsCode(auth: AuthActivity) {
        // Both the code screen and a sent code are needed before typing, as the code is read from
        // PhoneAuthProvider.lastSentCode.
        AppHost.pump(10) { auth.screen() is VerifyUserFragment && PhoneAuthProvider.lastSentCode != null }
        auth.screen().type(R.id.otpET, PhoneAuthProvider.lastSentCode)
        auth.screen().click(R.id.submit)
    }

    @Test
    fun existingPlayerSignsInWithTheSmsCode() {
        SignIn.seedAccount("mona@example.com", "+201001234567")
        // Under +20 this is the seeded +201001234567, so the number belongs to the seeded account.
        val (auth, _) = enterNumber("1001234567")
        typeSmsCode(auth)
        AppHost.pump(15) { auth.isFinishing && BackendServer.calls.contains("GET /api/user/me") }
        assertTrue(BackendServer.calls.containsAll(listOf("POST /api/v2/user/check-phone-number",
            "POST /api/v2/user/loginWithFirebase", "GET /api/user/me")))
        assertEquals(MainActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
    }

    @Test
    fun invalidNumberIsRefusedAndANewNumberGoesOnToCompleteTheProfile() {
        // Too short to be valid: the error line shows the message and the hub stays open.
        val (auth, reg) = enterNumber("12")
        assertEquals(reg.getString(R.string.invalid_phone_number_with_country_error_msg),
            reg.requireView().findViewById<TextView>(R.id.tvError).text.toString())
        assertTrue(auth.screen() is RegistrationFragment)

        reg.type(R.id.phoneNumberEditText, "1009876543")
        reg.click(R.id.phoneLoginBtn)
        typeSmsCode(auth)
        AppHost.pump(15) { auth.screen() is CompleteProfileNewFragmentEpic }
        assertTrue(auth.screen() is CompleteProfileNewFragmentEpic)
        // No account was seeded, so the only user is the new one, stored as country code and
        // number without the plus: 20 followed by 1009876543.
        assertEquals("201009876543", BackendServer.users().single().phoneNumber)
    }

    @Test
    fun tooManyCodeRequestsBlockTheUserWhoCanWriteToSupport() {
        val (auth, _) = enterNumber("1005550000")
        AppHost.pump(10) { auth.screen() is VerifyUserFragment }
        val verify = auth.screen()
        // Each round lets 61 seconds pass on the test clock, then taps resend; after five rounds
        // exactly one UserBlockedDialog is expected among the nav host's fragments.
        repeat(5) {
            AppHost.pump(1, stepMs = 61_000)
            verify.click(R.id.resendCode)
            AppHost.pump(1)
        }
        val blocked = auth.navHost().childFragmentManager.fragments.filterIsInstance<UserBlockedDialog>().single()
        blocked.click(R.id.email_us_btn)
        AppHost.pump(3) { auth.screen() is ContactUsNewFragment }
        val contact = auth.screen()
        // The contact form comes filled with the blocked number in the same stored form.
        assertEquals("201005550000", contact.requireView().findViewById<TextView>(R.id.phoneNumberTxt).text.toString())
        contact.type(R.id.messageTxt, "I can't get a code")
        contact.click(R.id.sendBtn)
        AppHost.pump(10) { BackendServer.calls.contains("POST /api/user/contact-us") }
        assertTrue(BackendServer.calls.contains("POST /api/user/contact-us"))
    }
}
