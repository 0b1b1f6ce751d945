/*
 * Shows an in-game settings dialog with the player's profile, coin total and switches for sound
 * and AR, and saves each switch to shared preferences. newInstance sets a companion flag and
 * passes in the host's callbacks. onDismiss clears that flag and runs the dismiss callback. setUp
 * requests user details and the wallet summary from two view models, and the observers fill the
 * profile header and coin count when those results arrive. The AR card is shown or hidden
 * depending on the result of an AR check.
 */
package com.welnovel.winin.ui.main.setting

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.FragmentSettingsTabInsideGameBinding
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.helpers.ARHelper
import com.welnovel.winin.helpers.binding_adapters.loadImage as loadAdapterImage
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.models.user.UserDetails
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.main.MainViewModel
import com.welnovel.winin.ui.main.UnityEventHelper
import com.welnovel.winin.utils.Utils
import com.blankj.utilcode.util.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CampaignSettingDialog : Hilt_CampaignSettingDialog<BaseActivity<*>, FragmentSettingsTabInsideGameBinding>(R.layout.fragment_settings_tab_inside_game) {

    /**
     * viewModels() scopes both view models to this dialog fragment, so each dialog instance gets
     * its own copies.
     */
    private val authViewModel: AuthViewModel by viewModels()
    private val mainViewModel: MainViewModel by viewModels()

    /**
     * These are assigned only by setListener from newInstance, and onDismiss and the exit click
     * read them. An instance recreated by the system keeps the empty defaults.
     */
    var onDismissEvent: () -> Unit = {}
    var onCancelClick: () -> Unit = {}
    var onExitClick: () -> Unit = {}

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Every way of closing the dialog goes through here, including the close button and the
        // exit row, so the flag is reset on each dismissal path.
        CampaignSettingDialog.isAdded = false
        onDismissEvent.invoke()
    }

    companion object {

        /**
         * Shared by all instances. newInstance sets it to true when it builds a dialog, and
         * onDismiss sets it back to false.
         */
        var isAdded = false

        fun newInstance(
            campaign: CampaignDetailsData?,
            onDismissEvent: () -> Unit,
            onExitClick: () -> Unit,
            onCancelClick: () -> Unit
        ): CampaignSettingDialog {
            // This is set as soon as the dialog is created, so it reads true even if the caller
            // never shows the returned dialog. Only onDismiss resets it.
            isAdded = true
            Bundle().apply {
                putParcelable("campaign_data", campaign)
            }
            // The callbacks are stored on the new instance itself, not passed through fragment
            // arguments.
            return CampaignSettingDialog().also {
                it.setListener(
                    onDismissEvent,
                    onExitClick,
                    onCancelClick
                )
            }
        }
    }

    private fun setListener(
        onDismissEvent: () -> Unit,
        onExitClick: () -> Unit,
        onCancelClick: () -> Unit
    ) {
        this.onDismissEvent = onDismissEvent
        this.onExitClick = onExitClick
        this.onCancelClick = onCancelClick
    }

    /**
     * Both network requests start here, and their results reach the observers registered in
     * observers(). The AR card's visibility is settled last, through handleAR.
     */
    override fun setUp() {
        fullScreen()
        authViewModel.getUserDetails()
        mainViewModel.getWalletSummary()

        binding.soundCard.icon.loadImage(drawableResID = R.drawable.ic_sounds_settings)
        binding.soundCard.title.text = getString(R.string.sounds_effects)
        binding.soundCard.specifications.text = getString(R.string.sound_settings_desc)
        binding.soundCard.switchBtn.isChecked = sharedPreferenceManager.isAudioEnable()

        binding.ARCard.icon.loadImage(drawableResID = R.drawable.ic_ar_settings)
        binding.ARCard.title.text = getString(R.string.ar_short)
        binding.ARCard.specifications.text = getString(R.string.ar_settings_desc)
        binding.musicCard.specifications.text = getString(R.string.music_settings_desc)
        handleAR()
    }

    private fun handleAR() {
        // showAR and hideAR are passed as function references, so whichever one ARHelper calls
        // decides whether the AR card appears.
        ARHelper.checkArCode(::showAR, ::hideAR, requireActivity())
    }

    private fun hideAR() {
        binding.ARCard.mainCard.visibility = View.GONE
    }

    private fun showAR() {
        binding.ARCard.mainCard.visibility = View.VISIBLE
        // The AR switch gets its saved state only when the card is shown. A hidden card keeps the
        // layout default.
        binding.ARCard.switchBtn.isChecked = sharedPreferenceManager.isArEnable()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle must run before super.onCreateDialog, because the style is applied when the
        // dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return dialog
    }

    override fun observers() {
        super.observers()

        // Loading and Error both leave the progress indicator visible. Only Success hides it and
        // fills the header, so after an error the indicator stays on screen.
        authViewModel.getUserDetailsLiveData.observe(this) { resultResponse ->
            when (resultResponse) {
                is NetworkResult.Loading -> {
                    binding.include.userImageProgress.visibility = View.VISIBLE
                }

                is NetworkResult.Error -> {
                    binding.include.userImageProgress.visibility = View.VISIBLE
                }

                is NetworkResult.Success -> {
                    binding.include.userImageProgress.visibility = View.GONE

                    // Either data or userDetails may be null, and setUserData then receives null.
                    val user = resultResponse.data?.userDetails
                    setUserData(user)
                }
            }
        }

        mainViewModel.walletSummaryData.observe(this) { result ->
            when (result) {
                is NetworkResult.Loading -> Unit

                is NetworkResult.Error -> Unit

                is NetworkResult.Success -> {
                    // Only Success updates the coin text. Loading and Error leave whatever it
                    // already shows.
                    binding.include.collectedCoins.text = result.data!!.data?.coins!!.toString()
                }

                else -> {}
            }
        }
    }

    private fun setUserData(user: UserDetails?) {
        binding.include.apply {
            loadAdapterImage(countryIcon, user?.country?.flag, null)
            // When the CDN path is missing or empty, the avatar image is drawn through hawkManager
            // instead.
            if (user?.image?.cdnPath.isNotNullOrEmpty()) {
                userImage.loadImage(user?.image?.cdnPath, isCircle = true)
            } else {
                Utils.avatarImage(hawkManager, userImage, true)
            }
            playerName.text = user?.nickName
            playerId.text = user?.id.toString()
            playerCode.text = getString(R.string.player_invitation_code, user?.inviteCode)
            // If user were null, user?.userLevelData would be null and the !! would throw. Past
            // this line user is smart-cast to non-null, which is why the lines below use it
            // without ?.
            level.text = user?.userLevelData!!.currentLevel.toString()
            xpPoints.text = user.userLevelData!!.currentXp.toString()
            energy.text = getString(R.string.energy_percent, user.avatar?.energy)

            // The click handler captures the user from this particular result. A later Success
            // registers the handler again with the new invite code.
            playerCodeCopy.onClick {
                val clipboard = requiredActivity!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("", user.inviteCode)
                clipboard.setPrimaryClip(clip)
                ToastUtils.showLong(getString(R.string.player_code_copied))
            }
        }
    }

    override fun listeners() {
        // The window is widened to full screen width, and its height wraps the content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        binding.closeButton.onClick {
            dismiss()
        }

        // The sound switch only writes the preference here. Nothing in this handler changes audio
        // that is already playing.
        binding.soundCard.switchBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            sharedPreferenceManager.setAudioEnable(isChecked)
        }

        // The AR switch plays a click sound, saves the new value, and passes the same value to
        // UnityEventHelper.
        binding.ARCard.switchBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            audioUtils.startMediaPlayer(R.raw.btn_click)
            sharedPreferenceManager.setArEnable(isChecked)
            UnityEventHelper.sendIsARSupported(isChecked)
        }

        // The exit callback runs before dismiss(), so the host's exit handler fires before
        // onDismissEvent, which is invoked from onDismiss.
        binding.exitContainer.onClick {
            onExitClick.invoke()
            dismiss()
        }
    }
}
