/*
 * Drives the home screen's settings dialog under Robolectric against the in-process backend. It
 * covers the settings page (sound switch and sign-out), the about pages reached through the
 * dialog's top menu, and the switch to Arabic, which ends the process and relaunches the app.
 * setUp signs a user in, launches HomeActivity and taps the settings icon, so every test starts
 * with MainSettingsDialog resumed. The helpers flatten the fragment tree, wait until a fragment of
 * a given type resumes, and lay out the menu so its rows can be clicked. Started activities come
 * from Robolectric's shadow queue, and each read removes the one it returns.
 */
package com.welnovel.winin.store

import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.SignedIn
import com.welnovel.winin.ui.HomeActivity
import com.welnovel.winin.ui.VideoPlayerActivity
import com.welnovel.winin.ui.landscape.ExitDialogFragment
import com.welnovel.winin.ui.settings.ChangeLanguageDialog
import com.welnovel.winin.ui.settings.HelpFragment
import com.welnovel.winin.ui.settings.HowToPlayFragment
import com.welnovel.winin.ui.settings.MainSettingsDialog
import com.welnovel.winin.ui.settings.OurCommunityFragment
import com.welnovel.winin.ui.settings.SettingsFragment
import com.welnovel.winin.ui.settings.SupportMsgSentDialog
import com.welnovel.winin.ui.settings.info.InfoFragment
import com.welnovel.winin.ui.settings.info.pagecontent.PageContentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.security.Permission

/** C13: the older settings dialog of the home screen: settings, info, how to play, help, our community; C14 its language. */
@RunWith(HostRunner::class)
class OldSettingsTest {
    private lateinit var home: HomeActivity
    private lateinit var dialog: MainSettingsDialog

    @Before
    fun setUp() {
        AppHost.start()
        SignedIn.user()
        home = AppHost.launch(HomeActivity::class.java)
        home.findViewById<View>(R.id.ivSetting).performClick()
        dialog = await()
    }

