/*
 * Chooses the view model factory: the owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory, otherwise the fragment's own default factory.
 */
package com.welnovel.winin.ui.epicprofile

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * by viewModels()
 */
public class ViewModelFactoryProvider10(private val fragment: Fragment,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy value resolves the owner now, so it must be obtainable when the factory
        // is first needed.
        val owner = ownerDelegate.value
        return if (owner as? HasDefaultViewModelProviderFactory != null)
            (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        else
            fragment.defaultViewModelProviderFactory
    }
}
