/*
 * Drives the onboarding flows end to end against the local backend. Each test reaches the auth
 * screens either by tapping through them or by opening a WhatsApp bot link through
 * DeepLinkActivity, fills them in with the Onboarding helpers, and then checks both the screen the
 * app lands on and the users and calls BackendServer recorded. setUp starts the host, puts the
 * device online with a push token and resets the backend before each test, so seeded accounts
 * never carry over. The private helpers build on each other: newUserProfile reaches the profile
 * form with the offer declined, and fillProfile fills it using pickBirthday.
 */
package com.welnovel.winin.onboarding

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.onboarding.Onboarding.click
import com.welnovel.winin.onboarding.Onboarding.openLink
import com.welnovel.winin.onboarding.Onboarding.screen
import com.welnovel.winin.onboarding.Onboarding.seedAccount
import com.welnovel.winin.onboarding.Onboarding.text
import com.welnovel.winin.onboarding.Onboarding.type
import com.welnovel.winin.onboarding.Onboarding.typeCode
import com.welnovel.winin.ui.auth.AuthActivity
import com.welnovel.winin.ui.auth.newAuth.TutorialVideoFragment
import com.welnovel.winin.ui.auth.newAuth.WelcomeBackFragment
import com.welnovel.winin.ui.auth.newAuth.avatar.SelectAvatarFragment
import com.welnovel.winin.ui.auth.newAuth.oldUsers.EmailOTPDialog
import com.welnovel.winin.ui.auth.newAuth.oldUsers.VerifyEmailDialog
import com.welnovel.winin.ui.auth.newAuth.phone.OpenWhatsappConfirmationDialog
import com.welnovel.winin.ui.auth.newAuth.profile.AlreadyHaveAnAccountDialog
import com.welnovel.winin.ui.auth.newAuth.profile.CompleteProfileNewFragment
import com.welnovel.winin.ui.auth.newAuth.registration.RegistrationFragment
import com.welnovel.winin.ui.deeplinks.DeepLinkActivity
import com.welnovel.winin.ui.dialog.MessageDialogFragment
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.new_profile.landscape.deactivation.DeactivateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import java.util.Calendar

/** A7 WhatsApp sign-in, A8 complete profile, A9 choose avatar: the onboarding of a new or returning user. */
@RunWith(HostRunner::class)
class OnboardingTest {
    /**
     * A getter rather than a stored value, so it always reads the application the runner set up
     * for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs before every test. The host starts first, then the device is made online with a push
     * token, then the backend is emptied. Any seedAccount call in a test must therefore come after
     * this, or the reset would remove the seeded account.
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
     * Searches only the fragment's child manager, so it finds dialogs shown by the screen itself.
     * lastOrNull answers the most recently added dialog of type T, or null when none is up yet.
     * Callers use that null both as a wait condition and, with !!, once the dialog must exist.
     */
    private inline fun <reified T : DialogFragment> Fragment.dialog(): T? =
        childFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

    /**
     * Answers the class name of the next activity that a started, or null if none appeared during
     * the pump. Reading nextStartedActivity consumes that entry, so a second call looks at the
     * activity after it.
     */
    private fun started(a: Activity): String? {
        AppHost.pump(20) { shadowOf(a).peekNextStartedActivity() != null }
        return shadowOf(a).nextStartedActivity?.component?.className
    }

    /** The complete-profile screen a new WhatsApp user reaches, with the "I have an account" offer declined. */
    private fun newUserProfile(phone: String = "+201001112223"): Pair<AuthActivity, CompleteProfileNewFragment> {
        // Nothing is seeded for this number, so the bot link leads to the new-user profile screen.
        val auth = openLink(BackendServer.whatsappLink(phone, "Hello, I would like to sign up.")) as AuthActivity
        AppHost.pump(2)
        val profile = auth.screen() as CompleteProfileNewFragment
        // The safe call is there because the offer dialog may not be showing. Tapping "no" keeps
        // the user on the profile form.
        profile.dialog<AlreadyHaveAnAccountDialog>()?.click(R.id.noText)
        // Waits for the screen's check of its suggested nickname. The extra pump after it lets the
        // answer reach the form before callers read it or type into it.
        AppHost.pump(4) { BackendServer.calls.contains("POST /api/user/checkNickname") }
        AppHost.pump(1)
        return auth to profile
    }

