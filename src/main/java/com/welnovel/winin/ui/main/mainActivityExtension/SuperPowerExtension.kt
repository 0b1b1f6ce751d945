/*
 * Lifecycle observer that holds the main activity and adds no behaviour.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

import androidx.lifecycle.DefaultLifecycleObserver
import com.welnovel.winin.ui.main.MainActivity

class SuperPowerExtension(val activity: MainActivity) : DefaultLifecycleObserver {
}
