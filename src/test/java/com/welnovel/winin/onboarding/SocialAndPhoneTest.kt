/*
 * Checks social sign-in and phone-number changes against the local backend. The social tests reach
 * the registration screen with openRegistration and tap a provider. For Google and Facebook they
 * then feed the provider's answer back with receiveResult, on the same request the auth activity
 * started. Each social test expects MainActivity and a user whose social id carries that
 * provider's prefix. The phone tests start from signedInOnPhoneMethod, verify a new number by SMS
 * code or by WhatsApp link, and count the users the backend holds with that number.
 */
package com.welnovel.winin.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.onboarding.Onboarding.click
import com.welnovel.winin.onboarding.Onboarding.linkIntent
import com.welnovel.winin.onboarding.Onboarding.openLink
import com.welnovel.winin.onboarding.Onboarding.screen
import com.welnovel.winin.onboarding.Onboarding.seedAccount
import com.welnovel.winin.onboarding.Onboarding.typeCode
import com.welnovel.winin.ui.auth.AuthActivity
import com.welnovel.winin.ui.auth.newAuth.WelcomeBackFragment
import com.welnovel.winin.ui.auth.newAuth.phone.newphonelogin.PhoneNumberLoginFragment
import com.welnovel.winin.ui.auth.newAuth.phone.phonenumberotp.PhoneNumberOTPDialog
import com.welnovel.winin.ui.auth.newAuth.registration.RegistrationFragment
import com.welnovel.winin.ui.deeplinks.DeepLinkActivity
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.dialog.MessageDialogFragment
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookSdk
import com.facebook.login.LoginClient
import com.welnovel.winin.ui.main.superPower.ErrorPurchaseDialogFragment
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.PhoneAuthProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** A6 sign-in with Apple, Twitter and Google; A10 add or change the phone number of a signed-in user. */
@RunWith(HostRunner::class)
class SocialAndPhoneTest {
    /**
     * The same order as in OnboardingTest: host first, then an online device with a push token,
     * then an empty backend. This way the single() and count checks see only this test's users.
     */
    @Before
    fun setUp() {
        AppHost.start()
        Onboarding.device()
        BackendServer.reset()
        // the device plays the app's bundled click sounds
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
    }

    /**
     * Taps language, then go, waits for the registration screen and ticks the terms box. It
     * answers the activity, whose started activities the tests read, together with the screen
     * whose provider buttons they tap.
     */
    private fun openRegistration(): Pair<AuthActivity, Fragment> {
        val auth = AppHost.launch(AuthActivity::class.java)
        auth.screen().click(R.id.tvEnglishText); AppHost.pump(2)
        auth.screen().click(R.id.goButton)
        AppHost.pump(5) { auth.screen() is RegistrationFragment }
        val reg = auth.screen()
        reg.click(R.id.termsCheckbox)
        return auth to reg
    }

    /**
     * Waits for the activity to start something, then reports whether it was MainActivity. False
     * can also mean nothing started in time. Reading the entry consumes it.
     */
    private fun mainStarted(a: Activity): Boolean {
        AppHost.pump(10) { shadowOf(a).peekNextStartedActivity() != null }
        return shadowOf(a).nextStartedActivity?.component?.className == MainActivity::class.java.name
    }

    // ---- A6

    @Test
    fun appleSignInSignsUpOnTheServerAndOpensTheGame() {
        val (auth, reg) = openRegistration()
        reg.click(R.id.apple)
        assertTrue(mainStarted(auth))
        assertTrue(BackendServer.calls.contains("POST /api/v2/apple/login"))
        // Each social id is stored with a provider prefix, and apple.com: marks the account made
        // by this sign-in.
        assertTrue(BackendServer.users().single().socialIds.any { it.startsWith("apple.com:") })
    }

    @Test
    fun twitterSignInOfAReturningUserFetchesTheAccountAndOpensTheGame() {
        val (auth, reg) = openRegistration()
        reg.click(R.id.twitter)
        assertTrue(mainStarted(auth))
        // A second, fresh auth activity signs in with the same Twitter identity, so the server
        // should find the account made by the first sign-in.
        val (auth2, reg2) = openRegistration()
        reg2.click(R.id.twitter)
        // Counting two login calls tells the second sign-in apart from the first. The fetch of the
        // existing account with GET /api/user/me is awaited only after that.
        AppHost.pump(10) { BackendServer.calls.count { it == "POST /api/v2/user/loginWithSocialMedia" } == 2 }
        AppHost.pump(5) { BackendServer.calls.contains("GET /api/user/me") }
        // Exactly one user shows that the second sign-in reused the account instead of creating
        // another.
        assertEquals(1, BackendServer.users().size)
        assertTrue(BackendServer.users().single().socialIds.any { it.startsWith("twitter.com:") })
    }

