/*
 * Reads the viewModelStore of the lazily resolved owner, so the owner is resolved on the first
 * invocation.
 */
package com.welnovel.winin.ui.new_profile.landscape

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreLambda3(
        val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}
