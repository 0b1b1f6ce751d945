/*
 * Calls the wrapped ViewModelStoreOwner producer on every invoke, adding no caching of its own.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerAdapter(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