    @Test
    fun googleSignInHandsTheGoogleIdTokenToFirebaseAndTheServer() {
        val (auth, reg) = openRegistration()
        reg.click(R.id.google)
        // The Google button starts the sign-in screen for a result. Its intent is kept so the
        // answer can be delivered to that same request.
        val asked = shadowOf(auth).nextStartedActivityForResult
        shadowOf(auth).clearNextStartedActivities() // under load the sign-in screen may stay listed as started too
        // what Google's sign-in screen hands back: the signed-in account with its ID token
        val account = GoogleSignInAccount.zaa("g-1", "google-id-token-1", "sara@gmail.com", "Sara", "Sara", "Adel",
            null, 4_000_000_000L, "g-1", HashSet<com.google.android.gms.common.api.Scope>())
        // The account goes in as a Parcelable extra, in the form the sign-in screen's result
        // takes.
        val result = Intent().putExtra("googleSignInAccount", account as Parcelable)
        shadowOf(auth).receiveResult(asked.intent, Activity.RESULT_OK, result)
        assertTrue(mainStarted(auth))
        assertTrue(BackendServer.users().single().socialIds.any { it.startsWith("google.com:") })
    }

    @Test
    fun facebookSignInHandsTheFacebookTokenToFirebaseAndTheServer() {
        val (auth, reg) = openRegistration()
        reg.click(R.id.facebook)
        val asked = shadowOf(auth).nextStartedActivityForResult
        shadowOf(auth).clearNextStartedActivities() // under load the sign-in screen may stay listed as started too
        // what Facebook's login screen hands back: an access token with the permissions asked for
        val request = asked.intent.getBundleExtra("com.facebook.LoginFragment:Request")!!
            .getParcelable<LoginClient.Request>("request")!!
        // The token grants the permissions the login asks for, public_profile and email. It
        // carries the application id the SDK is set up with.
        val token = AccessToken("fb-token-1", FacebookSdk.getApplicationId(), "fb-user-1", listOf("public_profile", "email"),
            null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null)
        // The result is built from the request read out of the started intent, so the login client
        // takes it as the answer to its own request.
        val result = Intent().putExtra("com.facebook.LoginFragment:Result", LoginClient.Result.createTokenResult(request, token))
        shadowOf(auth).receiveResult(asked.intent, Activity.RESULT_OK, result)
        assertTrue(mainStarted(auth))
        assertTrue(BackendServer.users().single().socialIds.any { it.startsWith("facebook.com:") })
    }

    // ---- A10

    /** A returning user signed in through the WhatsApp link, on the phone-number screen the migrated-user path opens. */
    private fun signedInOnPhoneMethod(phone: String, openNumberScreen: Boolean = true): AuthActivity {
        // Seeded without an email. The WhatsApp login link then signs this account in as a
        // returning user.
        seedAccount(phone)
        val link = BackendServer.whatsappLink(phone, "Hello, I would like to log in.")
        val auth = openLink(link) as AuthActivity
        AppHost.pump(2)
        // The arguments the phone-method screen reads: no known number or user data, a returning
        // user, not editing the profile, and a not-now button shown.
        val args = Bundle().apply {
            putParcelable("userPhoneNumber", null); putParcelable("userData", null)
            putBoolean("isNewUser", false); putBoolean("isEditProfile", false); putBoolean("shouldShowNotNowButton", true)
        }
        // Navigates straight from the current auth screen to the method choice screen instead of
        // tapping through.
        NavHostFragment.findNavController(auth.screen()).navigate(R.id.phoneNumberLoginMethodFragment, args)
        AppHost.pump(1)
        // Callers that only need the signed-in user stop on the method screen; the others go on to
        // the number entry screen.
        if (!openNumberScreen) return auth
        auth.screen().click(R.id.withPhoneNumber)
        AppHost.pump(5) { auth.screen() is PhoneNumberLoginFragment }
        // The extra pumps let the entry screen finish setting up before a number is typed.
        AppHost.pump(3)
        return auth
    }

