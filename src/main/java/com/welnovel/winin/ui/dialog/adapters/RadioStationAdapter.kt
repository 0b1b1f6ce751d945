/*
 * Gives a ViewPager2 one RadioStationFragment per RadioData entry, built from the entry at each
 * page position. The page count is the size of radios.
 */
package com.welnovel.winin.ui.dialog.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welnovel.winin.models.response.radio.RadioData
import com.welnovel.winin.ui.dialog.RadioStationFragment

class RadioStationAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val radios: List<RadioData>
) : FragmentStateAdapter(
    fragmentManager,
    lifecycle
) {

    override fun getItemCount(): Int {
        return radios.size
    }

    override fun createFragment(position: Int): Fragment {
        return RadioStationFragment.newInstance(radios[position])
    }

}
