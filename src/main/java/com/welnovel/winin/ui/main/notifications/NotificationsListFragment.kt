/*
 * Shows the user's inbox and opens a detail screen when a message is tapped. setUp starts a
 * connectivity watcher, prepares the list, requests the inbox from CpmViewModel and observes the
 * result. The observer swaps between the list, the empty view and the error handler. An EventBus
 * subscription refreshes the inbox when a NotificationCenterEvent with code 200 arrives. When the
 * fragment is destroyed, it posts a reset event for other subscribers.
 */
package com.welnovel.winin.ui.main.notifications

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentNotificationsListBinding
import com.welnovel.winin.models.CampaignModel
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.events.NotificationCenterEvent
import com.welnovel.winin.models.response.inbox.DataItem
import com.welnovel.winin.utils.ConnectivityStatus
import com.welnovel.winin.utils.connectivityFlow
import com.blankj.utilcode.util.CollectionUtils
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class NotificationsListFragment :
    Hilt_NotificationsListFragment<BaseActivity<*>, FragmentNotificationsListBinding>(R.layout.fragment_notifications_list) {
    /**
     * Stays null until the first non-empty inbox result arrives. Each later non-empty result
     * replaces it with a new instance.
     */
    private var adapter: NotificationCenterAdapter? = null

    private val viewModel: CpmViewModel by viewModels()

    override fun setUp() {
        connectivityService()
        // INVISIBLE keeps the empty view's layout space while the first result loads. The observer
        // switches it to VISIBLE or GONE.
        binding.emptyNotificationView.visibility = View.INVISIBLE
        binding.progressBar.isIndeterminate = true
        binding.notificationCenterRecycler.layoutManager = LinearLayoutManager(
            requiredActivity
        )
        binding.notificationCenterRecycler.setHasFixedSize(true)
        viewModel.getInbox()
        // Only Success and Error are handled. Any other result leaves the views as they are, so
        // the indeterminate progress bar keeps spinning.
        viewModel.inboxLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    // A null payload throws here. A null or empty item list takes the else branch
                    // and shows the empty view.
                    if (CollectionUtils.isNotEmpty(it.data!!.data)) {
                        binding.emptyNotificationView.visibility = View.GONE
                        binding.notificationCenterRecycler.visibility = View.VISIBLE
                        // A refresh triggered by onMessageEvent comes back through this observer.
                        // It rebuilds the adapter from scratch rather than updating the old one.
                        adapter = NotificationCenterAdapter(requiredActivity, it.data!!.data, onNotificationCenterClick())
                        binding.notificationCenterRecycler.adapter = adapter
                    } else {
                        binding.emptyNotificationView.visibility = View.VISIBLE
                        binding.notificationCenterRecycler.visibility = View.GONE
                    }
                    // Both branches reach this point, so the spinner stops whether or not any
                    // messages came back.
                    binding.progressBar.isIndeterminate = false
                    binding.progressBar.visibility = View.GONE
                }
                is NetworkResult.Error -> {
                    binding.progressBar.isIndeterminate = false
                    binding.progressBar.visibility = View.GONE
                    requiredActivity?.handleErrors(it)
                }
            }
        }
        requiredActivity!!.onNetworkConnected()
    }

    private fun connectivityService(){
        // Collection pauses whenever the fragment drops below STARTED and resumes when it starts
        // again.
        lifecycleScope.launchWhenStarted {
            requireActivity().connectivityFlow().collect {
                when (it) {
                    // Connection loss shows the overlay; any other status hides it again.
                    ConnectivityStatus.NOT_CONNECTED -> {
                        // On loss, the overlay and spinner are shown, the empty view is hidden and
                        // the list stays visible under the overlay.
                        binding.also { binding ->
                            binding.internetConnectionLost.constraintNoInternet.visibility = View.VISIBLE
                            binding.progressBar.visibility = View.VISIBLE
                            binding.emptyNotificationView.visibility = View.GONE
                            binding.notificationCenterRecycler.visibility = View.VISIBLE
                        }
                    }
                    else -> {
                        // The check limits this branch to recovering from a real loss. A connected
                        // status while the inbox is still loading therefore does not hide the
                        // progress bar that setUp shows.
                        if (binding.internetConnectionLost.constraintNoInternet.visibility == View.VISIBLE) {
                            binding.internetConnectionLost.constraintNoInternet.visibility = View.GONE
                            binding.progressBar.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    private fun register() {
        // onStart runs each time the fragment becomes visible again. EventBus rejects a second
        // register call for the same subscriber, so this guard is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private fun unregister() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        register()
    }

    /**
     * Registration begins in onStart but ends only here, so events keep arriving while the
     * fragment is stopped.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregister()
        // The reset is posted after unregistering, so only other subscribers receive it.
        EventBus.getDefault().post(CampaignModel(AppConstants.RESET_INBOX_EVENT,null))
    }

    /**
     * MAIN delivery keeps the view-model call on the main thread, whichever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: NotificationCenterEvent) {
        // Any other code is ignored.
        if (event.code == 200) {
            viewModel.getInbox()
        }
    }

    private fun onNotificationCenterClick():NotificationCenterAdapter.OnNotificationCenterClick{
        return object: NotificationCenterAdapter.OnNotificationCenterClick{
            override fun onNotificationCenterItemClick(item: DataItem?) {
                // The tapped item, which may be null, is passed as the navigation argument of the
                // details destination.
                findNavController().navigate(NotificationsListFragmentDirections.actionNotificationsListFragmentToNotificationDetailsFragment(item))
            }
        }
    }
    override fun listeners() {
        binding.closeButton.setOnClickListener {
            // The click sound plays before the host activity finishes. This closes the whole
            // screen rather than popping one fragment.
            audioUtils.startMediaPlayer(R.raw.btn_click)
            requiredActivity?.finish()
        }
    }
}
