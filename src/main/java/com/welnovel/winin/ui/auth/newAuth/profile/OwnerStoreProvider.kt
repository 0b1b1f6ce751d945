/*
 * Supplies the ViewModelStore of the lazily resolved owner, resolving the owner once and reusing
 * it afterwards.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProvider (
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
