package com.welnovel.winin

import android.app.Activity
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.unity3d.player.UnityPlayer
import com.welnovel.winin.AppHost.screen
import com.welnovel.winin.ui.auth.AuthActivity
import com.welnovel.winin.ui.auth.newAuth.oldUsers.VerifyEmailDialog
import com.welnovel.winin.ui.auth.newAuth.registration.RegistrationFragment
import com.welnovel.winin.ui.auth.newAuth.registration.VerifyUserFragment
import com.welnovel.winin.ui.dialog.WelcomeDialog
import com.welnovel.winin.ui.epicprofile.MainSettingsDialogEpic
import com.welnovel.winin.ui.epicprofile.SettingsPopupFragment
import com.welnovel.winin.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The way in from the first screen on a phone of 360 x 740 dp held in landscape, by touches at the controls' places:
 * each control used has a size, lies on the screen and gets the touch, and so does every other control shown on the
 * screens passed.
 */
@RunWith(HostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w740dp-h360dp-land")
class ScreenWalkTest {
    @Before
    fun setUp() = AppHost.start()

    @Test
    fun signInAndOpenTheHomeScreensByTouch() {
        val email = "mona@mail.test"
        BackendServer.reset()
        UnityPlayer.messages.clear()
        MainActivity.isFirstTimeHome = true
        AppHost.seedAccount(email)
        // No Play Store install service on this device: ARCore's availability check finds none to bind.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.play.core.install.BIND_INSTALL_SERVICE")
        val launcher = AppHost.launcherIntent()
        val type = Class.forName(launcher.component!!.className).asSubclass(Activity::class.java)
        val auth = AppHost.settle(AppHost.launch(type, launcher)) as AuthActivity

        tap(auth, R.id.tvEnglishText)
        tap(auth, R.id.goButton) { auth.screen() is RegistrationFragment }
        tap(auth, R.id.termsCheckbox)
        tap(auth, R.id.emailLogin) { shownDialog<VerifyEmailDialog>(auth) != null }
        val emailDialog = shownDialog<VerifyEmailDialog>(auth)!!
        emailDialog.requireView().findViewById<EditText>(R.id.email).setText(email)
        tap(auth, emailDialog.requireView().findViewById(R.id.verify)) { auth.screen() is VerifyUserFragment }
        auth.screen().requireView().findViewById<EditText>(R.id.otpET).setText(BackendServer.lastEmailOtp(email))
        tap(auth, R.id.submit) { shadowOf(auth).peekNextStartedActivity() != null }

        val main = AppHost.follow(auth) as MainActivity
        AppHost.pump(20) { main.binding.homeLayout.root.visibility == View.VISIBLE && shownDialog<WelcomeDialog>(main) != null }
        tap(main, shownDialog<WelcomeDialog>(main)!!.requireView().findViewById(R.id.letsGoBtn)) { shownDialog<WelcomeDialog>(main) == null }
        tap(main, R.id.ivSetting) { shownDialog<MainSettingsDialogEpic>(main) != null }
        shownDialog<SettingsPopupFragment>(main)!!.dismiss()
        for (control in listOf(R.id.avatarContainer, R.id.ivStore, R.id.ivFriends, R.id.ivNotification)) {
            tap(main, control) { shadowOf(main).nextStartedActivity != null }
        }
    }

    /** The fragment of type [T] shown on [a], in a dialog that shows or in the activity. */
    private inline fun <reified T : Fragment> shownDialog(a: FragmentActivity): T? = all(a.supportFragmentManager.fragments)
        .filterIsInstance<T>().firstOrNull { it.isResumed && (it !is DialogFragment || it.dialog?.isShowing == true) }

    private fun all(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }

    private fun tap(a: Activity, id: Int, then: () -> Boolean = { true }) =
        tap(a, windows(a).firstNotNullOf { w -> w.findViewById<View>(id)?.takeIf { it.isShown } }, then)

    /** Checks every control shown, then touches [control] at its centre as a finger would and waits for [then]. */
    private fun tap(a: Activity, control: View, then: () -> Boolean) {
        windows(a).forEach(::checkControls)
        check(control)
        val at = IntArray(2).also(control::getLocationInWindow)
        var touched = false
        control.setOnTouchListener { _, _ -> touched = true; false }
        val x = at[0] + control.width / 2f
        val y = at[1] + control.height / 2f
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            control.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, y, 0))
        }
        control.setOnTouchListener(null)
        assertTrue("${name(control)} did not get the touch", touched)
        assertTrue("nothing followed the touch on ${name(control)}", AppHost.pump(20, done = then))
        AppHost.pump(1)
    }

    /** The activity's window and the dialogs' windows over it, top last. */
    private fun windows(a: Activity): List<View> = listOf(a.window.decorView) +
        org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    private fun checkControls(v: View) {
        if (v.visibility != View.VISIBLE || v is RecyclerView) return
        if (v.hasOnClickListeners() && v.id != View.NO_ID) check(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) checkControls(v.getChildAt(i))
    }

    /** [control] has a size, lies within the screen, and is the view that a touch at its centre reaches. */
    private fun check(control: View) {
        val metrics = control.resources.displayMetrics
        val at = IntArray(2).also(control::getLocationOnScreen)
        val place = Rect(at[0], at[1], at[0] + control.width, at[1] + control.height)
        assertTrue("${name(control)} is 0 px: $place", control.width > 0 && control.height > 0)
        assertTrue("${name(control)} is off the screen: $place", Rect(0, 0, metrics.widthPixels, metrics.heightPixels).contains(place))
        val inWindow = IntArray(2).also(control::getLocationInWindow)
        val target = target(control.rootView, inWindow[0] + control.width / 2, inWindow[1] + control.height / 2)
        assertTrue("${name(control)} is covered by ${target?.let(::name)}", target === control)
    }

    /** The view that a touch at window point ([x], [y]) is given to: the topmost clickable one there. */
    private fun target(v: View, x: Int, y: Int): View? {
        val at = IntArray(2).also(v::getLocationInWindow)
        if (v.visibility != View.VISIBLE || !Rect(at[0], at[1], at[0] + v.width, at[1] + v.height).contains(x, y)) return null
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) target(v.getChildAt(i), x, y)?.let { return it }
        return v.takeIf { it.isClickable || it.isLongClickable }
    }

    private fun name(v: View) = if (v.id == View.NO_ID) v.javaClass.simpleName else v.resources.getResourceEntryName(v.id)
}
