/*
 * Chooses the ViewModelProvider.Factory: the owner's default factory when the owner offers one,
 * otherwise the fragment's default factory.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Forces the owner Lazy; for an owner that lacks HasDefaultViewModelProviderFactory, the
        // safe cast yields null and the fragment's factory is used.
        return ownerDelegate.value.let { owner ->
            (owner as? HasDefaultViewModelProviderFactory)?.let { hasDefaultFactory ->
                hasDefaultFactory.defaultViewModelProviderFactory
            }
        } ?: fragment.defaultViewModelProviderFactory
    }
}
