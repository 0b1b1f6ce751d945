/*
 * Feeds data messages into the FCM service and checks three things: the notifications it posts,
 * the events it sends on the EventBus, and the screen a tap on a notification starts. hostMedia,
 * signIn and signInToMain are top-level helpers that the other tests of this package use too. Each
 * test registers on the default EventBus in setUp and unregisters in tearDown, collecting
 * CampaignModel and NotificationEvent objects in events. push hands a fresh service a message
 * whose "en" field holds a JSON title and body. tapLast replays the last notification's
 * PendingIntent into PushBroadcast by hand and returns what that started.
 */
package com.welnovel.winin.push

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import backend.BackendServer
import com.google.firebase.messaging.RemoteMessage
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.helpers.push.PushBroadcast
import com.welnovel.winin.helpers.push.RestoreAppToForegroundActivity
import com.welnovel.winin.models.CampaignModel
import com.welnovel.winin.models.notifications.NotificationEvent
import com.welnovel.winin.services.GooglePushNotificationService
import com.welnovel.winin.ui.CustomDialog
import com.welnovel.winin.ui.auth.AuthActivity
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.new_profile.NewProfileActivity
import com.welnovel.winin.ui.splash.SplashScreenActivity
import com.welnovel.winin.ui.store.StoreActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** The host's part: every media file the app plays (its raw sounds, the radio streams) exists for the media player. */
fun hostMedia() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(600_000, 0) }

/** Signs in an existing account by e-mail as the user does; answers the auth screen, which then asks for the main screen. */
fun signIn(email: String = "sara@mail.test"): AuthActivity {
    // The account must exist on the fake backend before the e-mail sign-in can succeed.
    AppHost.seedAccount(email)
    val auth = AppHost.signInByEmail(AppHost.launch(AuthActivity::class.java), email)
    // It peeks rather than taking the intent, so the started MainActivity intent is left for the
    // caller to take.
    AppHost.pump(20) { shadowOf(auth).peekNextStartedActivity() != null }
    return auth
}

/** Signs in and opens the main screen the app starts after sign-in, once its home overlay shows. */
fun signInToMain(): MainActivity {
    // follow takes the auth screen's started intent and launches it; the cast fails if sign-in led
    // to any other screen.
    val main = AppHost.follow(signIn()) as MainActivity
    AppHost.pump(20) { main.binding.homeLayout.root.visibility == android.view.View.VISIBLE }
    return main
}

