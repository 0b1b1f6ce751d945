/*
 * Generic callback that receives a DialogResult typed by T.
 */
package com.welnovel.winin.interfaces

import com.welnovel.winin.models.bundle.DialogResult

interface OnDialogActionResult<T> {
    fun onDialogActionListener(result: DialogResult<T>)
}
