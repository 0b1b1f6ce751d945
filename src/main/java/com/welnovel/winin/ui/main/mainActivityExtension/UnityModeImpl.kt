/*
 * Holds the current Unity mode and tells registered listeners about each change. As a lifecycle
 * observer, it adds a logging listener on create and removes all listeners on destroy.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.LogUtils

class UnityModeImpl : DefaultLifecycleObserver {

    private val listeners: MutableList<EnumChangeListener<UnityMode>?> =
        ArrayList()

    var state: UnityMode = UnityMode.EMPTY

    /**
     * Null listeners may be registered; changeState skips them.
     */
    fun registerListener(listener: EnumChangeListener<UnityMode>?) {
        listeners.add(listener)
    }

    /**
     * Listeners receive the old state as changingFrom because state is updated only after all of
     * them run. A change to the same mode is still reported.
     */
    fun changeState(newState: UnityMode) {
        listeners.forEach { listener ->
            listener?.onChange(state, newState)
        }
        state = newState
    }

    fun clear() {
        if (listeners.isNotEmpty()) listeners.clear()
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        registerListener(object : EnumChangeListener<UnityMode> {
            override fun onChange(changingFrom: UnityMode, changingTo: UnityMode) {
                LogUtils.e("from -> $changingFrom", "to -> $changingTo")
            }
        })
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        clear()
    }
}
