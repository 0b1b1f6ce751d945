/*
 * Shows the user's inbox of notifications as a list. setUp asks the view model for the inbox and
 * observes the result. A non-empty success fills the list, an empty one shows the empty view, and
 * either way the progress bar stops; errors go to the host activity. A connectivity flow,
 * collected while the view is started, shows the no-internet layout when the connection drops.
 * From onStart until onDestroy the fragment is registered on the default EventBus, where a
 * NotificationCenterEvent with code 200 reloads the inbox. Tapping an item opens its details, and
 * the close button finishes the host activity.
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
class ListOfNotificationsFragment :
    Hilt_ListOfNotificationsFragment<BaseActivity<*>, FragmentNotificationsListBinding>(R.layout.fragment_notifications_list) {

    private val viewModel: CpmViewModel by viewModels()
    /**
     * A new adapter is built on every non-empty success, so a reload rebuilds the list instead of
     * updating it in place.
     */
    private var adapter: NotificationCenterAdapter? = null

    /**
     * The connectivity collector starts first. The empty view stays invisible but keeps its space
     * until a result arrives. LiveData hands its latest value to a newly added observer, so a
     * result set before observe is still delivered.
     */
    override fun setUp() {
        connectivityService()
        binding.emptyNotificationView.setVisibility(View.INVISIBLE)
        binding.progressBar.isIndeterminate = true
        binding.notificationCenterRecycler.layoutManager = LinearLayoutManager(requiredActivity)
        binding.notificationCenterRecycler.setHasFixedSize(true)
        viewModel.getInbox()
        // Observes with the view as owner, so results arrive until the view is destroyed.
        viewModel.inboxLiveData.observe(viewLifecycleOwner) { list ->
            when (list) {
                is NetworkResult.Success -> {
                    // data is forced non-null on success; a null or empty inner list goes to the
                    // empty-view branch.
                    if (CollectionUtils.isNotEmpty(list.data!!.data)) {
                        // data is available
                        binding.emptyNotificationView.setVisibility(View.GONE)
                        binding.notificationCenterRecycler.setVisibility(View.VISIBLE)
                        adapter = NotificationCenterAdapter(
                            requiredActivity!!,
                            list.data!!.data,
                            onNotificationCenterClick()
                        )
                        binding.notificationCenterRecycler.adapter = adapter
                    } else {
                        // show no data found view
                        binding.emptyNotificationView.setVisibility(View.VISIBLE)
                        binding.notificationCenterRecycler.setVisibility(View.GONE)
                    }
                    // The progress indicator is stopped and hidden only in the success branch.
                    binding.progressBar.isIndeterminate = false
                    binding.progressBar.setVisibility(View.GONE)
                }
                is NetworkResult.Error -> {
                    // Errors are passed to the host activity; no views are changed here.
                    requiredActivity?.handleErrors(list)
                }
            }
        }
        requiredActivity!!.onNetworkConnected()
    }

    private fun connectivityService() {
        // launchWhenStarted pauses collection while the view is below STARTED and cancels it when
        // the view lifecycle ends, so binding is touched only while the view exists.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            connectivityFlow(requireActivity()).collect { status ->
                when (status) {
                    // Only the lost-connection status changes views; every other status does
                    // nothing here.
                    ConnectivityStatus.NOT_CONNECTED -> {
                        // If Internet is lost or disrupted

                        binding.internetConnectionLost.constraintNoInternet.visibility = View.VISIBLE
                        binding.progressBar.visibility = View.VISIBLE
                        binding.emptyNotificationView.visibility = View.GONE
                        binding.notificationCenterRecycler.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            }
        }
    }

    private fun register() {
        // The isRegistered check stops a repeated onStart from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private fun unregister() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Registration starts at onStart but ends only in onDestroy, so events still arrive while the
     * fragment is stopped.
     */
    override fun onStart() {
        super.onStart()
        register()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregister()
        // The reset event is posted after unregistering, so this fragment does not receive its own
        // CampaignModel.
        EventBus.getDefault().post(CampaignModel(AppConstants.RESET_INBOX_EVENT, null))
    }

    /**
     * Delivered on the main thread, so the view model call and the observer update run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: NotificationCenterEvent) {
        // Only code 200 reloads; the new result comes through the same observer and replaces the
        // adapter.
        if (event.code == 200) {
            viewModel.getInbox()
        }
    }

    /**
     * The adapter passes the tapped item, which may be null, to the generated navigation action as
     * the details argument.
     */
    private fun onNotificationCenterClick() = object : NotificationCenterAdapter.OnNotificationCenterClick {
        override fun onNotificationCenterItemClick(item: DataItem?) {
            findNavController().navigate(
                NotificationsListFragmentDirections.actionNotificationsListFragmentToNotificationDetailsFragment(
                    item
                )
            )
        }
    }

    override fun listeners() {
        binding.closeButton.setOnClickListener {
                // Plays the click sound, then finishes the host activity, which closes the whole
                // screen rather than popping only this fragment.
                audioUtils.startMediaPlayer(R.raw.btn_click)
            requiredActivity?.finish()
            }
        }
    }
