/*
 * Picks the CreationExtras for a lazily created view model: the caller's producer wins when it
 * returns non-null, else the owner's default extras, else CreationExtras.Empty.
 */
package com.welnovel.winin.ui.epicprofile

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * by viewModels()
 */
public class ViewModelExtrasProvider19(private val extrasProducer: Function0<CreationExtras?>?,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            val producedExtras = producer.invoke()
            if (producedExtras != null) {
                return producedExtras
            }
        }

        // Reading the lazy value resolves the owner here, creating it on first call if needed.
        val owner = ownerDelegate.value
        val factory: HasDefaultViewModelProviderFactory? = owner as? HasDefaultViewModelProviderFactory
        val extras: CreationExtras?
        if (factory != null) {
            extras = factory.defaultViewModelCreationExtras
        } else {
            extras = null
        }

        // Example: an owner without the default-factory interface leaves extras null and yields
        // Empty.
        if (extras == null) {
            return CreationExtras.Empty
        }

        return extras
    }
}