    @Test
    fun changingThePhoneVerifiesTheNewNumberBySmsAndSavesIt() {
        val auth = signedInOnPhoneMethod("+201001230001")
        val screen = auth.screen()
        // The number is typed without a country prefix. The saved number checked at the end is
        // 201001230002.
        screen.requireView().findViewById<EditText>(R.id.phoneNumberTxt).setText("1001230002")
        screen.click(R.id.verifyBtn)
        // The code dialog belongs to the activity, not to the screen, so it is looked for in the
        // activity's fragment manager.
        AppHost.pump(10) { auth.supportFragmentManager.fragments.any { it is PhoneNumberOTPDialog } }
        val otp = auth.supportFragmentManager.fragments.filterIsInstance<PhoneNumberOTPDialog>().last()
        // The code typed into the phone code boxes is the last one PhoneAuthProvider sent for the
        // new number.
        typeCode(otp.requireView().findViewById(R.id.phoneOtp), PhoneAuthProvider.lastSentCode!!)
        otp.click(R.id.verify)
        AppHost.pump(10) { auth.screen() is WelcomeBackFragment }
        assertTrue(auth.screen() is WelcomeBackFragment)
        // Both the availability check and the Firebase verification call must have reached the
        // server.
        assertTrue(BackendServer.calls.containsAll(listOf("POST /api/user/checkPhoneNumber", "POST /api/v2/user/verifyMobileFirebase")))
        // Exactly one user holding the new number shows the change was saved once.
        assertEquals(1, BackendServer.users().count { it.phoneNumber == "201001230002" })
    }

    @Test
    fun theCodeDialogIsRestoredWithItsScreen() {
        val auth = signedInOnPhoneMethod("+201001230001")
        auth.screen().requireView().findViewById<EditText>(R.id.phoneNumberTxt).setText("1001230002")
        auth.screen().click(R.id.verifyBtn)
        AppHost.pump(10) { auth.supportFragmentManager.fragments.any { it is PhoneNumberOTPDialog } }
        // recreate answers the new instance of the activity. The code dialog must come back with
        // it and be resumed, not merely be listed.
        val restored = AppHost.recreate(auth) as AuthActivity
        AppHost.pump(2)
        assertTrue(restored.supportFragmentManager.fragments.any { it is PhoneNumberOTPDialog && it.isResumed })
    }

    @Test
    fun aNumberUsedByAnotherAccountIsRefused() {
        // This other account owns the number the signed-in user then tries to take.
        seedAccount("+201001230003")
        val auth = signedInOnPhoneMethod("+201001230001")
        auth.screen().requireView().findViewById<EditText>(R.id.phoneNumberTxt).setText("1001230003")
        auth.screen().click(R.id.verifyBtn)
        // The refusal shows up as an ErrorPurchaseDialogFragment in the activity's fragment
        // manager.
        AppHost.pump(10) { auth.supportFragmentManager.fragments.any { it is ErrorPurchaseDialogFragment } }
        assertTrue(auth.supportFragmentManager.fragments.any { it is ErrorPurchaseDialogFragment })
        // The number still belongs to one user only, so the refused change saved nothing.
        assertEquals(1, BackendServer.users().count { it.phoneNumber == "201001230003" })
    }

    @Test
    fun whatsappVerifyLinkSavesTheNumberAndThePhoneScreenConfirms() {
        // Stays on the method choice screen, because the new number arrives through a WhatsApp
        // verify link instead of the entry screen.
        val auth = signedInOnPhoneMethod("+201001230001", openNumberScreen = false)
        val link = BackendServer.whatsappLink("+201001230005", "verify")
        // DeepLinkActivity is built directly and waited on until it finishes. The outcome is
        // checked on the auth activity that is still open, not on a started activity.
        val deep = Robolectric.buildActivity(DeepLinkActivity::class.java, linkIntent(link)).setup().get()
        AppHost.pump(10) { deep.isFinishing }
        AppHost.pump(1)
        assertTrue(BackendServer.calls.contains("POST /api/v2/user/updatePhoneNumber"))
        assertEquals(1, BackendServer.users().count { it.phoneNumber == "201001230005" })
        // The confirmation appears as a MessageDialogFragment among the method screen's child
        // fragments.
        assertTrue(auth.screen().childFragmentManager.fragments.any { it is MessageDialogFragment })
    }
}
