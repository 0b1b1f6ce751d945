/*
 * Factory producer that returns the activity's defaultViewModelProviderFactory, read from the
 * activity again on every invoke call.
 */
package com.welnovel.winin.ui.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryOne(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
