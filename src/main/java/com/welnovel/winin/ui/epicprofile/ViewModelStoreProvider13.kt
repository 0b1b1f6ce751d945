/*
 * Returns the view model store of the lazily held owner, forcing the owner's creation on first
 * call.
 */
package com.welnovel.winin.ui.epicprofile

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * by viewModels()
 */
public class ViewModelStoreProvider13(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
