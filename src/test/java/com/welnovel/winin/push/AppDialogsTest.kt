package com.welnovel.winin.push

import android.app.Activity
import androidx.core.view.isVisible
import backend.BackendServer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.ui.CustomDialog
import com.welnovel.winin.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** C16: the app-wide dialogs BaseActivity shows for the server's answers. */
@RunWith(HostRunner::class)
class AppDialogsTest {
    @Before
    fun setUp() {
        AppHost.start()
        hostMedia()
        BackendServer.reset()
    }

    @Test
    fun signingInOnAnotherDeviceShowsTheNoticeAndItsOkSignsOut() {
        val auth = signIn()
        val intent = shadowOf(auth).nextStartedActivity
        val screen = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val main = screen.get()
        AppHost.pump(20) { main.binding.homeLayout.root.isVisible }
        BackendServer.whatsappLink("+201001234567", "Hello") // the same account signs in on another phone
        screen.pause().stop().restart().start().resume() // the user comes back to the app
        AppHost.pump(10) { main.supportFragmentManager.findFragmentByTag("unauthorized") != null }
        val notice = main.supportFragmentManager.findFragmentByTag("unauthorized") as CustomDialog
        assertEquals(main.getString(R.string.you_are_now_logged_in_on_another_device), notice.binding.tvMessageContent.text.toString())
        assertFalse(notice.isCancelable)
        notice.binding.btnAccept.performClick()
        assertFalse(main.sharedPreferenceManager.loginStatus)
    }
}
