/*
 * Producer that always returns the fragment passed to its constructor.
 */
package com.welnovel.winin.ui.epicprofile

import androidx.fragment.app.Fragment

/**
 * by viewModels()
 */
public class ViewModelFragmentProvider11(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
