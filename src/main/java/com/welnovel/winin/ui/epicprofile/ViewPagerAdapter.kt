/*
 * Supplies the three pages of the settings pager by position: settings at 0, info at 1 and help at
 * 2.
 */
package com.welnovel.winin.ui.epicprofile

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(var fragmentActivity: FragmentActivity): FragmentStateAdapter(fragmentActivity) {
    /**
     * Any other position falls through to a plain empty Fragment, but getItemCount limits requests
     * to 0 to 2.
     */
    override fun createFragment(position: Int): Fragment {
        var fragment:Fragment = Fragment()

        when(position) {
            0 -> fragment = MainSettingsDialogEpic.newInstance{ }
            1 -> fragment =  InfoFragmentEpic.newInstance()
            2 -> fragment =  HelpFragmentEpic.newInstance()
        }
        return fragment
    }

    override fun getItemCount(): Int {
        return 3
    }
}
