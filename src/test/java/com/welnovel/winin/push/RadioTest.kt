/*
 * Exercises the radio dialog on the main screen and the RadioService behind it: play, next,
 * previous and stop, stopping while a stream is still preparing, pausing and resuming around a
 * phone call, and the feedback form. setUp resets RadioDialog's static fields, signs in to the
 * main screen and waits for the station list request. It then builds the service from the start
 * intent that the app itself issued. The player property reads the service's private player field
 * by reflection, so each read sees whichever MediaPlayer the service holds at that moment.
 * source(n) builds the data source expected for station n.
 */
package com.welnovel.winin.push

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.telephony.TelephonyManager
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.ui.dialog.FormSubjectDialog
import com.welnovel.winin.ui.dialog.OneButtonResultDialog
import com.welnovel.winin.ui.dialog.RadioDialog
import com.welnovel.winin.ui.dialog.RadioFeedbackDialog
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.services.RadioService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** A12: the radio dialog of the main screen, the radio service it drives, calls that pause it, and feedback. */
@RunWith(HostRunner::class)
class RadioTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity
    private lateinit var service: RadioService
    /**
     * Station n is expected at static/radio-n.mp3 under the host's base URL, with n counting from
     * 1 for the first station.
     */
    private fun source(n: Int) = DataSource.toDataSource(app, Uri.parse(AppHost.baseUrl + "static/radio-$n.mp3"))

    /** The player the service is playing through (what the user hears). */
    private val player: MediaPlayer
        get() = RadioService::class.java.getDeclaredField("player").apply { isAccessible = true }.get(service) as MediaPlayer

    @Before
    fun setUp() {
        AppHost.start()
        BackendServer.reset()
        hostMedia()
        RadioDialog.isAdded = false // a new process: the dialog's static state starts over
        RadioDialog.radioState.value = RadioDialog.RadioState.STOP
        RadioDialog.currentStation = 0
        main = signInToMain()
        // setUp waits until the station list request has been made.
        AppHost.pump(20) { BackendServer.calls.contains("GET /api/radio") }
        // The app starts its radio service when it comes to the front.
        val started = generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == RadioService::class.java.name }
        // startCommand(0, 1) runs onStartCommand with no flags and start id 1.
        service = Robolectric.buildService(RadioService::class.java, started).create().startCommand(0, 1).get()
    }

    private fun openRadio(): RadioDialog {
        main.binding.homeLayout.radioButton.performClick()
        AppHost.pump(2)
        // single() fails if the button opened no dialog or opened two.
        return main.supportFragmentManager.fragments.filterIsInstance<RadioDialog>().single()
    }

    @Test
    fun radioPlaysSwitchesAndStopsStations() {
        val radio = openRadio()
        radio.binding.radioPlayButton.performClick()
        AppHost.pump(5) { radio.binding.radioState.text == "Live" }
        assertEquals("Live", radio.binding.radioState.text.toString())
        assertTrue(player.isPlaying)
        // Playback starts from the first station, which is source(1).
        assertEquals(source(1), shadowOf(player).dataSource)

        radio.binding.nextRadio.performClick()
        AppHost.pump(5) { shadowOf(player).dataSource == source(2) && player.isPlaying }
        assertEquals(source(2), shadowOf(player).dataSource)
        radio.binding.previousRadio.performClick()
        AppHost.pump(5) { shadowOf(player).dataSource == source(1) && player.isPlaying }
        assertEquals(source(1), shadowOf(player).dataSource)

        radio.binding.radioPlayButton.performClick()
        AppHost.pump(3)
        assertFalse(service.isPlaying())
        // After a stop the state label is empty and does not show a stopped word.
        assertEquals("", radio.binding.radioState.text.toString())
    }

    @Test
    fun stoppingWhileConnectingLeavesNoPlayerBehind() {
        // A preparation delay of 3000 ms keeps the new player preparing across the one-step pump
        // that follows the tap.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(600_000, 3_000) }
        // This is the player held before play; the service replaces it when it starts a station.
        val idle = player
        val radio = openRadio()
        radio.binding.radioPlayButton.performClick()
        AppHost.pump(1)
        val connecting = player
        // The idle player has been released, which puts it in the END state, once the new one took
        // over.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(idle).state)
        radio.binding.radioPlayButton.performClick()
        AppHost.pump(5)
        assertFalse(connecting.isPlaying)
        // A stop during preparation releases the connecting player instead of leaving it to start
        // later.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(connecting).state)
    }

    @Test
    fun aPhoneCallStopsTheRadioAndItsEndResumesIt() {
        val radio = openRadio()
        radio.binding.radioPlayButton.performClick()
        AppHost.pump(5) { service.isPlaying() }
        // The broadcast reports the ringing state through TelephonyManager.EXTRA_STATE.
        app.sendBroadcast(Intent("android.intent.action.PHONE_STATE").putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING))
        AppHost.pump(2)
        assertFalse(service.isPlaying())
        // When the state goes back to idle, the radio resumes without any tap.
        app.sendBroadcast(Intent("android.intent.action.PHONE_STATE").putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE))
        AppHost.pump(5) { service.isPlaying() }
        assertTrue(service.isPlaying())
    }

    @Test
    fun feedbackNeedsSubjectAndMessageThenIsSent() {
        val radio = openRadio()
        radio.binding.feedback.performClick()
        AppHost.pump(1)
        val feedback = radio.childFragmentManager.fragments.filterIsInstance<RadioFeedbackDialog>().single()
        // Sent with neither a subject nor a message, the form makes no request.
        feedback.binding.sendFeedbackBtn.performClick()
        AppHost.pump(2)
        assertFalse(BackendServer.calls.contains("POST /api/user/contact-us"))

        feedback.binding.radioFeedbackSubject.performClick()
        AppHost.pump(1)
        val subjects = feedback.childFragmentManager.fragments.filterIsInstance<FormSubjectDialog>().single()
        val list = subjects.requireView().findViewById<RecyclerView>(R.id.radioFeedbackSubjectList)
        // The list gets no layout pass from a parent here, so it is measured and laid out by hand,
        // which makes getChildAt(0) return a row.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        list.getChildAt(0).performClick()
        AppHost.pump(1)
        // The expected subject is the first entry of the resource array, matching the first row
        // that was tapped.
        val subject = app.resources.getStringArray(R.array.radio_feedback_subjects)[0]
        assertEquals(subject, feedback.binding.radioFeedbackSubject.text.toString())
        feedback.binding.radioFeedbackMessage.setText("Please add more music")
        feedback.binding.sendFeedbackBtn.performClick()
        AppHost.pump(10) { feedback.childFragmentManager.fragments.any { it is OneButtonResultDialog } }
        assertTrue(BackendServer.calls.contains("POST /api/user/contact-us"))
        val result = feedback.childFragmentManager.fragments.filterIsInstance<OneButtonResultDialog>().single()
        assertEquals(app.getString(R.string.radio_feedback_success_message), result.binding.feedbackResultMessage.text.toString())
    }
}
