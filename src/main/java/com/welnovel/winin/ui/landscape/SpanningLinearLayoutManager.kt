package com.welnovel.winin.ui.landscape

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * orientation either HORIZONTAL or VERTICAL depending on the calling parameter
 */
class SpanningLinearLayoutManager : LinearLayoutManager {
    /**
     * Constructor for a horizontally scrolling LinearLayoutManager
     *
     * @param context the calling context/activity
     */
    constructor(context: Context?) : super(context) {
        // This constructor and the AttributeSet one always end up horizontal. Only the
        // three-argument constructor keeps the orientation it is given.
        orientation = HORIZONTAL
    }

    /**
     * Constructor for either horizontally or vertically
     * scrolling LinearLayoutManager
     */
    constructor(
        context: Context?,
        @RecyclerView.Orientation orientation: Int,
        reverseLayout: Boolean
    ) : super(context, orientation, reverseLayout) {
    }

    /**
     * Constructor for an horizontally scrolling LinearLayoutManager
     */
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        @AttrRes defStyleAttr: Int,
        @StyleRes defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        orientation = HORIZONTAL
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return spanLayoutSize(super.generateDefaultLayoutParams())
    }

    override fun generateLayoutParams(c: Context, attrs: AttributeSet): RecyclerView.LayoutParams {
        return spanLayoutSize(super.generateLayoutParams(c, attrs))
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        return spanLayoutSize(super.generateLayoutParams(lp))
    }

    override fun checkLayoutParams(lp: RecyclerView.LayoutParams): Boolean {
        return super.checkLayoutParams(lp)
    }

    private fun spanLayoutSize(layoutParams: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        //max Item space for better sizes
        if (itemCount < 8) {
            if (orientation == HORIZONTAL) {
                layoutParams.width = Math.round(horizontalSpace.toDouble() / itemCount).toInt()
            } else if (orientation == VERTICAL) {
                layoutParams.height = Math.round(verticalSpace.toDouble() / itemCount).toInt()
            }
        }
        return layoutParams
    }

    private val horizontalSpace: Int
        private get() = width - paddingRight - paddingLeft

    private val verticalSpace: Int
        private get() = height - paddingBottom - paddingTop

    override fun canScrollHorizontally(): Boolean {
        // Both scroll directions are disabled, so items that do not fit cannot be scrolled into
        // view.
        return false
    }

    override fun canScrollVertically(): Boolean {
        return false
    }
}
