/*
 * Picks the factory used to create a view model: when the owner behind the lazy delegate
 * implements HasDefaultViewModelProviderFactory its default factory is returned, otherwise the
 * stored fragment's default factory is used; reading the delegate resolves the owner on first use.
 */
package com.welnovel.winin.ui.new_profile.landscape

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelFactoryLambda25(
        val fragment: Fragment,
        val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value

        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory else fragment.defaultViewModelProviderFactory
    }

}