    /**
     * Depth first: each fragment is followed by everything under its child manager, so dialogs
     * shown from inside a fragment are found too. It starts at the home screen's manager unless
     * another manager is passed.
     */
    private fun all(fm: androidx.fragment.app.FragmentManager = home.supportFragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /**
     * Waits, with 10 as the pump bound, for a resumed fragment of type T, then returns the last
     * resumed one in tree order. last throws if none resumed, so a screen that never opens fails
     * the test here.
     */
    private inline fun <reified T : Fragment> await(): T {
        AppHost.pump(10) { all().any { it is T && it.isResumed } }
        return all().filterIsInstance<T>().last { it.isResumed }
    }

    private fun <T : Fragment> T.click(id: Int): T = apply { requireView().findViewById<View>(id).performClick() }

    private fun menu(row: Int) {
        val menu = dialog.requireView().findViewById<RecyclerView>(R.id.topMenu)
        menu.scrollToPosition(row)
        // measure(0, 0) is an unspecified measure spec, and the fixed 1000 by 200 layout makes the
        // RecyclerView bind its holders. Without it findViewHolderForAdapterPosition returns null
        // and the !! below throws.
        menu.measure(0, 0); menu.layout(0, 0, 1000, 200)
        menu.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
    }

    /**
     * Pops the next activity the home screen started, or null when there is none; the callers' !!
     * turns that null into a failure.
     */
    private fun started(): Intent = shadowOf(home).nextStartedActivity

    @Test
    fun settingsPageSwitchesSoundAndSignsOut() {
        val settings = await<SettingsFragment>()
        // Unchecking the sound card's switch runs its listener, and the check right after it shows
        // the preference is written at once, with no pump in between.
        settings.requireView().findViewById<View>(R.id.soundCard).findViewById<CompoundButton>(R.id.switchBtn).isChecked = false
        assertFalse(home.sharedPreferenceManager.isAudioEnable())
        settings.click(R.id.exitCard)
        await<ExitDialogFragment>().click(R.id.exit)
        assertFalse(home.sharedPreferenceManager.loginStatus)
        assertEquals("non", home.hawkManager.token)
    }

    @Test
    fun aboutPagesShowInfoTutorialHelpAndCommunity() {
        dialog.click(R.id.aboutLayout)
        await<InfoFragment>().click(R.id.privacyPolicyBtn)
        assertEquals(PageContentActivity::class.java.name, started().component!!.className)

        menu(1)
        val howTo = await<HowToPlayFragment>()
        // Waits until the app settings request is recorded, then pumps twice more so its reply is
        // handled before play is tapped. The expected video address is built from the server's
        // base URL.
        AppHost.pump(10) { "GET /api/appSettings" in BackendServer.calls }
        AppHost.pump(2)
        howTo.click(R.id.ivPlayVideo)
        val video = started()
        assertEquals(VideoPlayerActivity::class.java.name, video.component!!.className)
        assertEquals(BackendServer.baseUrl + "static/tutorial.mp4", video.getStringExtra("media_url"))

        menu(2)
        val help = await<HelpFragment>()
        help.requireView().findViewById<EditText>(R.id.etMessage).setText("My coins are missing")
        help.click(R.id.sendBtn)
        AppHost.pump(1)
        // With a message but no subject, the app refuses the send: after one pump no contact-us
        // request has reached the server.
        assertFalse("POST /api/user/contact-us" in BackendServer.calls)
        help.requireView().findViewById<EditText>(R.id.etSubject).setText("Coins")
        help.click(R.id.sendBtn)
        // With both fields filled the message is posted, and SupportMsgSentDialog appears as a
        // child of HelpFragment, so it is searched for in that child manager.
        assertTrue(AppHost.pump(10) { help.childFragmentManager.fragments.any { it is SupportMsgSentDialog } })

        menu(3)
        val rows = await<OurCommunityFragment>().requireView().findViewById<RecyclerView>(R.id.emptyRecycler)
        // The 2000 pixel height lays out all five rows, so getChildAt(0) and getChildAt(1) are the
        // first two rows.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 2000)
        assertEquals(5, rows.adapter!!.itemCount)
        rows.getChildAt(0).performClick()
        val share = started()
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The subject is read from the intent wrapped under EXTRA_INTENT, not from the chooser
        // itself.
        assertEquals(home.getString(R.string.share_content), share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_SUBJECT))
        rows.getChildAt(1).performClick()
        assertTrue(started().dataString!!.startsWith("https://www.facebook.com/"))
    }

    /** The end of the process that the app asks for (System.exit), stopped here. */
    private class Exited : SecurityException()

    @Test
    fun arabicIsChosenAndTheAppRelaunchesInIt() {
        val me = BackendServer.users().single()
        await<SettingsFragment>().click(R.id.arabicTab)
        val choose = await<ChangeLanguageDialog>()
        var exits = 0
        /**
         * While this manager is installed, checkPermission allows everything else, including the
         * later reset to null. checkExit counts the call and throws Exited, so System.exit cannot
         * stop the test JVM.
         */
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) { exits++; throw Exited() }
        })
        try {
            choose.click(R.id.arabicTab)
            // The language tap leads to the exit, which surfaces as Exited and is swallowed.
            // finally removes the manager even if something else fails, so later tests do not
            // inherit it.
            AppHost.pump(3)
        } catch (e: Exited) {
        } finally { System.setSecurityManager(null) }
        assertEquals(1, exits)
        assertEquals("ar", home.hawkManager.language)
        /**
         * The relaunch is started from the application context, so it is read from the
         * application's shadow rather than the activity's.
         */
        val relaunch = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AppHost.launcherIntent().component, relaunch.component)
        /**
         * The mask keeps only these two bits, so the check needs both new-task and clear-task and
         * ignores any other flags.
         */
        val task = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        assertEquals(task, relaunch.flags and task)
        /**
         * Builds the launcher activity named by the relaunch intent and runs it through setup().
         * Its configuration must already be Arabic, which shows the language stored before the
         * exit is applied at start.
         */
        val start = Robolectric.buildActivity(Class.forName(relaunch.component!!.className).asSubclass(android.app.Activity::class.java), relaunch).setup().get()
        assertEquals("ar", start.resources.configuration.locales[0].language)
        AppHost.settle(start, 10)
        assertTrue(AppHost.pump(20) { me.language == "ar" }) // the relaunched app asks the server in Arabic
    }
}
