/*
 * Picks the ViewModel factory for the lazily resolved owner, using its default factory when it has
 * one. An owner that only implements ViewModelStoreOwner falls back to the fragment's own default
 * factory.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryFallbackProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The elvis branch runs only when the safe cast fails, since a default factory is never
        // null.
        return ownerDelegate.value.let { owner ->
            (owner as? HasDefaultViewModelProviderFactory)?.let { hasDefaultFactory ->
                hasDefaultFactory.defaultViewModelProviderFactory
            }
        } ?: fragment.defaultViewModelProviderFactory
    }
}
