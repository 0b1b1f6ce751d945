/*
 * Plays short raw-resource sounds through a single held MediaPlayer, depending on the audio
 * setting read from SharedPreferenceManager. Each startMediaPlayer call first runs
 * stopMediaPlayer, which frees the held player only when it is playing. It then either starts a
 * fresh player for the resource or, with audio disabled, creates one without starting it.
 */
package com.welnovel.winin.utils

import android.content.Context
import android.media.MediaPlayer

import com.welnovel.winin.R
import com.welnovel.winin.data.local.SharedPreferenceManager

class AudioUtils(
    private val context: Context,
    private val manager: SharedPreferenceManager
) {

    /**
     * The one player shared by both methods; null once a playing player has been stopped and
     * released.
     */
    private var mediaPlayer: MediaPlayer? = null

    fun startMediaPlayer(resourceID: Int) {
        stopMediaPlayer()
        if (manager.isAudioEnable()) {
            mediaPlayer?.let {
                // A player still held here is one that was not playing, so this check passes, it is
                // released and a fresh player replaces it.
                if (!it.isPlaying) {
                    it.release()
                    mediaPlayer = MediaPlayer.create(context, resourceID)
                    mediaPlayer!!.setVolume(1f, 1f)
                    mediaPlayer!!.start()
                }
            } ?: run {
                mediaPlayer = MediaPlayer.create(context, resourceID)
                mediaPlayer!!.setVolume(1f, 1f)
                mediaPlayer!!.start()
            }
        } else {
            // A player still held after stopMediaPlayer is not playing, so with audio disabled a
            // held player is left as it is.
            mediaPlayer?.let {
                if (it.isPlaying) {
                    mediaPlayer = MediaPlayer.create(context, resourceID)
                    mediaPlayer!!.setVolume(1f, 1f)
                    mediaPlayer!!.stop()
                }
            } ?: run {
                // With no held player, a player is created for the resource and stopped instead of
                // started, so nothing is heard.
                mediaPlayer = MediaPlayer.create(context, resourceID)
                mediaPlayer!!.setVolume(1f, 1f)
                mediaPlayer!!.stop()
            }
        }
    }

    /**
     * A player that is not playing is neither released nor cleared here.
     */
    fun stopMediaPlayer() {
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.stop()
                it.reset()
                it.release()
                mediaPlayer = null
            }
        }
    }

    /**
     * resID is the raw resource id, the kind of value startMediaPlayer takes.
     */
    enum class SoundType(val resID: Int) {
        ButtonClick(R.raw.btn_click),
        CorrectAnswer(R.raw.answer_result_correct),
        WrongAnswer(R.raw.answer_result_wrong),
        ProfileCreated(R.raw.profile_created),
        Splash(R.raw.splash),
        Timer(R.raw.timer)
    }
}
