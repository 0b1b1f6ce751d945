/*
 * Drives the settings popup on the main screen through its three tabs under Robolectric. setUp
 * signs a user in, launches MainActivity, taps the settings icon and waits until
 * MainSettingsDialogEpic is resumed, so every test starts on the first tab. The tab helper selects
 * a tab through the SettingsPopupFragment binding, pumps until that page's fragment is resumed,
 * and returns it through shown. Results are read from the shared preferences, the token store, the
 * fake backend's call log and the text of the last toast.
 */
package com.welnovel.winin.profile

import com.welnovel.winin.SignedIn
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import backend.BackendServer
import com.welnovel.winin.AppHost
import com.welnovel.winin.R
import com.welnovel.winin.ui.epicprofile.HelpFragmentEpic
import com.welnovel.winin.ui.epicprofile.InfoFragmentEpic
import com.welnovel.winin.ui.epicprofile.MainSettingsDialogEpic
import com.welnovel.winin.ui.epicprofile.SettingsPopupFragment
import com.welnovel.winin.ui.landscape.ExitDialogFragment
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.settings.SupportMsgSentDialog
import com.welnovel.winin.ui.settings.info.pagecontent.PageContentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.welnovel.winin.HostRunner

@RunWith(HostRunner::class)
class SettingsPopupTest {
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        AppHost.start()
        // The signed-in user is set up before the launch, so MainActivity starts with that user in
        // place.
        SignedIn.user()
        main = AppHost.launch(MainActivity::class.java)
        main.findViewById<View>(R.id.ivSetting).performClick()
        // Tests read this page's views right away, so setUp waits, within AppHost.pump's bound of
        // 5, until the dialog page is resumed.
        AppHost.pump(5) { main.supportFragmentManager.fragments.any { it is MainSettingsDialogEpic && it.isResumed } }
    }

    /**
     * Looks only in the activity's own fragment manager, not in child managers, and throws
     * NoSuchElementException when no fragment of type T is attached.
     */
    private inline fun <reified T> shown(): T = main.supportFragmentManager.fragments.filterIsInstance<T>().first()

    /** The text of the last toast (ToastUtils shows it in its own view). */
    private fun toastText(): String? = ShadowToast.getLatestToast()?.view?.let { v ->
        fun find(v: View): TextView? = v as? TextView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Walks the toast's custom view depth-first and returns the first TextView's text; the
        // result is null when there is no toast or the view holds no TextView.
        find(v)?.text?.toString()
    }

    /** Taps the popup's tab [index] and answers the page it shows. */
    private inline fun <reified T : androidx.fragment.app.Fragment> tab(index: Int): T {
        // The !! throws if the index has no tab; selecting the tab is what makes the popup swap
        // its page.
        shown<SettingsPopupFragment>().binding.tabLayout.getTabAt(index)!!.select()
        // The reified T lets the wait check for the exact page class that this tab should bring
        // up.
        AppHost.pump(5) { main.supportFragmentManager.fragments.any { it is T && it.isResumed } }
        return shown()
    }

    @Test
    fun soundSwitchAndLogoutFromTheSettingsTab() {
        shown<SettingsPopupFragment>()
        val page = shown<MainSettingsDialogEpic>()
        // Setting isChecked fires the switch's listener, and the next line reads the preference
        // without pumping, so the flag must be stored synchronously.
        page.view!!.findViewById<View>(R.id.soundCard).findViewById<CompoundButton>(R.id.switchBtn).isChecked = false
        assertFalse(main.sharedPreferenceManager.isAudioEnable())

        page.view!!.findViewById<View>(R.id.exitCard).performClick()
        // The exit dialog is a child of the settings page, so it is looked up in
        // page.childFragmentManager and not in the activity's manager.
        AppHost.pump(1) { page.childFragmentManager.fragments.any { it is ExitDialogFragment } }
        val exit = page.childFragmentManager.fragments.filterIsInstance<ExitDialogFragment>().first()
        exit.view!!.findViewById<View>(R.id.exit).performClick()
        assertFalse(main.sharedPreferenceManager.loginStatus)
        // After logout the token store holds the string "non", not null.
        assertEquals("non", main.hawkManager.token)
    }

    @Test
    fun aboutTabOpensEachContentPage() {
        val info = tab<InfoFragmentEpic>(1)
        // Each pair maps a button to the heading that its page's HTML must start with.
        listOf(R.id.privacyPolicyBtn to "Privacy", R.id.termsBtn to "Terms of use", R.id.faqBtn to "FAQ").forEach { (button, title) ->
            info.view!!.findViewById<View>(button).performClick()
            // follow returns the activity that the click started, which the next line requires to
            // be PageContentActivity.
            val page = AppHost.follow(main)!!
            assertTrue(page is PageContentActivity)
            val web = page.findViewById<WebView>(R.id.webview)
            // The page content arrives through loadDataWithBaseURL after the activity has started,
            // so the test pumps until the WebView shadow records that call.
            AppHost.pump(10) { shadowOf(web).lastLoadDataWithBaseURL != null }
            assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.startsWith("<h1>$title</h1>"))
        }
    }

    @Test
    fun helpTabRefusesAnEmptyMessageThenSends() {
        val help = tab<HelpFragmentEpic>(2)
        help.view!!.findViewById<EditText>(R.id.etSubject).setText("Coins")
        // With a subject but no message, the send is refused with a toast and no request is made.
        help.view!!.findViewById<View>(R.id.sendBtn).performClick()
        AppHost.pump(1)
        assertEquals(main.getString(R.string.contact_us_error), toastText())
        assertFalse("POST /api/user/contact-us" in BackendServer.calls)

        help.view!!.findViewById<EditText>(R.id.etMessage).setText("My coins are missing")
        help.view!!.findViewById<View>(R.id.sendBtn).performClick()
        // The pump's result is asserted, so a timeout fails here and not later at the call-log
        // check.
        assertTrue(AppHost.pump(10) { help.childFragmentManager.fragments.any { it is SupportMsgSentDialog } })
        assertTrue("POST /api/user/contact-us" in BackendServer.calls)
    }
}
