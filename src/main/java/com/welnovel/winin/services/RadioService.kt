/*
 * Plays internet radio streams with MediaPlayer, controlled through EventBus messages rather than
 * binding, since onBind returns null. onCreate registers the service and onDestroy stops playback
 * and unregisters. In between, onMessageEvent maps each RadioServiceEvent action to a method,
 * casting event.data to the type that method takes. The start paths post LOADING, prepare a new
 * MediaPlayer asynchronously and post LIVE from its prepared listener, while stopRadio posts STOP.
 * The methods read RadioDialog.radioState to decide whether to act, and the current station is
 * kept so resumeRadio can reopen its URL.
 */
package com.welnovel.winin.services

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.IBinder
import com.welnovel.winin.models.events.RadioServiceEvent
import com.welnovel.winin.models.response.radio.RadioData
import com.welnovel.winin.ui.dialog.RadioDialog
import com.blankj.utilcode.util.LogUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RadioService : Service() {
    private var player: MediaPlayer? = null
    private var currentStation: RadioData? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        return super.onStartCommand(intent, flags, startId)
    }

    fun resumeRadio() {
        try {
            // When the dialog reports LIVE and audio is actually playing, that playback is stopped
            // before the stream is reopened.
            if (RadioDialog.radioState.value == RadioDialog.RadioState.LIVE && isPlaying()) {
                player?.stop()
            }
            // Nothing is reopened when there is no player or the radio was turned off; for
            // example, state STOP leaves the service silent.
            if (player != null && RadioDialog.radioState.value != RadioDialog.RadioState.STOP) {
                EventBus.getDefault().post(RadioDialog.RadioState.LOADING)
                player = MediaPlayer().apply {
                    setOnPreparedListener {
                        start()
                        EventBus.getDefault().post(RadioDialog.RadioState.LIVE)
                    }
                }
                player?.setDataSource(applicationContext, Uri.parse(currentStation?.url))
                // prepareAsync returns at once; start and the LIVE post happen later, in the
                // prepared listener.
                player?.prepareAsync()
            }
        } catch (ex: Exception) {
            LogUtils.e(ex)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // This idle player makes the field non-null, which resumeRadio requires before it reopens
        // a stream.
        player = MediaPlayer()
        register()
    }

    fun restartRadio(radio: RadioData?) {
        if (isPlaying()) {
            player?.stop()
            player?.reset()
        }
        // The old player is released before a new one replaces the field; stop and reset are only
        // attempted while it is playing.
        player?.release()
        try {
            EventBus.getDefault().post(RadioDialog.RadioState.LOADING)
            player = MediaPlayer().apply {
                setOnPreparedListener {
                    start()
                    EventBus.getDefault().post(RadioDialog.RadioState.LIVE)
                }
            }
            player?.setDataSource(applicationContext, Uri.parse(radio?.url))
            player?.prepareAsync()
            // The station is recorded only after setDataSource and prepareAsync succeed, so a
            // failing URL leaves the previous station for resumeRadio.
            currentStation = radio
        } catch (ex: Exception) {
            LogUtils.e(ex)
        }
    }

    fun changeStation(radio: RadioData?) {
        // Stored before any call that can throw, so resumeRadio retries this station even if
        // opening it fails here.
        currentStation = radio
        EventBus.getDefault().post(RadioDialog.RadioState.LOADING)
        try {
            // stop is refused while the stream is still preparing; reset and release are not.
            if (isPlaying()) player?.stop()
            player?.reset()
            player?.release()
            player = MediaPlayer().apply {
                setOnPreparedListener {
                    player?.start()
                    EventBus.getDefault().post(RadioDialog.RadioState.LIVE)
                }
            }
            player?.setDataSource(applicationContext, Uri.parse(radio?.url))
            player?.prepareAsync()
        } catch (ex: Exception) {
            LogUtils.e(ex)
        }
    }

    fun stopRadio(isTurnOff: Boolean?) {
        try {
            // Captured once because stopping changes isPlaying; the saved value chooses the branch
            // below.
            val playing = isPlaying()
            // Also acts during LOADING, when a stream is preparing but not yet playing, so a
            // pending start is cancelled.
            if (playing || RadioDialog.radioState.value == RadioDialog.RadioState.LOADING) {
                if (playing) player?.stop()
                player?.reset()
                player?.release()
                // isTurnOff true posts STOP and also writes it to radioState; otherwise STOP is
                // posted only if the player was still loading, and stopping a playing stream with
                // false or null posts nothing.
                when {
                    isTurnOff == true -> {
                        EventBus.getDefault().post(RadioDialog.RadioState.STOP)
                        RadioDialog.radioState.postValue(RadioDialog.RadioState.STOP)

                    }

                    !playing -> {
                        EventBus.getDefault().post(RadioDialog.RadioState.STOP)
                    }
                }
            }
        } catch (ex: Exception) {
            LogUtils.e(ex)
            // STOP is posted on failure so listeners are not left showing LOADING or LIVE.
            EventBus.getDefault().post(RadioDialog.RadioState.STOP)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null
    override fun onDestroy() {
        super.onDestroy()
        // Passing true makes this final stop also publish STOP to radioState.
        stopRadio(true)
        unregister()
    }

    fun setVolume(volume: Float) {
        try {
            player?.setVolume(volume, volume)
        } catch (ex: Exception) {
            LogUtils.e(ex)
        }
    }

    /**
     * player!! throws when the field is null and isPlaying can throw IllegalStateException in some
     * player states; both give false.
     */
    fun isPlaying() = try {
        // The mediaPlayer may not be currently preparing or playing.
        player!!.isPlaying
    } catch (ex: Exception) {
        false
    }

    private fun register() {
        // The check avoids a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    private fun unregister() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread; event.data must fit the action, e.g. a non-null RadioData for
     * RESTART and CHANGE_STATION or a Float for SET_VOLUME, or the cast throws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: RadioServiceEvent) {
        when (event.action) {
            RadioAction.RESUME -> resumeRadio()
            RadioAction.RESTART -> restartRadio(event.data as RadioData)
            RadioAction.CHANGE_STATION -> changeStation((event.data as RadioData))
            RadioAction.STOP -> stopRadio((event.data as Boolean?))
            RadioAction.IS_PLAYING -> isPlaying()
            RadioAction.SET_VOLUME -> setVolume((event.data as Float))
            else -> {}
        }
    }

    /**
     * Actions carried in RadioServiceEvent and dispatched by onMessageEvent.
     */
    enum class RadioAction {
        RESUME,
        RESTART,
        STOP,
        CHANGE_STATION,
        SET_VOLUME,
        IS_PLAYING,
    }

}
