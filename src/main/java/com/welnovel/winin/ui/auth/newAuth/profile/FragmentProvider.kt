/*
 * A no-argument function that always returns the fragment given at construction.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import androidx.fragment.app.Fragment

class FragmentProvider (private val fragment: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
