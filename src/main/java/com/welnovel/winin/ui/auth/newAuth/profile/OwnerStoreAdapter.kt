/*
 * Returns the owner's ViewModelStore; the first invoke forces the Lazy, and later calls reuse that
 * same owner.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreAdapter (
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
