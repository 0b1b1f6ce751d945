/*
 * When the animation ends, it hides the given MainActivity's chat window layout by setting it to
 * GONE; other animator callbacks keep the adapter's empty defaults.
 */
package com.welnovel.winin.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class ChatWindowHideAnimatorListener(val activity: MainActivity) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        activity.binding.chatWindow.constraintLayout.visibility = View.GONE
    }
}
