/*
 * Shows the user's friends and incoming friend requests behind two tabs, each tab swapping its own
 * child fragment into one shared container. setUp asks FriendsViewModel for both lists when
 * online, builds both child fragments and starts on the empty state with the left tab active. The
 * observers reveal the tabs and container once either list succeeds with entries, and they put
 * counts in the tab labels. listeners wires back, navigation to the invite screen, sharing an
 * invite message and tab switching.
 */
package com.welnovel.winin.ui.friends

import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.airbnb.paris.extensions.style
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentFriendsListBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.viewModels.FriendsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FriendsListFragment :
    Hilt_FriendsListFragment<BaseActivity<*>, FragmentFriendsListBinding>(R.layout.fragment_friends_list) {

    /**
     * Built once in setUp and reused on every tab switch, so each tab always shows the same child
     * instance.
     */
    private lateinit var myFriendsFragment: MyFriendsFragment
    private lateinit var friendRequestFragment: FriendRequestFragment
    private val friendsViewModel by viewModels<FriendsViewModel>()

    override fun setUp() {
        // The lists are only requested when connected; offline, the screen stays on the empty
        // state set below.
        checkInternetConnectionThen {
            friendsViewModel.apply {
                getFriendList()
                getFriendRequests()
            }
        }

        // Both fields must be assigned before activateLeftTab reads myFriendsFragment, or the
        // lateinit access would throw.
        myFriendsFragment= MyFriendsFragment.newInstance()
        friendRequestFragment= FriendRequestFragment.newInstance()
        // Starts on the empty state; the observers only ever switch to the tabbed view and never
        // back.
        binding.noFriendsContainer.visibility= View.VISIBLE
        binding.tabsLayout.visibility= View.GONE
        binding.fragmentContainer.visibility= View.GONE
        activateLeftTab()
    }

    /**
     * Greys both tabs first so only the chosen tab ends up blue, then shows that tab's child
     * fragment.
     */
    private fun activateLeftTab() {
        resetTabs()
        binding.friendsListTab.style(R.style.blueTabLeftButton)
        replaceFrag(myFriendsFragment)
    }

    private fun activateRightTab() {
        resetTabs()
        binding.requestsListTab.style(R.style.blueTabRightButton)
        replaceFrag(friendRequestFragment)
    }

    /**
     * Replaces whatever is in the container without a back-stack entry, so Back does not step
     * between tabs.
     */
    private fun replaceFrag(baseFragment: BaseFragment<*, *>) {
        childFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, baseFragment)
            .disallowAddToBackStack()
            .commit()
    }

    private fun resetTabs() {
        resetLeftTab()
        resetRightTab()
    }

    private fun resetLeftTab() {
        binding.friendsListTab.style(R.style.greyTabLeftButton)
    }

    private fun resetRightTab() {
        binding.requestsListTab.style(R.style.greyTabRightButton)
    }

    override fun listeners() {
        binding.apply {
            // Back closes the whole host activity instead of popping navigation; nothing happens
            // if requiredActivity is null.
            ivBack.onClick {
                requiredActivity?.apply {
                    this@apply.finish()
                }
            }
            addFriendButton.onClick {
                findNavController().navigate(FriendsListFragmentDirections.actionFriendsListFragmentToInviteFriendFragment())
            }
            inviteFriendButton.onClick {

                val l1=getString(R.string.you_have_been_invited)
                val l2=getString(R.string.you_have_been_invited2)

                // With nickname Ann and invite code K7Q this gives "l1 (Ann) l2K7Q", because the
                // code is appended with no space, followed by a link on a new line.
                val msg ="$l1 (${hawkManager.getUserDetails()!!.nickName}) $l2${hawkManager.getUserDetails()!!.inviteCode}" +
                        "\nhttps://app.adjust.com/YOUR_ADJUST_TRACKER"

                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.putExtra(Intent.EXTRA_TEXT, msg)
                intent.type = "text/plain"
               // A chooser with no title lets the user pick any app that accepts plain text.
               val intent4 = Intent.createChooser(intent, null)
                startActivity(intent4)
            }

            // Each tab click plays the click sound before switching.
            friendsListTab.setOnClickListener {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                activateLeftTab()
            }
            requestsListTab.setOnClickListener {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                activateRightTab()
            }
        }
    }

    override fun observers() {
        super.observers()

        // Loading and Error leave the screen unchanged.
        friendsViewModel.friendsLiveData.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {

                }
                is NetworkResult.Error -> {

                }
                is NetworkResult.Success -> {
                    // Either list being non-empty is enough to reveal the tabs. For example, no
                    // friends but 2 received requests still shows both tabs, and only the requests
                    // label gets "(2)".
                    if (!it.data?.data.isNullOrEmpty()){
                        binding.apply {
                            noFriendsContainer.visibility= View.GONE
                            tabsLayout.visibility= View.VISIBLE
                            fragmentContainer.visibility= View.VISIBLE
                            friendsListTab.text=getString(R.string.my_friends_title)+"("+it.data?.data?.size+")"
                        }
                    }else binding.friendsListTab.text=getString(R.string.my_friends_title)
                }
            }
        }
        friendsViewModel.requestsLiveData.observe(this) {
            when (it) {
                is NetworkResult.Loading -> {

                }
                is NetworkResult.Error -> {

                }
                is NetworkResult.Success -> {
                    // Only received requests are counted; any other part of the response is not
                    // used here.
                    if(!it.data?.data?.received.isNullOrEmpty()){
                        binding.apply {
                            noFriendsContainer.visibility= View.GONE
                            tabsLayout.visibility= View.VISIBLE
                            fragmentContainer.visibility= View.VISIBLE
                            requestsListTab.text=getString(R.string.friend_requests_title)+"("+it.data?.data?.received?.size+")"
                        }
                    }else binding.requestsListTab.text=getString(R.string.friend_requests_title)

                }
            }
        }
    }
}
