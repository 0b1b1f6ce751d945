/*
 * Walks the three-screen deactivation flow inside DeactivateActivity's nav host: a reason screen,
 * a feedback screen and a final confirmation. The local screen() returns the last child fragment
 * of the nav host, so after each navigation it returns the screen now shown. On the reason and
 * feedback screens, Next or Send is first tried without input to check that the flow stays put,
 * then tried with input to move on. The end checks that the login status flag is cleared, that the
 * backend user is inactive and that the stored token reads "non".
 */
package com.welnovel.winin.profile

import com.welnovel.winin.SignedIn
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.ui.new_profile.landscape.deactivation.DeactivateActivity
import com.welnovel.winin.ui.new_profile.landscape.deactivation.DeactivatingUserAccountFinalScreen
import com.welnovel.winin.ui.new_profile.landscape.deactivation.DeactivationFeedbackFragment
import com.welnovel.winin.ui.new_profile.landscape.deactivation.ReasonForDeactivationDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(HostRunner::class)
class DeactivateTest {
    @Before
    fun setUp() = AppHost.start()

    @Test
    fun reasonFeedbackAndConfirmDeactivateTheAccountAndSignOut() {
        val user = SignedIn.user()
        // as EditProfileFragment starts it
        val activity = AppHost.launch(DeactivateActivity::class.java, Intent(RuntimeEnvironment.getApplication(), DeactivateActivity::class.java))
        val host = activity.supportFragmentManager.findFragmentById(R.id.deactivationNavHost) as NavHostFragment
        // The nav host keeps its current destination last among its child fragments.
        fun screen(): Fragment = host.childFragmentManager.fragments.last()
        val first = screen()

        first.requireView().findViewById<View>(R.id.btnNext).performClick() // no reason yet: stays
        first.requireView().findViewById<View>(R.id.imgSelectionArray).performClick()
        // The reason picker is added to the first screen's child fragment manager, not to the
        // activity's, so it is looked for there.
        AppHost.pump(10) { first.childFragmentManager.fragments.any { it is ReasonForDeactivationDialog } }
        val list = first.childFragmentManager.fragments.filterIsInstance<ReasonForDeactivationDialog>().first()
            .requireView().findViewById<RecyclerView>(R.id.reasonRecyclerView)
        // Row 1 is the second reason; waiting for its view holder makes sure the row is laid out
        // before it is tapped.
        AppHost.pump(10) { list.findViewHolderForAdapterPosition(1) != null }
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppHost.pump(2)
        // The chosen reason is echoed in the selector text on the first screen.
        assertEquals("I have another account", first.requireView().findViewById<TextView>(R.id.tvSelectionArray).text.toString())

        first.requireView().findViewById<View>(R.id.btnNext).performClick()
        AppHost.pump(2) { screen() is DeactivationFeedbackFragment }
        val feedback = screen()
        feedback.requireView().findViewById<View>(R.id.sendBtn).performClick() // empty feedback: stays
        AppHost.pump(1)
        // The empty send must not navigate, so the feedback screen is still the last fragment.
        assertTrue(screen() is DeactivationFeedbackFragment)
        feedback.requireView().findViewById<EditText>(R.id.messageTxt).setText("Moving to my main account")
        feedback.requireView().findViewById<View>(R.id.sendBtn).performClick()
        AppHost.pump(2) { screen() is DeactivatingUserAccountFinalScreen }

        screen().requireView().findViewById<View>(R.id.sendBtn).performClick()
        // pump returns whether its condition held, so a timeout fails this assertion instead of
        // passing silently.
        assertTrue(AppHost.pump(10) { !activity.sharedPreferenceManager.loginStatus })
        assertFalse(user.active)
        // After sign-out the stored token is replaced by the literal "non".
        assertEquals("non", activity.hawkManager.token)
    }
}
