/*
 * Shows an invitation reward built from an InvitationReward passed as a Parcelable argument: the
 * coin amount, a title and a description. The close button plays the click sound, stores "non"
 * through setReward and dismisses the dialog.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import android.app.Dialog
import android.os.Bundle
import android.os.Parcelable
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.DialogRewardFriendInvitationBinding
import com.welnovel.winin.models.user.InvitationReward
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RewardDialog : Hilt_RewardDialog<BaseActivity<*>, DialogRewardFriendInvitationBinding>
    (R.layout.dialog_reward_friend_invitation) {

    /**
     * Assigned only in setUp. Reading it before setUp has run throws.
     */
    lateinit var invitationReward: InvitationReward

    private var onAccept : ((isPermanentlyDenied : Boolean) -> Unit) ?= null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    fun setListener(
        onAccept: (isPermanentlyDenied: Boolean) -> Unit,
    ) {
        this.onAccept = onAccept
    }

    override fun setUp() {
        // Throws if the argument is missing, and the cast fails if another Parcelable type was
        // stored.
        invitationReward = requireArguments().getParcelable<Parcelable>(REWARD_INVITATION_KEY)!! as InvitationReward
        // An amount of 50 shows as 50 followed by a space and the coin_text string.
        binding.tvNumberOfCoinsEarned.text = "${invitationReward.amount} ${getString(R.string.coin_text)}"
        binding.tvTitleYouWon.text = invitationReward.title
        binding.tvforAccetpting.text = invitationReward.description
    }

    override fun listeners() {
        binding.btnClose.setOnClickListener{
            audioUtils.startMediaPlayer(R.raw.btn_click)
            // Runs before dismiss, so the preference is written even if the close button is tapped
            // only once.
            sharedPreferenceManager.setReward("non")
            dismiss()
        }

    }

    companion object {

        private const val REWARD_INVITATION_KEY = "reward_invitation_key"

        /**
         * Unlike the permission dialog, this one does not set isCancelable, so it keeps the
         * default cancel behaviour.
         */
        fun newInstance(
           invitationReward: InvitationReward,
        ): RewardDialog {
            return RewardDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(REWARD_INVITATION_KEY,invitationReward)
                }
            }
        }
    }

}
