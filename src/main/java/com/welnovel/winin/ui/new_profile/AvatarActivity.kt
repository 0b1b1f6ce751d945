/*
 * Lets the user view, pick and buy avatars. setUp asks the view model for the avatar list and the
 * current avatar, and the observers turn each NetworkResult into loading states, the list and
 * dialogs. A tapped avatar is shown at once, stored in hawkManager and left out of the rebuilt
 * list. It is then selected on the server if owned, or bought if not. After a purchase succeeds,
 * closing the dialog selects that avatar and reloads the list. A tap can only come after the list
 * has loaded, so avatarsSelected is always set before setupSelectedAvatar reads it.
 */
package com.welnovel.winin.ui.new_profile

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.ActivityAvatarBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.avatarList.AvatarItem
import com.welnovel.winin.ui.dialog.OneButtonResultDialog
import com.welnovel.winin.viewModels.AvatarViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AvatarActivity :
    Hilt_AvatarActivity<ActivityAvatarBinding>(R.layout.activity_avatar) {
    /**
     * Merged owned and available avatars from the last successful load; setupSelectedAvatar
     * rebuilds the list from it on every tap.
     */
    lateinit var avatarsSelected: ArrayList<AvatarItem>

    /**
     * Switches to full screen before returning the stored theme id.
     */
    override fun setupTheme(): Int {
        fullScreenActivity()
        return sharedPreferenceManager.themeID
    }
    internal val avatarViewModel: AvatarViewModel by viewModels()
    /**
     * Set on each tap and read later by the purchase success dialog, so it still names the avatar
     * that was bought.
     */
    internal lateinit var selectedAvatar : AvatarItem


    override fun setUp(savedInstanceState: Bundle?) {
        // Both requests start here, and their results arrive only through the LiveData observed in
        // observers.
        avatarViewModel.getAvatars()
        avatarViewModel.getCurrentAvatar()
    }

    override fun onNetworkConnected() {}
    override fun onNetworkLost() {}

    override fun listener() {
        binding.backButton.onClick {
            finish()
        }
    }

    private fun setupAvatarList(avatars: ArrayList<AvatarItem>) {
        binding.avatarsRecycler.apply {
            // The last argument reverses the layout, so items are laid out from the end of the
            // row.
            layoutManager = LinearLayoutManager(this@AvatarActivity,LinearLayoutManager.HORIZONTAL,true)
            // The currently selected avatar is shown separately, so it is left out of the list
            val list = ArrayList(avatars.filter { it.id != hawkManager.newSelectAvatar.id })
            // The callback shows the tapped avatar locally first; only then does it select it on
            // the server if owned, or buy it otherwise.
            adapter = AvatarAdapter(this@AvatarActivity, list) {
                setupSelectedAvatar(it)
                if (it.isBought)
                    avatarViewModel.selectAvatar(it.id.toString())
                else
                    avatarViewModel.buyAvatar(it.id.toString())
            }
        }
    }

    private fun setupSelectedAvatar(selectedAvatarItem: AvatarItem) {
        selectedAvatar = selectedAvatarItem
        binding.avatarName.text = selectedAvatar.name
        binding.selectedAvatarBase.loadImage(selectedAvatar.imageUrl)
        // Stored before the list is rebuilt so that the filter above drops the new pick; with ids
        // 1, 2 and 3, tapping 2 leaves 1 and 3 in the row.
        hawkManager.newSelectAvatar = selectedAvatar
        setupAvatarList(avatarsSelected)
        binding.avatarsRecycler.adapter?.notifyDataSetChanged()
    }

    override fun observers() {

        avatarViewModel.avatarsLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> hideLottieTransparentLoading()
                is NetworkResult.Loading -> showLottieTransparentLoading()
                is NetworkResult.Success -> {
                    hideLottieTransparentLoading()
                    val data = arrayListOf<AvatarItem>()
                    // Owned avatars come first and are marked as bought, then available ones are
                    // marked as not bought; if the response has no data, both loops are skipped
                    // and the list is empty.
                    it.data?.data?.userAvatars?.forEach { avatar ->
                        data.add(AvatarItem(id = avatar.id,
                            imageUrl = avatar.imageUrl,
                            name = avatar.name,
                            price = avatar.price,
                            isBought = true))
                    }
                    it.data?.data?.availableAvatars?.forEach { avatar ->
                        data.add(AvatarItem(id = avatar.id,
                            imageUrl = avatar.imageUrl,
                            name = avatar.name,
                            price = avatar.price,
                            isBought = false))
                    }
                    // Assigned before the list is built, so later taps rebuild from this load.
                    avatarsSelected = data
                    setupAvatarList(data)
                }
            }
        }

        // Selection only toggles the spinner, because the screen was already updated when the
        // avatar was tapped.
        avatarViewModel.selectAvatarsLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> hideLottieTransparentLoading()
                is NetworkResult.Loading -> showLottieTransparentLoading()
                is NetworkResult.Success -> {
                    hideLottieTransparentLoading()
                }
            }
        }

        avatarViewModel.buyAvatarLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    hideLottieTransparentLoading()
                        OneButtonResultDialog.newInstance(
                            OneButtonResultDialog.ResultType.ERROR,
                            it.mainErrorHandling?.messageData?.title!!,
                            it.mainErrorHandling?.messageData?.body!!,
                            getString(R.string.close), { })
                            .show(
                                this@AvatarActivity.supportFragmentManager,
                                null
                            )
                }
                is NetworkResult.Loading -> showLottieTransparentLoading()
                is NetworkResult.Success -> {
                    hideLottieTransparentLoading()
                    OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.SUCCESS,
                        it.data?.message?.title,
                        it.data?.message?.body,
                        getString(R.string.close),
                        {
                            // Selecting the bought avatar and reloading makes it return with
                            // isBought set to true.
                            avatarViewModel.selectAvatar(selectedAvatar.id.toString())
                            avatarViewModel.getAvatars()
                        }
                    ).show(
                        this@AvatarActivity.supportFragmentManager,
                        null
                    )
                }
            }
        }

        // The current avatar fills the selected area on start; errors and loading change nothing
        // here and show no spinner.
        avatarViewModel.currentAvatar.observe(this){
            when(it){
                is NetworkResult.Error -> {}
                is NetworkResult.Loading -> {}
                is NetworkResult.Success -> {
                    binding.avatarName.text = it.data?.data?.name
                    binding.selectedAvatarBase.loadImage(it.data?.data?.imageUrl)
                }
            }
        }
    }


}
