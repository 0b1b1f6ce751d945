/*
 * Shows Lottie tutorial animations in a caller-supplied view. Each public method passes one raw
 * animation resource to the shared helper, which sets up the view's visibility, looping and
 * tap-to-dismiss behaviour. startNearestAnimation has an empty body and leaves the view unchanged.
 */
package com.welnovel.winin.ui.main.tutorial

import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.welnovel.winin.R

object TutorialAnimation {
    fun startLandingPageAnimation(view: LottieAnimationView) {
        startAnimation(view, R.raw.landing_welcome_screen)
    }

    fun startCoinTapAnimation(view: LottieAnimationView) {
        startAnimation(view, R.raw.coin_tap)
    }

    fun startArrowDirection(view: LottieAnimationView) {
        startAnimation(view, R.raw.ar_arrow_direction)
    }

    fun startHandGestureAnimation(view: LottieAnimationView) {
        startAnimation(view, R.raw.hand_gesture_tutorial)
    }

    fun startCampaignAnimation(view: LottieAnimationView) {
        startAnimation(view, R.raw.landing_start_campaign)
    }

    fun startNearestAnimation(view: LottieAnimationView) {
    }

    // Shows the view looping the given animation; tapping it stops and hides it.
    inline private fun startAnimation(view: LottieAnimationView, res: Int) {
        view.visibility = View.VISIBLE
        view.setAnimation(res)
        // A repeat count of -1 makes Lottie loop without end, so the animation only stops when the
        // view is tapped.
        view.repeatCount = -1
        if (!view.isAnimating) {
            view.playAnimation()
        }
        // Setting a listener replaces any earlier one, so calling the helper again on the same
        // view leaves a single dismiss handler.
        view.setOnClickListener {
            view.pauseAnimation()
            view.visibility = View.GONE
        }

    }
}
