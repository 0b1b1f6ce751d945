/*
 * Lets the user type feedback for the deactivation reason passed in the fragment arguments under
 * the key "reason", then sends them on to the final deactivation screen with that reason. The
 * close button ends the host activity, and the back button returns to the previous destination.
 * Both play a click sound first.
 */
package com.welnovel.winin.ui.new_profile.landscape.deactivation

import androidx.navigation.fragment.findNavController

import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.FragmentDeactivatingAccountSharingReasonBinding
import com.welnovel.winin.models.response.chat.ReasonsItem

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeactivationFeedbackFragment : Hilt_DeactivationFeedbackFragment<BaseActivity<*>, FragmentDeactivatingAccountSharingReasonBinding>(R.layout.fragment_deactivating_account_sharing_reason) {

    override fun setUp() {}
    override fun observers() {}

    override fun listeners() {
        binding.sendBtn.setOnClickListener {
            // An empty or null message makes the send tap do nothing, so the user cannot move on
            // without typing something.
            if (binding.messageTxt.text.isNullOrEmpty().not()) {
                arguments?.getParcelable<ReasonsItem>("reason")?.userFeedback =
                    binding.messageTxt.text.toString()
                findNavController().navigate(
                    DeactivationFeedbackFragmentDirections
                    .actionDeactivationFeedbackFragmentToDeactivatingUserAccountFinalScreen(
                        arguments?.getParcelable<ReasonsItem>("reason")!!
                    )
                )
            }
        }
        binding.closeBtn.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            requiredActivity!!.finish()
        }
        binding.backBtn.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            findNavController().navigateUp()
        }

    }
}
