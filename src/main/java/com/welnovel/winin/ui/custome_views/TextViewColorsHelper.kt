/*
 * Recolours an edit text's cursor and selection handles. It takes the drawable the view already
 * has, mutates it, applies a source-in colour filter and sets it back. On versions below API 29
 * both calls do nothing, because the getters and setters used here exist only from that level.
 */
package com.welnovel.winin.ui.custome_views

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.EditText

/**
 * Tints the cursor and the selection handles of an edit text (API 29 and later; earlier
 * versions keep the theme's colours).
 */
object TextViewColorsHelper {

    fun setEditTextCursorColor(editText: EditText, color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // A view without a cursor drawable is left unchanged.
            editText.textCursorDrawable?.let { editText.textCursorDrawable = it.tinted(color) }
        }
    }

    fun setHandlesColor(editText: EditText, color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            editText.textSelectHandle?.let { editText.setTextSelectHandle(it.tinted(color)) }
            editText.textSelectHandleLeft?.let { editText.setTextSelectHandleLeft(it.tinted(color)) }
            editText.textSelectHandleRight?.let { editText.setTextSelectHandleRight(it.tinted(color)) }
        }
    }

    /**
     * mutate keeps the colour from reaching other views that share the same drawable state. SRC_IN
     * keeps the drawable's shape and alpha and replaces its colour.
     */
    private fun Drawable.tinted(color: Int): Drawable =
        mutate().apply { setColorFilter(color, PorterDuff.Mode.SRC_IN) }
}
