/*
 * Returns the same fragment it was built with on every call.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import androidx.fragment.app.Fragment

class FragmentHolderProvider (private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
