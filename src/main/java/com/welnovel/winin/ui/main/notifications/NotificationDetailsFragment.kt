/*
 * Shows the campaign message carried in the navigation argument's item: its image, title, message
 * and, when the item has any, its social media entries. setUp fills the views and then reports the
 * item as viewed. A tap on a social media entry reports a click instead. Both reports go to
 * CpmViewModel with the item id as text, and each then posts the same two EventBus events.
 */
package com.welnovel.winin.ui.main.notifications

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentNotificationDetailsBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.CampaignModel
import com.welnovel.winin.models.events.NotificationCenterEvent
import com.blankj.utilcode.util.CollectionUtils
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class NotificationDetailsFragment :
    Hilt_NotificationDetailsFragment<BaseActivity<*>, FragmentNotificationDetailsBinding>(R.layout.fragment_notification_details) {
    private val viewModel: CpmViewModel by viewModels()
    private val args: NotificationDetailsFragmentArgs by navArgs()

    private fun itemClick(): SocialMediaCpmAdapter.OnNotificationItemClick {
       return SocialMediaCpmAdapter.OnNotificationItemClick{
           mOnItemClick()
        }
    }

    /**
     * Runs for a tap on any social media row; the tapped entry is not used, only the argument
     * item's id.
     */
    private fun mOnItemClick() {
        viewModel.inboxClick(args.dataItem?.id.toString())
        EventBus.getDefault().post(NotificationCenterEvent(200,null));
        EventBus.getDefault().post(CampaignModel(AppConstants.RESET_INBOX_EVENT,null));
    }

    private fun onItemView(){
        viewModel.inboxView(args.dataItem?.id.toString())
        EventBus.getDefault().post(NotificationCenterEvent(200,null));
        EventBus.getDefault().post(CampaignModel(AppConstants.RESET_INBOX_EVENT,null));
    }

    override fun setUp() {
        binding.ivCpmImage.loadImage(args.dataItem?.campFpn?.image?.cdnPath);
        // The !! makes setUp throw NullPointerException if the argument item or its campFpn is
        // null, while the image load above uses safe calls and only gets a null path.
        binding.tvCpmDescription.text = args.dataItem?.campFpn!!.message
        binding.title.text = args.dataItem?.campFpn!!.title

        // With a null or empty social media list no adapter is attached, so the recycler shows
        // nothing.
        if (CollectionUtils.isNotEmpty(args.dataItem?.campFpn!!.socialMedia)){
            binding.socialMediaCpmRecycler.setHasFixedSize(true);
            var socialMediaCpmAdapter = SocialMediaCpmAdapter(requiredActivity,args.dataItem?.campFpn!!.socialMedia,itemClick())
            binding.socialMediaCpmRecycler.adapter = socialMediaCpmAdapter;
        }

        // The view is reported last, so it is sent only after the views were filled without
        // throwing.
        onItemView();
    }

    override fun listeners() {
        binding.closeButton.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            findNavController().navigateUp()
        }
    }
}
