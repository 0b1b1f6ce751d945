/*
 * Draws a looping ripple of circles. start runs a repeating linear animator whose 0-to-1 phase is
 * stored on each frame and triggers a redraw. onDraw turns that phase into a radius and an alpha
 * for each of the three rings. stop, or detaching from the window, cancels the animator and clears
 * it, after which onDraw draws nothing.
 */
package com.welnovel.winin.ui.custome_views

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * Rings that grow from the centre and fade out, over and over, between [start] and [stop].
 */
class RadarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // The stroke is 2 dp, converted to pixels.
        strokeWidth = resources.displayMetrics.density * 2
        color = Color.WHITE
    }

    private var phase = 0f
    private var animator: ValueAnimator? = null

    fun start() {
        // Calling start while the animation is running keeps the current animator rather than
        // stacking a second one.
        if (animator?.isRunning == true) return
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1500
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                phase = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun stop() {
        animator?.cancel()
        animator = null
        phase = 0f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A null animator means the view is stopped, so nothing is drawn.
        if (animator == null) return
        val maxRadius = minOf(width, height) / 2f
        for (ring in 0 until RINGS) {
            // Rings are spaced a third of a cycle apart and wrap with the modulo. At phase 0.5 the
            // fractions are 0.5, 0.833 and 0.167, which set the radii as those fractions of half
            // the smaller side.
            val fraction = (phase + ring.toFloat() / RINGS) % 1f
            // Alpha falls linearly as a ring grows. Fraction 0.833 gives alpha 42, so a ring is
            // faint by the time it nears the edge.
            paint.alpha = ((1f - fraction) * 255).toInt()
            canvas.drawCircle(width / 2f, height / 2f, maxRadius * fraction, paint)
        }
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val RINGS = 3
    }
}
