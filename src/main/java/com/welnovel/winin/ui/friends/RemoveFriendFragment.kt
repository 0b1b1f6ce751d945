/*
 * Screen for removing a friend where, so far, only the cancel button is wired. setUp is empty, so
 * nothing loads when the screen opens.
 */
package com.welnovel.winin.ui.friends

import androidx.navigation.fragment.findNavController
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentRemoveFriendBinding
import com.welnovel.winin.ext.onClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RemoveFriendFragment :
    Hilt_RemoveFriendFragment<BaseActivity<*>, FragmentRemoveFriendBinding>(R.layout.fragment_remove_friend) {
    override fun setUp() {


    }

    override fun listeners() {

        binding.cancelRemoveButton.onClick {
            // Pops back to the previous destination without removing anyone.
            findNavController().navigateUp()
        }
    }
}
