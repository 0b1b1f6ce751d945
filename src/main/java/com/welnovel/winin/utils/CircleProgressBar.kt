/*
 * Keeps the requested progress apart from the value actually drawn. Setting progress makes the
 * drawn value jump straight to it, while setProgressWithAnimation tweens only the drawn value and
 * leaves progress as last set. Each frame draws a faint full circle and, over it, a round-capped
 * arc whose sweep is the drawn value's share of max.
 */
package com.welnovel.winin.utils

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.welnovel.winin.R

/**
 * A ring that fills clockwise from the top in proportion to progress / max.
 */
class CircleProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Only triggers a redraw; the drawn value is clamped against the new max at the next draw.
     */
    var max: Int = 100
        set(value) {
            field = value
            invalidate()
        }

    var progress: Int = 0
        set(value) {
            field = value
            animator?.cancel()
            shownProgress = value.toFloat()
            invalidate()
        }

    /**
     * The value onDraw uses; during an animation it lies between the old and new targets.
     */
    private var shownProgress = 0f
    private var animator: ValueAnimator? = null
    /**
     * Four density-independent pixels expressed in pixels, for example 8 px at density 2.
     */
    private val strokeWidth = resources.displayMetrics.density * 4
    private val bounds = RectF()

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircleProgressBar.strokeWidth
        color = Color.argb(60, 255, 255, 255)
    }

    private val foregroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircleProgressBar.strokeWidth
        strokeCap = Paint.Cap.ROUND
        color = ContextCompat.getColor(context, R.color.so_blue)
    }

    /**
     * Moves the ring from its current fill to [value] over a second.
     */
    fun setProgressWithAnimation(value: Number) {
        // Cancelling first stops two animators from fighting. Starting from shownProgress lets a
        // new animation carry on from wherever an unfinished one stopped.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(shownProgress, value.toFloat()).apply {
            duration = 1000
            addUpdateListener {
                shownProgress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = strokeWidth / 2
        // Inset by half the stroke so the stroke, which is centred on the oval's edge, stays
        // inside the view and its padding.
        bounds.set(half + paddingLeft, half + paddingTop, width - half - paddingRight, height - half - paddingBottom)
        canvas.drawOval(bounds, backgroundPaint)
        // For example, with max 100 a drawn value of 25 gives 90 degrees, and 150 clamps to 100
        // for a full circle. A max of 0 or below draws no arc instead of dividing by zero.
        val sweep = if (max > 0) 360f * shownProgress.coerceIn(0f, max.toFloat()) / max else 0f
        canvas.drawArc(bounds, -90f, sweep, false, foregroundPaint)
    }

    override fun onDetachedFromWindow() {
        // Stops update callbacks from redrawing a view that is no longer attached.
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
