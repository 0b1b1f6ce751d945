/*
 * Callback that takes one string argument for a triggered action.
 */
package com.welnovel.winin.interfaces

interface OnAnyActionClickListener {
    fun doAction(data: String)
}
