/*
 * Returns the fragment's arguments Bundle, throwing IllegalStateException naming the fragment if
 * no arguments were set.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import android.os.Bundle

import androidx.fragment.app.Fragment

class FragmentArgumentsProvider (private val fragment: Fragment) :
    Function0<Bundle> {
    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        return checkNotNull(arguments) { "Fragment $fragment has null arguments" }
    }
}
