/*
 * Shows a friend's profile screen whose only wired behavior is the back arrow, which pops one step
 * off the navigation stack; setUp does no work.
 */
package com.welnovel.winin.ui.friends

import androidx.navigation.fragment.findNavController
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentFriendProfileBinding
import com.welnovel.winin.ext.onClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FriendProfileFragment : Hilt_FriendProfileFragment<BaseActivity<*>, FragmentFriendProfileBinding>(R.layout.fragment_friend_profile) {

  override fun listeners() {
    binding.apply {
      ivBack.onClick {
        findNavController().navigateUp()
      }
    }
  }

  override fun setUp() {
  }
}