    /** Picks [years] ago today in the birthday picker; answers what the field then shows. */
    private fun pickBirthday(profile: CompleteProfileNewFragment, years: Int): String {
        profile.click(R.id.birthday)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val c = Calendar.getInstance()
        // Today's month and day come straight from Calendar, which uses the same zero-based month
        // the picker takes, so only the year moves back. For example, years = 20 picks this same
        // day twenty years ago.
        picker.updateDate(c.get(Calendar.YEAR) - years, c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
        // The positive button is what hands the chosen date to the screen; without the tap the
        // field keeps its old text.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        return profile.text(R.id.birthday)
    }

    /**
     * Leaves the suggested nickname as it is. The invite field is typed into only when a code is
     * given, so the default empty invite leaves the field untouched.
     */
    private fun fillProfile(profile: CompleteProfileNewFragment, email: String, invite: String = "") {
        profile.type(R.id.full_name, "Sara Adel")
        profile.type(R.id.email, email)
        // Twenty years back is well before the latest allowed birthday of 13 years ago, which the
        // rules test checks.
        pickBirthday(profile, 20)
        profile.click(R.id.femaleIcon)
        if (invite.isNotEmpty()) profile.type(R.id.edInviteYourFriend, invite)
    }

    // ---- A7 WhatsApp

    @Test
    fun whatsappSignUpOpensTheBotAndItsLinkOpensCompleteProfile() {
        val auth = AppHost.launch(AuthActivity::class.java)
        auth.screen().click(R.id.tvEnglishText); AppHost.pump(2)
        auth.screen().click(R.id.goButton)
        // The registration screen only appears once navigation settles, so the test waits for it
        // instead of reading the screen at once.
        AppHost.pump(5) { auth.screen() is RegistrationFragment }
        val reg = auth.screen()
        reg.click(R.id.termsCheckbox)
        reg.click(R.id.whatsapp)
        AppHost.pump(1)
        // The WhatsApp button first shows a confirmation dialog in the registration screen's child
        // fragments. Its open button fires the VIEW intent to wa.me that is checked next.
        reg.dialog<OpenWhatsappConfirmationDialog>()!!.click(R.id.open)
        val wa = shadowOf(auth).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, wa.action)
        assertEquals("wa.me", wa.data!!.host)

        // the user sends the prefilled text; the bot answers with the link back into the app
        val link = BackendServer.whatsappLink("+201001234567", wa.data!!.getQueryParameter("text")!!)
        // The text query parameter of the wa.me URI carries the prefilled message, and it is
        // passed to whatsappLink as the bot's input. openLink answers the activity the link
        // started: AuthActivity, on the profile screen, for a new number.
        val next = openLink(link) as AuthActivity
        AppHost.pump(2)
        assertTrue(next.screen() is CompleteProfileNewFragment)
    }

    @Test
    fun whatsappLinkOfAReturningUserWelcomesBackAndOfAClosedAccountOpensDeactivation() {
        // The account exists before the link is opened, so the same WhatsApp login is treated as a
        // returning user's.
        seedAccount("+201005556667", "mona@example.com")
        val auth = openLink(BackendServer.whatsappLink("+201005556667", "Hello, I would like to log in.")) as AuthActivity
        AppHost.pump(2)
        assertTrue(auth.screen() is WelcomeBackFragment)
        assertEquals(app.getString(R.string.welcome_back), auth.screen().text(R.id.msg))
        // After showing the welcome-back screen, the auth activity goes on to start MainActivity.
        assertEquals(MainActivity::class.java.name, started(auth))

        // A link straight to the login route with is_active=0 takes the deactivation path instead
        // of the auth screens. openLink builds whatever activity was started, here
        // DeactivateActivity.
        val closed = openLink(AppHost.baseUrl + "login?token=x&is_new=0&is_active=0")
        assertTrue(closed is DeactivateActivity)
    }

