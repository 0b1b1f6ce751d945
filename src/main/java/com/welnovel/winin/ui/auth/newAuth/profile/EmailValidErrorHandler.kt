/*
 * A singleton function that takes an optional MainErrorHandling and returns Unit without acting on
 * it.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import com.welnovel.winin.models.errorData.MainErrorHandling

internal object EmailValidErrorHandler : Function1<MainErrorHandling?, Unit> {
    override fun invoke(handling: MainErrorHandling?) {
    }
}
