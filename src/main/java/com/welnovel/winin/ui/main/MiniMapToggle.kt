/*
 * Activates the activity's sixSenseManager when the constructor value is true, otherwise
 * deactivates it.
 */
package com.welnovel.winin.ui.main

class MiniMapToggle(val value: Boolean, val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        if (value)
            activity.extension.sixSenseManager.activate()
        else
            activity.extension.sixSenseManager.deActivate()
    }
}
