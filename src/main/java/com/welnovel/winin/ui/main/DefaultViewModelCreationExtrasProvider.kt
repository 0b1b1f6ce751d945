/*
 * Supplies CreationExtras for ViewModel creation: the producer's result when a producer is given,
 * otherwise the activity's defaultViewModelCreationExtras.
 */
package com.welnovel.winin.ui.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
