/*
 * Forwards each invocation to the stored owner producer, so the returned ViewModelStoreOwner is
 * whatever that producer gives at call time.
 */
package com.welnovel.winin.ui.new_profile.landscape

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerLambda7(
        val ownerProducer: () -> ViewModelStoreOwner
) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }

}
