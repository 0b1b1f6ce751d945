/*
 * Single no-argument callback, onHideDialog, for implementers to react to hiding.
 */
package com.welnovel.winin.interfaces

interface OnHideDialog {
    fun onHideDialog()
}
