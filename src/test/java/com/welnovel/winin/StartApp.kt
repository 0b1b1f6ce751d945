package com.welnovel.winin

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welnovel.winin.ui.auth.AuthActivity
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command (README "Start the app"), not a test of the normal run: Robolectric hosts the app as a landscape
 * phone, launches the manifest's launcher activity and follows the app to the screen it settles on, printing each
 * activity, fragment and dialog reached with its visible texts, and saves a PNG of the last screen
 * (-Dstart.screenshot, default target/start.png). With -Dstart.signedIn=true a user signs in by e-mail on the
 * screens reached (an account made earlier on another phone), and the app goes on to the main screen.
 */
@RunWith(HostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w731dp-h411dp-land")
class StartApp {
    @Before
    fun setUp() = AppHost.start()

    @Test
    fun start() {
        val launcher = AppHost.launcherIntent()
        val type = Class.forName(launcher.component!!.className).asSubclass(Activity::class.java)
        var last = AppHost.settle(AppHost.launch(type, launcher), left = ::describe)
        describe(last)
        if (System.getProperty("start.signedIn") == "true" && last is AuthActivity) {
            val email = "mona@mail.test"
            AppHost.seedAccount(email)
            println("(an account with $email was made on another phone; signing in by e-mail)")
            last = AppHost.settle(AppHost.signInByEmail(last, email, ::describe))
            describe(last)
        }
        screenshot(last, File(System.getProperty("start.screenshot") ?: (System.getProperty("build.dir") ?: "target") + "/start.png"))
        AppHost.errors.map { it.toString() }.distinct().forEach { println("Uncaught (kept by the host): $it") }
    }

    private fun describe(a: Activity) {
        val fragments = (a as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
        val roots = HashSet<View>().also { collectRoots(fragments, it) }
        println("Activity ${a.javaClass.name}${texts(a.window.decorView, roots)}")
        fragments.forEach { describe(it, roots, "  ") }
        dialogs(a).filter { d -> allFragments(fragments).none { (it as? DialogFragment)?.dialog === d } }
            .forEach { println("  Dialog ${it.javaClass.name}${texts(it.window!!.decorView, roots)}") }
    }

    private fun describe(f: Fragment, roots: Set<View>, indent: String) {
        val kind = if (f is DialogFragment) "Dialog" else "Fragment"
        val view = f.view
        val shown = when {
            view == null -> ""
            view.isShown -> texts(view, roots - view)
            else -> " (hidden)"
        }
        println("$indent$kind ${f.javaClass.name}$shown")
        f.childFragmentManager.fragments.forEach { describe(it, roots, "$indent  ") }
    }

    private fun collectRoots(fragments: List<Fragment>, out: MutableSet<View>): Unit = fragments.forEach {
        it.view?.let(out::add)
        collectRoots(it.childFragmentManager.fragments, out)
    }

    private fun allFragments(fragments: List<Fragment>): List<Fragment> =
        fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager.fragments) }

    private fun dialogs(a: Activity): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing && it.ownerActivity.let { o -> o == null || o === a } }

    /** The texts of the visible TextViews (and Buttons) under [v], leaving out the views of other fragments. */
    private fun texts(v: View?, stop: Set<View>): String {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString().trim().replace('\n', ' ')
            if (v is ViewGroup) for (i in 0 until v.childCount) v.getChildAt(i).takeIf { it !in stop }?.let(::walk)
        }
        v?.let(::walk)
        return if (out.isEmpty()) "" else out.joinToString(" | ", prefix = ": ")
    }

    /** Draws the activity's window and, over it, its dialogs' windows (centred, as Android places them). */
    private fun screenshot(a: Activity, file: File) {
        val decor = a.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        dialogs(a).map { it.window!!.decorView }.forEach {
            canvas.save()
            canvas.translate((decor.width - it.width) / 2f, (decor.height - it.height) / 2f)
            it.draw(canvas)
            canvas.restore()
        }
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot of ${a.javaClass.simpleName}: ${file.absolutePath}")
    }
}