/** A11: pushes handed to the FCM service, their notifications and the screens their taps open. */
@RunWith(HostRunner::class)
class PushTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    private val events = ArrayList<Any>()

    @Subscribe fun on(e: CampaignModel) { events += e }
    @Subscribe fun on(e: NotificationEvent) { events += e }

    @Before
    fun setUp() {
        AppHost.start()
        hostMedia()
        BackendServer.reset()
        // Registration has to come before any push, so that events posted while a push is handled
        // are captured.
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() = EventBus.getDefault().unregister(this)

    private fun push(action: String, title: String = "Hi") {
        // Every push gets a new service instance, and create() runs its onCreate before the
        // message is handed over.
        val service = Robolectric.buildService(GooglePushNotificationService::class.java).create().get()
        // The message sets only data fields and no notification payload, so any notification shown
        // comes from the service's own handling.
        service.onMessageReceived(RemoteMessage.Builder("winin@fcm.googleapis.com")
            .setData(mapOf("action" to action, "en" to """{"title":"$title","body":"Open to see"}""")).build())
        // One pump lets work that the service posted to the main thread run before the test checks
        // the results.
        AppHost.pump(1)
    }

    /** Taps the last notification: Android delivers its PendingIntent to PushBroadcast; answers what that starts. */
    private fun tapLast(): Intent? {
        // savedIntent is the intent that the notification's contentIntent wraps, read through the
        // PendingIntent shadow.
        val sent = shadowOf(notifications.allNotifications.last().contentIntent).savedIntent
        assertEquals(PushBroadcast::class.java.name, sent.component!!.className)
        // The receiver is built from the intent's component name, so whatever class the
        // notification targets is the one that runs.
        val receiver = Class.forName(sent.component!!.className).getDeclaredConstructor().newInstance() as BroadcastReceiver
        // Earlier starts are cleared, so the value returned is only what this receiver started.
        shadowOf(app).clearNextStartedActivities()
        receiver.onReceive(app, sent)
        (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll() // auto-cancel: the tapped notification goes away
        // The result is null when the receiver started nothing.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun storePushShowsNotificationAndItsTapOpensTheStore() {
        signInToMain()
        push("store_page", "New items")
        // single() also checks that no other notification was posted.
        val n = notifications.allNotifications.single()
        assertEquals("New items", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Open to see", n.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(StoreActivity::class.java.name, tapLast()!!.component!!.className)
    }

    @Test
    fun tapRoutesByActionAndAppState() {
        signInToMain()
        push("profile_page")
        assertEquals(NewProfileActivity::class.java.name, tapLast()!!.component!!.className)
        push("landing_page")
        assertNull(tapLast()) // app in front: nothing to open
    }

    @Test
    fun tapWithOneScreenOpenOpensTheMainScreenWithThePush() {
        // Only the auth screen is open, because its started intent is never followed; the tap
        // itself must then open MainActivity.
        signIn()
        push("store_page")
        val main = tapLast()!!
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // The from_push extra marks the main screen as opened from a push.
        assertTrue(main.getBooleanExtra("from_push", false))
    }

    @Test
    fun inAppActionsGoToEventBusAndGiftsAlsoNotify() {
        signIn()
        push("daily_catches")
        // This action posts no notification and only sends the event.
        assertTrue(notifications.allNotifications.isEmpty())
        assertEquals(874374, (events.single() as CampaignModel).code)
        // gift_won both posts a notification and sends an event, so events.last() is the
        // NotificationEvent it sent.
        push("gift_won", "You won")
        assertEquals("You won", notifications.allNotifications.single().extras.getString(Notification.EXTRA_TITLE))
        assertEquals(200, (events.last() as NotificationEvent).code)
    }

    @Test
    fun updatePushInForegroundRunsTheVersionGate() {
        val screen = signInToMain()
        // The backend settings that the version check reads are changed before the push arrives.
        BackendServer.setAppSetting("current_version", "999999")
        BackendServer.setAppSetting("force_update", "1")
        push("update_application")
        // The gate is found through the class name that serves as its tag.
        AppHost.pump(10) { screen.supportFragmentManager.findFragmentByTag(CustomDialog::class.java.name) != null }
        val gate = screen.supportFragmentManager.findFragmentByTag(CustomDialog::class.java.name) as CustomDialog
        assertFalse(gate.isCancelable)
        // In the foreground the update push raises the dialog and posts no notification.
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun loggedOutPushShowsNothingAndTapOpensSplash() {
        // No one is signed in, so the push is dropped without a notification.
        push("store_page")
        assertTrue(notifications.allNotifications.isEmpty())
        // The tap is simulated with a bare intent that carries no extras and is handed straight to
        // the receiver.
        val tap = Intent(app, PushBroadcast::class.java)
        PushBroadcast().onReceive(app, tap)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(SplashScreenActivity::class.java.name, next.component!!.className)
        // FLAG_ACTIVITY_CLEAR_TASK must be set on the intent, so the splash screen starts in a
        // cleared task.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun newTokenWhileSignedOutIsNotSent() {
        Robolectric.buildService(GooglePushNotificationService::class.java).create().get().onNewToken("fcm-new-token")
        // The pump lets any queued work run before the call log is checked.
        AppHost.pump(2)
        assertFalse(BackendServer.calls.contains("POST /api/update-userInfo"))
    }

    @Test
    fun inTheBackgroundAnUpdatePushIsANotificationAndATapBringsTheAppBack() {
        // A fresh process: blankj's activity tracker (a static singleton here) forgets the screens of earlier tests.
        val tracker = Class.forName("com.blankj.utilcode.util.UtilsActivityLifecycleImpl").getDeclaredField("INSTANCE")
            .apply { isAccessible = true }.get(null)
        // A foreground count of zero makes the app look backgrounded, and clearing the list drops
        // the activities left over from earlier tests.
        tracker.javaClass.getDeclaredField("mForegroundCount").apply { isAccessible = true }.setInt(tracker, 0)
        (tracker.javaClass.getDeclaredField("mActivityList").apply { isAccessible = true }.get(tracker) as MutableList<*>).clear()
        AppHost.seedAccount("sara@mail.test")
        // Controllers are used instead of AppHost.launch so the test can drive pause and stop on
        // both screens itself.
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup()
        AppHost.signInByEmail(auth.get(), "sara@mail.test")
        AppHost.pump(20) { shadowOf(auth.get()).peekNextStartedActivity() != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(auth.get()).nextStartedActivity).setup()
        AppHost.pump(20) { main.get().binding.homeLayout.root.visibility == android.view.View.VISIBLE }
        auth.pause().stop(); main.pause().stop() // the user leaves for the home screen
        BackendServer.setAppSetting("current_version", "999999")
        push("update_application", "Update ready")
        assertEquals("Update ready", notifications.allNotifications.single().extras.getString(Notification.EXTRA_TITLE))
        // No gate dialog was added while the app was in the background.
        assertNull(main.get().supportFragmentManager.findFragmentByTag(CustomDialog::class.java.name))
        val tap = tapLast()!!
        assertEquals(RestoreAppToForegroundActivity::class.java.name, tap.component!!.className)
        // The restore activity finishes itself right after setup.
        assertTrue(Robolectric.buildActivity(RestoreAppToForegroundActivity::class.java, tap).setup().get().isFinishing)
    }
}
