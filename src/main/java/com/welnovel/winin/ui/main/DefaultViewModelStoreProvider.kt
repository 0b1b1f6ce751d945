/*
 * A () -> ViewModelStore that returns the wrapped activity's viewModelStore on every call.
 */
package com.welnovel.winin.ui.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DefaultViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
