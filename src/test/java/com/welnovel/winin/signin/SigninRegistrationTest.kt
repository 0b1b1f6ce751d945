/*
 * Checks the language screen and the registration hub. Picking English goes on to
 * StartAuthFragment without starting any activity, while Arabic is stored in Hawk and relaunches
 * the app through SplashScreenActivity. The hub test follows one screen through its parts: the
 * country fetched from the server, the terms check before the e-mail dialog, the country picker,
 * the language dialog and the terms link. toastText and shown read a toast's text whether it sits
 * on the toast itself or inside its custom view.
 */
package com.welnovel.winin.signin

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.orhanobut.hawk.Hawk
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.signin.SignIn.click
import com.welnovel.winin.signin.SignIn.dialog
import com.welnovel.winin.signin.SignIn.screen
import com.welnovel.winin.signin.SignIn.type
import com.welnovel.winin.ui.auth.AuthActivity
import com.welnovel.winin.ui.auth.newAuth.StartAuthFragment
import com.welnovel.winin.ui.auth.newAuth.oldUsers.VerifyEmailDialog
import com.welnovel.winin.ui.auth.newAuth.phone.newselectcountry.SelectGlobalCountriesNewDialog
import com.welnovel.winin.ui.settings.ChangeLanguageDialog
import com.welnovel.winin.ui.settings.info.pagecontent.PageContentActivity
import com.welnovel.winin.ui.splash.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A2 language choice and A3 the registration hub. */
@RunWith(HostRunner::class)
class SigninRegistrationTest {
    @Before
    fun setUp() = SignIn.start()

    /**
     * Fails with a NullPointerException when the view is gone, instead of returning a text.
     */
    private fun text(v: View?, id: Int) = v!!.findViewById<TextView>(id).text.toString()

    /** The text of the last toast shown (ToastUtils puts it in a view of its own). */
    private fun toastText(): String? = ShadowToast.getTextOfLatestToast()?.toString()?.takeIf { it.isNotEmpty() }
        ?: ShadowToast.getLatestToast()?.view?.let { shown(it) }

    /**
     * Depth first, returning the first non-empty TextView text; other views and groups with no
     * such text give null.
     */
    private fun shown(v: View): String? = when (v) {
        is TextView -> v.text.toString().takeIf { it.isNotEmpty() }
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { shown(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theSameLanguageGoesOnAndAnotherIsStoredAndRelaunchesTheApp() {
        val auth = AppHost.launch(AuthActivity::class.java)
        auth.screen().click(R.id.tvEnglishText)
        AppHost.pump(2)
        assertTrue(auth.screen() is StartAuthFragment)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

        // Back to the language screen to pick the other language.
        auth.navigation.popBackStack()
        AppHost.pump(1)
        auth.screen().click(R.id.tvArabicText)
        assertEquals("ar", Hawk.get<String>("language_selected"))
        val relaunch = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SplashScreenActivity::class.java.name, relaunch.component!!.className)
    }

    @Test
    fun hubNeedsTheTermsPreselectsTheServersCountryAndOpensItsPages() {
        val (auth, reg) = SignIn.openRegistration()
        AppHost.pump(10) { text(reg.view, R.id.country_code) == "+20" }
        assertTrue(BackendServer.calls.contains("GET /api/countries/all"))
        assertEquals("+20", text(reg.view, R.id.country_code))

        reg.click(R.id.emailLogin)
        AppHost.pump(1)
        // Without the terms accepted, the e-mail button only shows a toast and opens no dialog.
        assertEquals(reg.getString(R.string.please_accept_terms_msg), toastText())
        assertNull(reg.dialog<VerifyEmailDialog>())

        reg.click(R.id.country_layout)
        AppHost.pump(2)
        val picker = reg.dialog<SelectGlobalCountriesNewDialog>()!!
        picker.type(R.id.countrySearchText, "Saudi")
        AppHost.pump(1)
        val list = picker.requireView().findViewById<RecyclerView>(R.id.countriesRecyclerView)
        // Measuring and laying out the list by hand creates the view holder for position 0, the
        // first match for Saudi, so it can be clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 800, 1200)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppHost.pump(1)
        assertEquals("+966", text(reg.view, R.id.country_code))

        reg.click(R.id.changeLanguageTV)
        AppHost.pump(1)
        assertNotNull(reg.dialog<ChangeLanguageDialog>())

        // The first ClickableSpan in the terms text is invoked directly, and it is expected to
        // open PageContentActivity.
        val terms = reg.requireView().findViewById<TextView>(R.id.termsTV)
        (terms.text as Spanned).getSpans(0, terms.text.length, ClickableSpan::class.java).first().onClick(terms)
        assertEquals(PageContentActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
    }
}
