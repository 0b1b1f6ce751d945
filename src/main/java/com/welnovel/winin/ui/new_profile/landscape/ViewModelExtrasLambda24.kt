/*
 * Supplies creation extras for building a view model: a non-null producer's result is used first;
 * otherwise the lazily resolved owner gives its default extras if it implements
 * HasDefaultViewModelProviderFactory, else CreationExtras.Empty is returned.
 */
package com.welnovel.winin.ui.new_profile.landscape

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ViewModelExtrasLambda24(
        val extrasProducer: (() -> CreationExtras)?,
        val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value

        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras else CreationExtras.Empty
    }

}
