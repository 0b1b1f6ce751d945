/*
 * Callback interface that reports a switch between two values of T, giving the old value first.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

interface EnumChangeListener<T> {
    fun onChange(changingFrom: T, changingTo: T)
}
