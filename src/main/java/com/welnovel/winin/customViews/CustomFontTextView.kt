/*
 * Text view that swaps its typeface for one of ten bundled font weights, chosen by an integer
 * textStyle XML attribute. The constructors that take attributes read that attribute and pass it
 * to a mapping from style code to font resource, and the result becomes the view's typeface. The
 * constructor that takes only a context skips this step, so those views keep the default typeface.
 */
package com.welnovel.winin.customViews

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.welnovel.winin.R

class CustomFontTextView : AppCompatTextView  {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyCustomFont(context, attrs)

    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        applyCustomFont(context, attrs)
    }

    private fun applyCustomFont(
        context: Context,
        attrs: AttributeSet?
    ) {

        // Only the given attribute set is read, with no default style attribute or style resource,
        // so a missing textStyle reads as 0.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.CustomTextView, 0, 0)
        val textStyle: Int
        try {
            textStyle = typedArray.getInteger(R.styleable.CustomTextView_textStyle, 0)
        } finally {
            // Recycling in finally returns the TypedArray even if reading the attribute throws.
            typedArray.recycle()
        }
        // Font loading is skipped in the layout editor preview, where the view keeps its default
        // typeface.
        if (!isInEditMode) {
            // The font is resolved against the view's own context
            val customFont = getTypeFace(textStyle, this.context)
            typeface = customFont
        }

    }

    /**
     * Maps a style code to a font resource, and any code outside 1 to 10 falls back to bold. For
     * example, 7 gives merged_light, while 0, the value read when the attribute is absent, gives
     * merged_bold. A null context throws at the non-null assertion.
     */
    private fun getTypeFace(textStyle: Int, context: Context?): Typeface? {
        return when (textStyle) {
            Constants.BOLD -> {
                ResourcesCompat.getFont(context!!, R.font.merged_bold)

            }
            Constants.DEMI_BOLD -> {
                ResourcesCompat.getFont(context!!, R.font.merged_demibold)
            }
            Constants.DEMI_BOLD_OB -> {
                ResourcesCompat.getFont(context!!, R.font.merged_demiboldoblique)
            }
            Constants.EXTRA_BOLD -> {
                ResourcesCompat.getFont(context!!, R.font.merged_extrabold)
            }
            Constants.EXTRA_BOLD_OB -> {
                ResourcesCompat.getFont(context!!, R.font.merged_extraboldoblique)
            }
            Constants.HEAVY -> {
                ResourcesCompat.getFont(context!!, R.font.merged_heavy)

            }
            Constants.LIGHT -> {
                ResourcesCompat.getFont(context!!, R.font.merged_light)

            }
            Constants.MEDIUM -> {
                ResourcesCompat.getFont(context!!, R.font.merged_medium)

            }
            Constants.MEDIUM_OB -> {
                ResourcesCompat.getFont(context!!, R.font.merged_mediumoblique)

            }
            Constants.REGULAR -> {
                ResourcesCompat.getFont(context!!, R.font.merged_regular)

            }
            else -> {
                ResourcesCompat.getFont(context!!, R.font.merged_bold)
            }
        }
    }

    /**
     * Style codes compared against the textStyle attribute value, so they must match the integers
     * used in XML layouts.
     */
    private object Constants {
        const val BOLD = 1
        const val DEMI_BOLD = 2
        const val DEMI_BOLD_OB = 3
        const val EXTRA_BOLD = 4
        const val EXTRA_BOLD_OB = 5
        const val HEAVY = 6
        const val LIGHT = 7
        const val MEDIUM = 8
        const val MEDIUM_OB = 9
        const val REGULAR = 10
    }

    companion object {
        private const val BOLD = "merged_bold.ttf"
        private const val DEMI_BOLD = "merged_demibold.ttf"
        private const val DEMI_BOLD_OB = "merged_demiboldoblique.ttf"
        private const val EXTRA_BOLD = "merged_extrabold.ttf"
        private const val EXTRA_BOLD_OB = "merged_extraboldoblique.ttf"
        private const val HEAVY = "merged_heavy.ttf"
        private const val LIGHT = "merged_light.ttf"
        private const val MEDIUM = "merged_medium.ttf"
        private const val MEDIUM_OB = "merged_mediumoblique.ttf"
        private const val REGULAR = "merged_regular.ttf"
    }

}
