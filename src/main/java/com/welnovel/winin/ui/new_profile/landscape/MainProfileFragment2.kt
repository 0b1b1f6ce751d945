/*
 * Shows a profile screen built from cached user details and wallet data held by hawkManager. setUp
 * draws that cache first, then fires fresh requests when online; the observers re-read the cache
 * on success rather than using the response payload. An avatar upload starts in onUriReady, and
 * the uploadResponseLiveData state both drives a progress indicator and blocks opening the image
 * chooser while loading. Interests load in two steps: the full catalogue is stored in
 * generalListInterests, then the user's selections are fetched and merged into it before the
 * selection dialog opens, while badge and leaderboard results open dialogs directly.
 */
package com.welnovel.winin.ui.new_profile.landscape

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.FragmentMainProfile2Binding
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.badges.BaseBadge
import com.welnovel.winin.models.badges.DisabledBadge
import com.welnovel.winin.models.badges.UserBadge
import com.welnovel.winin.models.response.interests.InterestsDataItem
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.auth.newAuth.avatar.AvatarViewModel
import com.welnovel.winin.ui.egypt.CoinsWalletDialog
import com.welnovel.winin.ui.main.MainViewModel
import com.welnovel.winin.ui.new_profile.NewProfileActivity
import com.welnovel.winin.ui.new_profile.ProfileViewModel
import com.welnovel.winin.ui.new_profile.UpdateUserDetailsViewModel
import com.welnovel.winin.ui.new_profile.landscape.badges.BadgesDialog
import com.welnovel.winin.ui.new_profile.landscape.interests.InterestViewModel
import com.welnovel.winin.ui.new_profile.landscape.interests.SelectInterestsDialog
import com.welnovel.winin.ui.new_profile.landscape.leaderboard.LeaderboardDialog
import com.welnovel.winin.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainProfileFragment2 :
    Hilt_MainProfileFragment2<BaseActivity<*>, FragmentMainProfile2Binding>(R.layout.fragment_main_profile_2) {

    companion object {
        private const val EXTRA_OPEN_EDIT_PROFILE = "should_open_edit_profile"
        fun newInstance(): MainProfileFragment2 {
            return MainProfileFragment2().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }

    /**
     * Catalogue from the last successful interests result; mapData sets isSelected on these same
     * item objects, so the flags stay on this list until a new catalogue replaces it.
     */
    private var generalListInterests: List<InterestsDataItem>? = null

    /**
     * Each view model is obtained with viewModels(), so it is scoped to this fragment rather than
     * shared with the host activity.
     */
    private val profileViewModel: ProfileViewModel by viewModels()
    private val mainViewModel: MainViewModel by viewModels()
    /**
     * Public, and the same instance is handed to SelectInterestsDialog in mapData.
     */
    val interestViewModel: InterestViewModel by viewModels()
    private val authViewModel: AuthViewModel by viewModels()
    private val avatarViewModel: AvatarViewModel by viewModels()
    private val updateUserDetailsViewModel: UpdateUserDetailsViewModel by viewModels()

    private val args: MainProfileFragment2Args by navArgs()

    /**
     * Opens the picked content Uri as a stream and passes it to uploadAvatar; if the activity or
     * the stream is null, nothing is uploaded.
     */
    override var onUriReady: (Uri) -> Unit = {
        requiredActivity?.contentResolver?.openInputStream(it)?.also { stream ->
            profileViewModel.uploadAvatar(stream)
        }
    }

    /**
     * Cached data is drawn before any request so the screen is filled at once; the four requests
     * run only when checkInternetConnectionThen allows, and their results come back through the
     * observers.
     */
    override fun setUp() {

        if (Utils.isLanguageAR()) {
            // Mirrors the wallet box horizontally for Arabic.
            binding.myWalletBox.scaleX = -1f
        }

        handleWalletSummary()
        handleBasicUserData()
        requiredActivity?.checkInternetConnectionThen {
            profileViewModel.getFullWallet()
            mainViewModel.getWalletSummary()
            authViewModel.getUserDetails()
            avatarViewModel.getAvatars()
        }
        setupViews()
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so while isEditValue() stays true, each return to this fragment
        // navigates to edit profile again; the cast requires the host to be NewProfileActivity.
        if ((requiredActivity as NewProfileActivity).isEditValue()) {
            findNavController().navigate(MainProfileFragment2Directions.actionMainProfileFragment2ToEditProfileFragment())
        }
        // Re-reads the stored image each time the fragment resumes.
        setupImage()
    }

    private fun showImageLoading() {
        binding.uploadImageProgress.visibility = View.VISIBLE
    }

    private fun hideImageLoading() {
        binding.uploadImageProgress.visibility = View.GONE
    }

    private fun setupImage() {
        // An uploaded image path wins; the selected avatar drawable is used only when the path is
        // empty, and with neither the current image is left as is.
        if (hawkManager.imagePath.isNotEmpty()) {
            binding.userImage.loadImage(
                url = hawkManager.imagePath,
                isCenterCrop = true,
            )
        } else if (hawkManager.newSelectAvatar != null) {
            binding.userImage.loadImage(drawableResID = Utils.getAvatarDrawableRes(hawkManager.newSelectAvatar!!.name))
        }
    }

    override fun observers() {

        mainViewModel.walletSummaryData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    // The payload is ignored; the labels are refilled from the cached summary.
                    handleWalletSummary()
                }
                is NetworkResult.Error -> {
                    requiredActivity?.handleErrors(it)
                }
                else -> {
                }
            }
        }

        // Errors are ignored here, so the details drawn from the cache stay on screen.
        authViewModel.getUserDetailsLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    handleBasicUserData()
                }
                is NetworkResult.Error -> {
                }
                else -> {
                }
            }
        }

        profileViewModel.uploadResponseLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                    // While this Loading value is current, listeners refuse to open the image
                    // chooser.
                    showImageLoading()
                }
                is NetworkResult.Success -> {
                    hideImageLoading()
                    setupImage()
                }
                is NetworkResult.Error -> {
                    hideImageLoading()
                    requiredActivity?.handleErrors(it)
                }

            }
        }

        interestViewModel.interestsLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    // Stored before the second request so mapData has the catalogue to mark.
                    generalListInterests = it.data?.data
                    // Second step of the chain: the user's selections are requested only after the
                    // catalogue arrives.
                    interestViewModel.getMySelectedInterest()
                }
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    requiredActivity?.handleErrors(it)
                }
                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }
            }
        }

        interestViewModel.userSelectedInterests.observe(viewLifecycleOwner) { apiResponse ->
            when (apiResponse) {
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    mapData(apiResponse.data?.data)
                }
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    requiredActivity?.handleErrors(apiResponse)
                }
                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }
            }
        }

        profileViewModel.userBadgesLiveEvent.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    // The badge list is passed as received and may be null.
                    BadgesDialog.newInstance(it.data?.data).show(childFragmentManager, null)
                }
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    requiredActivity?.handleErrors(NetworkResult.Error(it))
                }
                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }
            }
        }

        profileViewModel.leaderboardLiveEvent.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    // Only success shows anything; leaderboard errors and loading are ignored.
                    LeaderboardDialog.newInstance(it.data?.leaderboardData)
                        .show(childFragmentManager, null)
                }
                is NetworkResult.Error -> {
                }
                else -> {
                }
            }
        }
    }

    /**
     * Each selected id marks the first catalogue item with that id, and ids with no match are
     * skipped. Example: catalogue ids 3, 1, 2 with picks 1 and 3 marks items 1 and 3, and the
     * dialog receives them ordered 1, 2, 3. A null catalogue passes null to the dialog.
     */
    private fun mapData(userSelectedInterests: List<InterestsDataItem>?) {
        userSelectedInterests?.forEach { userInterest ->
            generalListInterests?.firstOrNull {
                it?.id == userInterest.id
            }?.isSelected = true
        }
        SelectInterestsDialog.newInstance(
            interestViewModel,
            generalListInterests?.sortedBy { it?.id }).show(childFragmentManager, null)
    }

    private fun handleWalletSummary() {
        // If nothing is cached, both labels keep their current text.
        hawkManager.getWalletSummary()?.apply {
            binding.includeSummaryProfile2.coinsCount.text = coins.toString()
            binding.includeSummaryProfile2.catchesCount.text = totalCatches.toString()
        }
    }

    private fun setupMyBadgesRecycler(userBadges: List<UserBadge>) {
        // Example: one user badge becomes [badge, disabled, disabled]. Three or more are not
        // padded; handleBasicUserData passes at most three.
        val list = ArrayList<BaseBadge>(userBadges)
        // Fill the row up to three slots with disabled placeholders
        when (list.size) {
            0 -> {
                list.add(DisabledBadge())
                list.add(DisabledBadge())
                list.add(DisabledBadge())
            }
            1 -> {
                list.add(DisabledBadge())
                list.add(DisabledBadge())
            }
            2 -> {
                list.add(DisabledBadge())
            }
        }
        binding.myBadgesRecyclerView.adapter =
            MyBadgesAdapter(requireActivity(), list) { }
    }

    private fun handleBasicUserData() {
        // Unlike setupImage, this prefers the user's CDN image over the locally selected avatar.
        hawkManager.getUserDetails()?.apply {
            if (image?.cdnPath != null) {
                binding.userImage.loadImage(
                    url = image!!.cdnPath!!
                )
            } else if (hawkManager.newSelectAvatar != null) {
                binding.userImage.loadImage(
                    drawableResID = Utils.getAvatarDrawableRes(hawkManager.newSelectAvatar!!.name)
                )
            }
            binding.username.text = nickName.toString()
            val inviteCode =
                if (this.inviteCode.isNotNullOrEmpty()) this.inviteCode else id.toString()
            binding.userId.text = "${getString(R.string.invite_code_text)} $inviteCode"
            // The avatar image view separately shows the selected avatar's remote URL.
            hawkManager.newSelectAvatar?.let { avatar ->
                binding.avatarImage.loadImage(
                    url = avatar.imageUrl
                )
            }
            badges?.let {
                // Example: badges [a, b, c, d] reverse to [d, c, b, a], and the first three, [d,
                // c, b], are shown. Lists with fewer than three keep their order and are padded by
                // setupMyBadgesRecycler.
                if (it.size >= 3) {
                    setupMyBadgesRecycler(it.reversed().subList(0, 3))
                    return@let
                }
                setupMyBadgesRecycler(it)
            }
            country?.let {
                binding.countryIcon.loadImage(
                    url = it.flag
                )
                binding.countryName.text = it.name
                // The flag is mirrored for Arabic, like the wallet box.
                if (Utils.isLanguageAR()) binding.countryIcon.scaleX = -1f
            }
            // The same rank is written to two views.
            binding.rankValue.text = rank.toString()
            binding.includePlayerInfo.rankNumber.text = rank.toString()
        }
    }

    private fun onEditProfileClick() {
        findNavController().navigate(MainProfileFragment2Directions.actionMainProfileFragment2ToEditProfileFragment())
    }

    override fun listeners() {
        super.listeners()
        binding.editProfile.onClick { onEditProfileClick() }
        binding.editImage.onClick {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            // Keeps a second upload from starting while one is still loading; the user image below
            // applies the same check.
            if (profileViewModel.uploadResponseLiveData.value !is NetworkResult.Loading)
                showBottomSheetChooser()
        }
        binding.userImage.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            if (profileViewModel.uploadResponseLiveData.value !is NetworkResult.Loading)
                showBottomSheetChooser()
        }
        binding.inviteButton.onClick { }
        binding.editAvatarButton.onClick {
            // The flags tell the avatar screen that an existing user is editing, not a new user
            // choosing for the first time.
            findNavController().navigate(R.id.action_mainProfileFragment2_to_selectAvatarFragment2,
                Bundle().apply {
                    putBoolean("isNewUser", false)
                    putBoolean("isEdit", true)
                })
        }
        binding.walletButton.onClick {
            findNavController().navigate(MainProfileFragment2Directions.actionMainProfileFragment2ToMyWalletDialog())
        }
        binding.moreBadgesButton.onClick { }
        binding.interestsButton.onClick {
            // The interests flow starts only with a connection; its loading and results are
            // handled by the interests observers.
            requiredActivity?.checkInternetConnectionThen {
                MainProfileFragment2Listener8Interests(this).invoke()
            }
        }
        // Finishes the whole host activity, not just this fragment.
        binding.closeButton.onClick { requiredActivity?.finish() }

        binding.includePlayerInfo.walletCoins.onClick {
            // Shown as a child dialog of this fragment, whereas walletButton reaches its wallet
            // dialog through navigation.
            CoinsWalletDialog.newInstance().show(childFragmentManager, null)
        }
    }

    fun setupViews() {
    }
}
