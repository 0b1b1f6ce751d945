/*
 * Lays out a six-span grid in which items normally take two spans, giving three per row, and
 * widens the items of a short last row. The widths are computed from totalSize rather than from
 * the adapter.
 */
package com.welnovel.winin.ui.landscape

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager

/**
 * GridCenterLayoutManager : Center Align the grid element of 3 colums in a gridviewpager/recyclerview
 */
class GridCenterLayoutManager : GridLayoutManager {

    /**
     * The caller must set this to the item count, because the span lookup reads it on every call.
     */
    var totalSize = 3

   constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {
        setup()
    }

    constructor(context: Context, spanCount: Int)
            : super(context, spanCount) {
        setup()
    }

    constructor(
        context: Context,
        spanCount: Int,
        orientation: Int,
        reverseLayout: Boolean
    ) : super(context, spanCount, orientation, reverseLayout) {
        setup()
    }

    private fun setup() {
        // Six spans replace whatever spanCount the constructor received.
        this.spanCount = 6
        this.spanSizeLookup = object : SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val spaceGrid = 3
                val filled = (totalSize) % 3
                if (totalSize < 3) return 6
                // For example, with totalSize 8, filled is 2: positions 0 to 5 take 2 spans, and 6
                // and 7 take 3 each. With totalSize 7, position 6 takes all 6 spans.
                if (filled == 0 || position <= totalSize - 1 - filled) return 2
                return if (filled == 1) 6
                else spaceGrid
            }
        }
    }
}
