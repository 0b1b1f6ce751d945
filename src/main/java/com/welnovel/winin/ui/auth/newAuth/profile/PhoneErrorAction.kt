/*
 * A singleton no-argument function whose invoke returns Unit and does nothing.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

internal object PhoneErrorAction : Function0<Unit> {

    override fun invoke() {

    }
}
