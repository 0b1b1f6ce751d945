/*
 * Recolours a view's GradientDrawable background with a SRC_IN colour filter, from either a colour
 * string or a colour resource, and lets an ObservableField be given an initial value inline.
 */
package com.welnovel.winin.ext

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

fun View.changeDrawableBackground(color: String?) {
    // A null or empty string leaves the background unchanged; other strings are parsed, such as
    // "#FF0000".
    if (!TextUtils.isEmpty(color)) {
        (this.background as GradientDrawable).colorFilter =
                PorterDuffColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_IN)
    }
}

fun View.changeDrawableBackground(color: Int) {
    (this.background as GradientDrawable).colorFilter =
            PorterDuffColorFilter(ContextCompat.getColor(this.context, color), PorterDuff.Mode.SRC_IN)
}

/**
 * Sets the value and returns the same field, so it can be chained where the field is declared.
 */
fun <T : Any> ObservableField<T>.default(initialValue: T) = this.apply { set(initialValue) }