    // ---- A8 complete profile

    @Test
    fun completingTheProfileCreatesTheUserAndOpensTheAvatarChoice() {
        val (auth, profile) = newUserProfile()
        val nick = profile.text(R.id.nick_name)
        // A new user is offered a generated nickname with the WIN_ prefix. It is kept so it can be
        // compared with the nickname the backend saved.
        assertTrue(nick.startsWith("WIN_"))
        fillProfile(profile, "sara@example.com")
        // After fillProfile the form counts as complete, which the enabled next button confirms
        // before it is tapped.
        assertTrue(profile.requireView().findViewById<View>(R.id.next).isEnabled)
        profile.click(R.id.next)
        AppHost.pump(10) { auth.screen() is SelectAvatarFragment }
        assertTrue(auth.screen() is SelectAvatarFragment)
        // The backend stores the number without its leading plus, so +201001112223 is looked up as
        // 201001112223. single() also fails if the flow created a second user.
        val user = BackendServer.users().single { it.phoneNumber == "201001112223" }
        assertEquals("sara@example.com", user.email)
        assertEquals(nick, user.nickName)
    }

    @Test
    fun profileRulesTakenNicknameUnderThirteenTakenEmailAndBadInviteCode() {
        // The seeded account owns both a nickname and an email that the new user then tries to
        // reuse.
        seedAccount("+201005556667", "mona@example.com")
        val (_, profile) = newUserProfile()
        // a taken nickname gets a new suggestion, checked again
        profile.type(R.id.nick_name, "mona667")
        // seedAccount builds the nickname from a prefix plus phone.takeLast(3), so +201005556667
        // gave mona667. Typing that taken nickname makes the screen replace it with a suggestion
        // that starts with it.
        AppHost.pump(5) { profile.text(R.id.nick_name) != "mona667" }
        assertTrue(profile.text(R.id.nick_name).startsWith("mona667"))
        assertNotEquals("mona667", profile.text(R.id.nick_name))
        // Lets the check of the new suggestion finish before the date picker opens.
        AppHost.pump(3)

        // no birthday later than 13 years ago can be picked
        profile.click(R.id.birthday)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val latest = Calendar.getInstance().apply { add(Calendar.YEAR, -13) }
        val max = Calendar.getInstance().apply { timeInMillis = picker.datePicker.maxDate }
        // Only the year and the day of the year are compared, because maxDate carries a time of
        // day that differs from the moment this Calendar was made.
        assertEquals(latest.get(Calendar.YEAR) to latest.get(Calendar.DAY_OF_YEAR), max.get(Calendar.YEAR) to max.get(Calendar.DAY_OF_YEAR))
        picker.dismiss()

        // The taken email is the reason the next tap is refused, and the refusal appears in the
        // email error hint.
        fillProfile(profile, "mona@example.com")
        profile.click(R.id.next)
        AppHost.pump(5) { profile.text(R.id.emailErrorHint) == app.getString(R.string.email_already_in_use) }
        assertEquals(app.getString(R.string.email_already_in_use), profile.text(R.id.emailErrorHint))

        // With the email fixed, the invite code is the field left to be rejected.
        profile.type(R.id.email, "sara@example.com")
        profile.type(R.id.edInviteYourFriend, "NOSUCHCODE")
        profile.click(R.id.next)
        AppHost.pump(5) { profile.text(R.id.tvInviteYourFriendErrorHint) == app.getString(R.string.user_code_error) }
        assertEquals(app.getString(R.string.user_code_error), profile.text(R.id.tvInviteYourFriendErrorHint))
    }

