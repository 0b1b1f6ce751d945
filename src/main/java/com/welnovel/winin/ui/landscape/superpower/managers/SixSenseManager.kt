/*
 * Turns six-sense on in activate and off in deActivate through UnityEventHelper, and keeps no
 * state or timer.
 */
package com.welnovel.winin.ui.landscape.superpower.managers

import com.welnovel.winin.interfaces.SuperPowerContract
import com.welnovel.winin.ui.main.UnityEventHelper

class SixSenseManager : SuperPowerContract {
    override fun activate() {
        UnityEventHelper.enableSixSense()
    }

    override fun deActivate() {
        UnityEventHelper.disableSixSense()
    }
}
