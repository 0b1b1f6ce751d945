package com.welnovel.winin.utils

import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText

object ValidationUtils {

    /**
     * Check if the editText is empty or not and change the color of the stroke if it is empty.
     *
     * @param textView The textView to check.
     * @param errorMsgResID The error message to be displayed.
     * @return True if empty, false otherwise.
     */
    fun isEmpty(textView: TextView, errorMsgResID: Int): Boolean {
        // Whitespace-only text counts as empty.
        if (textView.text.toString().trim().isEmpty()) {
            textView.error = textView.context.getString(errorMsgResID)
            if (textView is TextInputEditText) {
                DrawableUtils.changeStrokeColor(textView as View, textView.context)
            }
            return true
        }
        // Clears any earlier error once the field has content, so a stale message does not remain.
        textView.error = null
        return false
    }

}
