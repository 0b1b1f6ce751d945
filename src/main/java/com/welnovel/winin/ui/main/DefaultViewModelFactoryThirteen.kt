/*
 * A () -> Factory that returns the current defaultViewModelProviderFactory of the wrapped activity
 * every time it runs.
 */
package com.welnovel.winin.ui.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryThirteen(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