    @Test
    fun iHaveAnAccountLinksTheNewNumberToTheEmailAccount() {
        // The account with the email exists, but the number in the link is new. So the new-user
        // profile screen comes up, together with the already-have-an-account offer.
        seedAccount("+201005556667", "mona@example.com")
        val auth = openLink(BackendServer.whatsappLink("+201009998887", "Hello, I would like to sign up.")) as AuthActivity
        AppHost.pump(2)
        val profile = auth.screen() as CompleteProfileNewFragment
        // Answering "yes" leads to an email check: first the email dialog, then the code the
        // backend recorded for that address, typed box by box with typeCode.
        profile.dialog<AlreadyHaveAnAccountDialog>()!!.click(R.id.yesText)
        AppHost.pump(1)
        val email = profile.dialog<VerifyEmailDialog>()!!
        email.type(R.id.email, "mona@example.com")
        email.click(R.id.verify)
        AppHost.pump(10) { profile.dialog<EmailOTPDialog>() != null }
        val otp = profile.dialog<EmailOTPDialog>()!!
        typeCode(otp.requireView().findViewById(R.id.emailOtp), BackendServer.lastEmailOtp("mona@example.com")!!)
        otp.click(R.id.verify)
        AppHost.pump(10) { profile.dialog<MessageDialogFragment>() != null }
        val mona = BackendServer.users().single { it.email == "mona@example.com" }
        // Verifying links the new number to the existing email account, which now carries
        // 201009998887 in place of its seeded number.
        assertEquals("201009998887", mona.phoneNumber)
        // Dismissing the confirmation moves on to the welcome-back screen, which shows the
        // returning-user message.
        profile.dialog<MessageDialogFragment>()!!.click(R.id.btnRetryPurchaseErrorSheet)
        AppHost.pump(10) { auth.screen() is WelcomeBackFragment }
        assertEquals(app.getString(R.string.welcome_back), auth.screen().text(R.id.msg))
    }

    // ---- A9 choose avatar

    @Test
    fun choosingAnAvatarWelcomesTheNewUserThenTheTutorialThenTheGame() {
        val (auth, profile) = newUserProfile()
        fillProfile(profile, "sara@example.com")
        profile.click(R.id.next)
        AppHost.pump(10) { auth.screen() is SelectAvatarFragment }
        val avatars = auth.screen()
        val list = avatars.requireView().findViewById<RecyclerView>(R.id.avatarsRecycler)
        // The avatar list is filled after the screen opens, so the test waits for at least one
        // item.
        AppHost.pump(5) { (list.adapter?.itemCount ?: 0) > 0 }
        val exactly = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
        // Robolectric does not lay out this RecyclerView by itself, so it is measured and laid out
        // at a fixed 1000 by 400 pixels. Without that, findViewHolderForAdapterPosition(0) finds
        // no holder.
        list.measure(exactly(1000), exactly(400)); list.layout(0, 0, 1000, 400)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Read right after the click, this is the name shown for the chosen avatar. It is later
        // checked against the avatar the backend saved for the user.
        val shown = avatars.text(R.id.avatar_name)
        avatars.click(R.id.next)
        AppHost.pump(10) { auth.screen() is WelcomeBackFragment }
        // A new user lands on the same WelcomeBackFragment, but with the welcome_to message
        // instead of welcome_back.
        assertEquals(app.getString(R.string.welcome_to), auth.screen().text(R.id.msg))
        val user = BackendServer.users().single { it.phoneNumber == "201001112223" }
        assertEquals(app.getString(R.string.iam_avatar, user.avatar()!!.get("name").asString), shown)
        // Choosing the avatar makes two calls: a select call with the saved avatar's id, and a
        // user-info update.
        assertTrue(BackendServer.calls.containsAll(listOf("POST /api/virtual/avatar/${user.avatarId}/select", "POST /api/update-userInfo")))

        // The tutorial video follows the welcome screen, and closing it is what starts
        // MainActivity.
        AppHost.pump(20) { auth.screen() is TutorialVideoFragment }
        auth.screen().click(R.id.closeButton)
        assertEquals(MainActivity::class.java.name, started(auth))
    }
}
