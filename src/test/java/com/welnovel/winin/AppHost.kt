package com.welnovel.winin

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.unity3d.player.UnityPlayer
import com.welnovel.winin.ui.auth.AuthActivity
import com.welnovel.winin.ui.auth.newAuth.oldUsers.VerifyEmailDialog
import com.welnovel.winin.ui.auth.newAuth.registration.RegistrationFragment
import com.welnovel.winin.ui.auth.newAuth.registration.VerifyUserFragment
import com.welnovel.winin.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.Base64

/**
 * The host's part for the tests and the start command, as Android and the network would do it: the back-end
 * stand-in on this machine with the app's base URL pointed at it, the permissions granted at install, a device
 * user agent, and a main looper that keeps running while the app's background threads answer.
 */
object AppHost {
    val errors: MutableList<Throwable> = java.util.Collections.synchronizedList(ArrayList())

    val baseUrl: String by lazy {
        BackendServer.start().also { System.setProperty("winin.api.url", it) }
    }

    fun start() {
        baseUrl
        System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15; Robolectric Build/AP3A)")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        // The device is online: its active network reaches the internet, as ConnectivityManager tells the app.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val internet = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        // Sounds play (Robolectric's MediaPlayer knows no media of its own).
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        // The app's own handler ends the process on any uncaught exception; here they are kept for the test.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> errors.add(e) }
    }

    /** Runs the main looper in steps of [stepMs] until [done] holds or [seconds] have passed; returns [done]. */
    fun pump(seconds: Int = 10, stepMs: Long = 100, done: () -> Boolean = { false }): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            if (done()) return true
            Thread.sleep(10)
        }
        return done()
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** Starts, as Android would, the activity that [from] asked for last; null when it asked for none. */
    fun follow(from: Activity): Activity? {
        val intent = shadowOf(from).nextStartedActivity ?: return null
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Recreates [activity] as Android does after a configuration change, its fragments restored; the new one. */
    fun recreate(activity: Activity): Activity {
        val controller = ShadowActivity::class.java.getDeclaredField("controller").apply { isAccessible = true }
            .get(shadowOf(activity)) as ActivityController<*>
        return controller.recreate().get()
    }

    /** The intent the home screen starts: the manifest's MAIN/LAUNCHER activity, as PackageManager resolves it. */
    fun launcherIntent(): Intent = RuntimeEnvironment.getApplication().let {
        it.packageManager.getLaunchIntentForPackage(it.packageName)!!
    }

    /**
     * Follows the activities that [from] and its successors start until none is started for [quietSeconds]; each
     * activity left is given to [left]. Returns the activity the app settled on.
     */
    fun settle(from: Activity, quietSeconds: Int = 15, left: (Activity) -> Unit = {}): Activity {
        var current = from
        while (pump(quietSeconds) { shadowOf(current).peekNextStartedActivity() != null }) {
            left(current)
            current = follow(current) ?: break
        }
        return current
    }

    /** An account made earlier on another phone (phone sign-in, profile with [email], first avatar); its token. */
    fun seedAccount(email: String, phone: String = "+201001234567"): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val claims = """{"user_id":"uid-$phone","sub":"uid-$phone","phone_number":"$phone"}"""
        val jwt = enc.encodeToString("""{"alg":"none"}""".toByteArray()) + "." + enc.encodeToString(claims.toByteArray()) + "."
        val login = post("api/v2/user/loginWithFirebase", "token=$jwt", "application/x-www-form-urlencoded", null)
        val token = Regex("\"token\":\"([^\"]+)\"").find(login)!!.groupValues[1]
        post("api/v2/user/create", """{"firstName":"Mona Player","nick_name":"mona${phone.takeLast(3)}","email":"$email"}""",
            "application/json", token)
        post("api/virtual/avatar/1/select", "", "application/json", token)
        return token
    }

    private fun post(path: String, body: String, type: String, token: String?): String {
        val c = URL(baseUrl + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", type)
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.inputStream.use { String(it.readBytes()) }
    }

    /**
     * On a fresh back end and Unity, signs [email] (an account seeded anew) in by e-mail and opens the main screen the
     * app starts, once its home overlay shows.
     */
    fun mainSignedIn(email: String = "mona@mail.test"): MainActivity {
        BackendServer.reset()
        UnityPlayer.messages.clear()
        MainActivity.isFirstTimeHome = true
        seedAccount(email)
        val auth = signInByEmail(launch(AuthActivity::class.java), email)
        pump(20) { shadowOf(auth).peekNextStartedActivity() != null }
        val main = follow(auth) as MainActivity
        pump(20) { main.binding.homeLayout.root.visibility == View.VISIBLE }
        return main
    }

    /** The screen the auth nav host shows. */
    fun AuthActivity.screen(): Fragment =
        (supportFragmentManager.findFragmentById(R.id.authNavigation) as NavHostFragment).childFragmentManager.fragments.last()

    private fun Fragment.click(id: Int) = requireView().findViewById<View>(id).performClick()
    private fun Fragment.type(id: Int, text: String) = requireView().findViewById<EditText>(id).setText(text)

    /**
     * Signs [email] (an existing account) in as the user does, from the language screen of [auth]: English -> Go ->
     * terms -> e-mail login -> the e-mail -> the code from the mail -> submit. [step] sees each screen reached.
     */
    fun signInByEmail(auth: AuthActivity, email: String, step: (Activity) -> Unit = {}): AuthActivity {
        auth.screen().click(R.id.tvEnglishText)
        pump(2)
        step(auth)
        auth.screen().click(R.id.goButton)
        pump(5) { auth.screen() is RegistrationFragment }
        step(auth)
        val registration = auth.screen()
        registration.click(R.id.termsCheckbox)
        registration.click(R.id.emailLogin)
        pump(2)
        val dialog = registration.childFragmentManager.fragments.filterIsInstance<VerifyEmailDialog>().last()
        dialog.type(R.id.email, email)
        step(auth)
        dialog.click(R.id.verify)
        pump(10) { auth.screen() is VerifyUserFragment }
        auth.screen().type(R.id.otpET, BackendServer.lastEmailOtp(email)!!)
        step(auth)
        auth.screen().click(R.id.submit)
        return auth
    }
}
