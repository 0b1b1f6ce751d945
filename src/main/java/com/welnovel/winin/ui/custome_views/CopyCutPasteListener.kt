package com.welnovel.winin.ui.custome_views

/**
 * Told when the user copies, cuts or pastes in a [CopyCutPasteTextView].
 */
interface CopyCutPasteListener {
    fun onCopy()
    fun onCut()
    fun onPaste(pastedText: String?)
}
