/*
 * Lets a screen react to copy, cut and paste in an edit text by hooking the text context-menu
 * handler and calling one optional listener after the platform has handled the item. For paste,
 * the clipboard's first item is read as text first and passed on; the value is null when the
 * clipboard holds nothing.
 */
package com.welnovel.winin.ui.custome_views

import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An edit text that reports copy, cut and paste from its context menu to a
 * [CopyCutPasteListener]; a paste hands over the clipboard text.
 */
class CopyCutPasteTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var copyCutPasteListener: CopyCutPasteListener? = null

    fun setCopyCutPasteListener(listener: CopyCutPasteListener?) {
        copyCutPasteListener = listener
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        // Read before super runs, so the listener gets what the clipboard held for this paste.
        // Other ids never touch the clipboard.
        val pastedText = if (id == android.R.id.paste) clipboardText() else null
        val consumed = super.onTextContextMenuItem(id)
        // The listener is called after super, so the text already shows the result. It is called
        // whatever super returned, and ids other than these three call nothing.
        when (id) {
            android.R.id.copy -> copyCutPasteListener?.onCopy()
            android.R.id.cut -> copyCutPasteListener?.onCut()
            android.R.id.paste -> copyCutPasteListener?.onPaste(pastedText)
        }
        return consumed
    }

    private fun clipboardText(): String? {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = clipboard.primaryClip ?: return null
        // coerceToText also turns URI or intent items into text. A clip with no items gives null.
        return if (clip.itemCount > 0) clip.getItemAt(0).coerceToText(context)?.toString() else null
    }
}
