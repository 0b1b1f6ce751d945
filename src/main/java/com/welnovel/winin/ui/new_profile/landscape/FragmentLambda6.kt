/*
 * Acts as a zero-argument producer that hands back the same stored fragment on each call.
 */
package com.welnovel.winin.ui.new_profile.landscape

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentLambda6(
        val fragment: Fragment
) : Lambda<Fragment>(0), () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }

}
