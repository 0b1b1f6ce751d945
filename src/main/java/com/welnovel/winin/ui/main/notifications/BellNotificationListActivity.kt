/*
 * Shows the user's notifications as a list fetched through CpmViewModel. setUp starts the request
 * and then observes notificationList. A loading overlay is toggled, and a non-empty success fills
 * the recycler with a new NotificationRowAdapter. An empty result shows the empty view, and errors
 * go to handleErrors. The back button plays a click sound and closes the screen.
 */
package com.welnovel.winin.ui.main.notifications

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.BellNotificationListFragmentBinding
import com.welnovel.winin.models.NetworkResult
import com.blankj.utilcode.util.CollectionUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BellNotificationListActivity :
    Hilt_BellNotificationListActivity<BellNotificationListFragmentBinding>(
        R.layout.bell_notification_list_fragment
    ) {
    private var adapter: NotificationRowAdapter? = null
    private val viewModel: CpmViewModel by viewModels()

    private fun getNotifications() {
        viewModel.getNotifications()
    }

    override fun listener() {
        binding.backBtn.setOnClickListener {
            audioUtils.startMediaPlayer(
                R.raw.btn_click
            )
            finish()
        }

    }

    override fun setupTheme(): Int {
        fullScreenActivity()
        return sharedPreferenceManager.themeID
    }

    override fun setUp(savedInstanceState: Bundle?) {
        getNotifications()
        // The empty view starts invisible rather than gone, so it keeps its layout space until a
        // result arrives.
        binding.emptyNotificationView.visibility = View.INVISIBLE
        binding.notificationCenterRecycler.layoutManager = LinearLayoutManager(this)
        binding.notificationCenterRecycler.setHasFixedSize(true)
        viewModel.notificationList.observe(this) {
            // The overlay is hidden on every emission and shown again only for Loading, so it
            // stays up only while the latest result is Loading.
            hideLottieTransparentLoading()
            when (it) {
                is NetworkResult.Loading -> {
                    showLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    // A Success is expected to carry a body. Its data list decides between the
                    // list and the empty view, and a null or empty list counts as empty.
                    it.data!!.run {
                        if (CollectionUtils.isNotEmpty(this.data)) {
                            binding.emptyNotificationView.visibility = View.GONE
                            binding.notificationCenterRecycler.visibility = View.VISIBLE
                            val arrayList = this.data
                            // Each success builds a new adapter instead of updating the old one.
                            adapter = NotificationRowAdapter(this@BellNotificationListActivity, arrayList)
                            binding.notificationCenterRecycler.adapter = adapter
                        } else {
                            binding.emptyNotificationView.visibility = View.VISIBLE
                            binding.notificationCenterRecycler.visibility = View.GONE
                        }
                    }
                }

                is NetworkResult.Error -> {
                   handleErrors(it)
                }

            }
        }
    }

    /**
     * When the network drops, the empty view is hidden and the list shown with whatever adapter it
     * already has.
     */
    override fun onNetworkLost() {
        binding.emptyNotificationView.visibility = View.GONE
        binding.notificationCenterRecycler.visibility = View.VISIBLE
    }

    override fun onNetworkConnected() {}

    companion object {
        /**
         * Any BaseActivity can launch this screen.
         */
        fun startActivity(activity: BaseActivity<*>) {
            activity.startActivity(Intent(activity, BellNotificationListActivity::class.java))
        }
    }
}
