package com.welnovel.winin.utils

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.content.ContextCompat
import com.welnovel.winin.R
import com.welnovel.winin.ext.dpToPx

object DrawableUtils {

    /**
     * Draws the view's shape background with a stroke in the error colour; other backgrounds are
     * left as they are.
     */
    fun changeStrokeColor(view: View, context: Context) {
        val background = view.background?.mutate() as? GradientDrawable ?: return
        background.setStroke(context.dpToPx(1), ContextCompat.getColor(context, R.color.errorColor))
    }
}
