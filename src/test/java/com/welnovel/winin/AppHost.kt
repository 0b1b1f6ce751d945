package com.welnovel.winin

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import backend.BackendServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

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
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE
        )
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
}
