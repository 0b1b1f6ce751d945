/*
 * Opens and closes a frame by scaling its measured height by an expansion value between 0 and 1.
 * expand and collapse either jump straight to the end value or run a ValueAnimator from the
 * current value. Each step stores the value, works out the state, tells the listener and requests
 * a layout, and onMeasure then applies the scale. A new request or a detach cancels any running
 * animator, so at most one drives the value.
 */
package com.welnovel.winin.ui.custome_views

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A frame that opens and closes vertically: its height is the children's height times the
 * expansion fraction (0 collapsed, 1 expanded). Starts collapsed.
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    enum class State { COLLAPSED, COLLAPSING, EXPANDING, EXPANDED }

    fun interface OnExpansionUpdateListener {
        fun onExpansionUpdate(expansionFraction: Float, state: State)
    }

    var state: State = State.COLLAPSED
        private set

    /**
     * Current fraction from 0 to 1, read by onMeasure.
     */
    private var expansion = 0f
    private var animator: ValueAnimator? = null
    private var listener: OnExpansionUpdateListener? = null

    fun setOnExpansionUpdateListener(listener: OnExpansionUpdateListener?) {
        this.listener = listener
    }

    fun expand(animate: Boolean) = setExpanded(1f, animate)

    fun collapse(animate: Boolean) = setExpanded(0f, animate)

    private fun setExpanded(target: Float, animate: Boolean) {
        // Cancelled first so an interrupted animation stops writing values. The new animation
        // starts from wherever the old one stopped, for example collapsing from 0.6 to 0 after an
        // expand was cut short.
        animator?.cancel()
        if (!animate) {
            setExpansion(target)
            return
        }
        animator = ValueAnimator.ofFloat(expansion, target).apply {
            duration = ANIMATION_DURATION
            addUpdateListener { setExpansion(it.animatedValue as Float, target) }
            start()
        }
    }

    /**
     * A jump passes no target, so the value is 0 or 1 and the state becomes COLLAPSED or EXPANDED.
     * While animating, the target decides the direction: value 0.7 heading for 1 gives EXPANDING,
     * and heading for 0 gives COLLAPSING.
     */
    private fun setExpansion(value: Float, target: Float = value) {
        expansion = value
        state = when {
            value == 0f -> State.COLLAPSED
            value == 1f -> State.EXPANDED
            target > value -> State.EXPANDING
            else -> State.COLLAPSING
        }
        listener?.onExpansionUpdate(value, state)
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Children are measured at full height and only the reported height is scaled. For
        // example, 200 px at 0.25 gives 50 px, and at 0 the frame takes no height at all.
        setMeasuredDimension(measuredWidth, Math.round(measuredHeight * expansion))
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val ANIMATION_DURATION = 300L
    }
}
