/*
 * Forwards each invoke straight to the wrapped owner producer and returns its result without
 * caching it.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerWrapper(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
