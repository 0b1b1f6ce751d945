/*
 * Lists the friend requests the user has received and lets them accept or decline each one. setUp
 * sets a vertical list layout and, once the internet check passes, asks the view model to fetch
 * requests. observers then follows requestsLiveData, showing the loading overlay while loading and
 * hiding it on success or error, and builds the adapter from a non-empty received list.
 */
package com.welnovel.winin.ui.friends

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentFriendRequestBinding
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.friend.FriendRequestReceived
import com.welnovel.winin.ui.dialog.TwoButtonDialog
import com.welnovel.winin.ui.friends.adapters.FriendRequestAdapter
import com.welnovel.winin.viewModels.FriendsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FriendRequestFragment : Hilt_FriendRequestFragment<BaseActivity<*>, FragmentFriendRequestBinding>(R.layout.fragment_friend_request) {

  /**
   * Assigned only in setupAdapter, so it stays uninitialized until a successful response with at
   * least one received request arrives.
   */
  lateinit var adapter: FriendRequestAdapter
  private val friendsViewModel by viewModels<FriendsViewModel>()

  companion object {
    fun newInstance(
    ): FriendRequestFragment {
      return FriendRequestFragment()
    }
  }

  override fun setUp() {
    binding.apply {
      requestsRV.layoutManager = LinearLayoutManager(requireContext())
      checkInternetConnectionThen { friendsViewModel.getFriendRequests() }
    }
  }

  override fun listeners() {
  }

  override fun observers() {
    super.observers()
    friendsViewModel.requestsLiveData.observe(this, Observer { friendRequests ->
      when (friendRequests) {
        is NetworkResult.Loading -> {
          requiredActivity?.showLottieTransparentLoading()
        }
        is NetworkResult.Success -> {
          requiredActivity?.hideLottieTransparentLoading()
          friendRequests.data?.data?.received.also {
            // A null or empty received list skips setupAdapter, so no new adapter is attached.
            if (!it.isNullOrEmpty()) {
              setupAdapter(it)
            }
          }
        }
        is NetworkResult.Error -> {
          requiredActivity?.hideLottieTransparentLoading()
        }
      }
    })
  }

  fun setupAdapter(requests: List<FriendRequestReceived>) {
    // Accept sends the request at once, while decline rejects it only after the user confirms in a
    // two-button dialog; either way the activity is recreated right after the view model call is
    // issued, without waiting for its result.
    adapter = FriendRequestAdapter(requireContext(), requests,
      onAccept = {
        friendsViewModel.acceptFriendRequest(it.friendRequestId)
        requireActivity().recreate()
      },
      onDecline = {
        TwoButtonDialog.newInstance(
          title = getString(R.string.friend_request_decline_msg),
          acceptText = getString(R.string.confirm),
          denyText = getString(R.string.cancel_text),
          onAccept = {
            friendsViewModel.rejectFriendRequest(it.friendRequestId)
            requireActivity().recreate()
          },
          onDeny = {

          }
        ).show(childFragmentManager, null)
      })
    binding.requestsRV.adapter = adapter
  }

}
