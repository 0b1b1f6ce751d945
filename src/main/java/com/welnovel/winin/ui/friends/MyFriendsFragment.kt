/*
 * Shows the user's friends in a vertical RecyclerView. setUp asks FriendsViewModel to fetch the
 * list once the connection check passes, and observers reacts to each NetworkResult the view
 * model's live data emits. Loading shows a transparent overlay, while an error or a success hides
 * it. A success then attaches a FriendAdapter built from the result.
 */
package com.welnovel.winin.ui.friends

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentMyFriendsBinding
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.ui.friends.adapters.FriendAdapter
import com.welnovel.winin.viewModels.FriendsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyFriendsFragment :
    Hilt_MyFriendsFragment<BaseActivity<*>, FragmentMyFriendsBinding>(R.layout.fragment_my_friends) {

    private val friendsViewModel: FriendsViewModel by viewModels()

    override fun setUp() {
        checkInternetConnectionThen {
            friendsViewModel.getFriendList()
        }
    }

    override fun observers() {
        // Calling super keeps the base fragment's own observers registered.
        super.observers()

        friendsViewModel.friendsLiveData.observe(this) {

            when (it) {
                is NetworkResult.Loading -> requiredActivity?.showLottieTransparentLoading()
                is NetworkResult.Error -> requiredActivity?.hideLottieTransparentLoading()
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()

                    // Setting Friend adapter
                    binding.myFriendsRV.layoutManager = LinearLayoutManager(requireContext())
                    // The adapter is built from the live data's current value, not from the
                    // observed argument. If any nested data level is null, the adapter becomes
                    // null and the list shows nothing.
                    binding.myFriendsRV.adapter =
                        friendsViewModel.friendsLiveData.value?.data?.data?.let { data ->
                            FriendAdapter(
                                requireContext(),
                                data
                            )
                        }

                }
            }
        }
    }

    override fun listeners() {}

    companion object {
        fun newInstance(): MyFriendsFragment {
            return MyFriendsFragment()
        }
    }
}
