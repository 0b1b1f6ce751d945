/*
 * Delivers each set value at most once: setValue raises a pending flag, and each wrapped observer
 * forwards a value only if it atomically clears that flag.
 */
package com.welnovel.winin.models

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.LogUtils
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val TAG = "SingleLiveEvent"
    /**
     * Shared by every wrapped observer; the first to clear it receives the value, and the others
     * skip it.
     */
    private val mPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasActiveObservers()) {
            removeObservers(owner)
            LogUtils.e(
                TAG,
                "Multiple observers registered but only one will be notified of changes."
            )
            // Forward only values that are still pending
            super.observe(owner, Observer { t: T ->
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t)
                }
            })
        }

        // Forward only values that are still pending
        super.observe(owner, Observer { t: T ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        // Set before super.setValue, which dispatches right away to observers that check this
        // flag.
        mPending.set(true)
        super.setValue(t)
    }

    @MainThread
    fun call() {
        // Sets null, raising the flag so one observer fires with null.
        value = null
    }
}
