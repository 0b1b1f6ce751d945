/*
 * Forwards each call to the wrapped owner producer without caching, returning whatever owner it
 * yields.
 */
package com.welnovel.winin.ui.epicprofile

import androidx.lifecycle.ViewModelStoreOwner

/**
 * by viewModels()
 */
public class ViewModelOwnerProducer2(private val ownerProducer: Function0<ViewModelStoreOwner>) :
        Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
