/*
 * Shows the player's profile screen: name, level and XP progress, coins, avatar energy and invite
 * code, plus entry points to edit the profile, change the avatar picture, refill energy from the
 * in-app store and open the wallet. setUp builds the BillingHelper and, when the connectivity
 * check passes, starts the wallet, user-details and current-avatar requests. observers maps each
 * view model's NetworkResult to the loading overlay, dialogs and bound views, while listeners
 * wires the buttons. observers reads billingHelper, so setUp must have assigned it first or the
 * lateinit access throws. Wallet and user-detail views are filled from values read through
 * hawkManager, not from the observed result payloads.
 */
package com.welnovel.winin.ui.epicprofile

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.FragmentProfileDetailsEpicBinding
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.helpers.billing.BillingHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.dialog.InAppStoreDialog
import com.welnovel.winin.ui.dialog.OneButtonResultDialog
import com.welnovel.winin.ui.main.MainViewModel
import com.welnovel.winin.ui.new_profile.ProfileViewModel
import com.welnovel.winin.ui.new_profile.landscape.MainProfileFragment2
import com.welnovel.winin.ui.new_profile.landscape.MainProfileFragment2Args
import com.welnovel.winin.utils.Utils
import com.welnovel.winin.viewModels.AvatarViewModel
import com.welnovel.winin.viewModels.InAppPurchaseViewModel
import com.blankj.utilcode.util.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewProfileFragmentEpic :
    Hilt_NewProfileFragmentEpic<BaseActivity<*>, FragmentProfileDetailsEpicBinding>(R.layout.fragment_profile_details_epic),
    FragmentResultListener {

    /**
     * Assigned once in setUp and added as an observer of this fragment's lifecycle, so its
     * callbacks follow the fragment rather than its view.
     */
    lateinit var billingHelper: BillingHelper
    /**
     * Holds the energy from the latest successful current-avatar result, or 0 when that result
     * carries no energy.
     */
    internal var energy: Int = 0

    val inAppPurchaseViewModel: InAppPurchaseViewModel by viewModels()

    /**
     * Called with the picked image uri. The stream is opened through the activity's content
     * resolver and handed to uploadAvatar. If the activity or the stream is null, nothing is
     * uploaded and no loading state starts.
     */
    override var onUriReady: (Uri) -> Unit = { uri: Uri ->
        val inputStream = requiredActivity?.contentResolver?.openInputStream(uri)
        inputStream?.let {
            profileViewModel.uploadAvatar(it)
        }
    }

    private val profileViewModel: ProfileViewModel by viewModels()

    private val mainViewModel: MainViewModel by viewModels()

    private val authViewModel: AuthViewModel by viewModels()
    val newAvatarViewModel: AvatarViewModel by viewModels()

    private val args: MainProfileFragment2Args by navArgs()

    /**
     * Runs the one-time setup for the screen. The billing helper must exist before observers
     * subscribes to its purchase events.
     */
    override fun setUp() {
        requireNotNull(requiredActivity).apply {
            billingHelper = BillingHelper(this,apiService,SetUpEmptyAction,inAppPurchaseViewModel)
            this@NewProfileFragmentEpic.lifecycle.addObserver(billingHelper)

        }

        // All three requests sit inside the connectivity callback, so the screen only fills its
        // data when that check lets the block run.
        requiredActivity?.checkInternetConnectionThen {
            mainViewModel.getWalletSummary()
            authViewModel.getUserDetails()
            newAvatarViewModel.getCurrentAvatar()
        }
        // Tied to viewLifecycleOwner, so results under this key arrive only while the view is
        // started, and the listener is dropped when the view is destroyed.
        childFragmentManager.setFragmentResultListener(
            "socialLoginResult",
            viewLifecycleOwner,
            this
        )
    }


    override fun onFragmentResult(requestKey: String, result: Bundle) {
        when (requestKey) {
            "google" -> {
            }

            "facebook", "twitter" -> {
                // Do nothing
            }

            "email" -> {
            }
        }
    }

    /**
     * A non-null url loads as a circular network image. For null, it uses the bundled avatar
     * drawable for hawkManager.newSelectAvatar.name, or for "Wino" when that name is null.
     */
    private fun setupImage(url: String?) {
        if (url != null) {
            binding.userImage.loadImage(url, isCircle = true)
        } else {
            binding.userImage.loadImage(
                drawableResID = Utils.getAvatarDrawableRes(hawkManager.newSelectAvatar.name ?: "Wino")
            )
        }
    }

    override fun observers() {

        // The success payload is not read here. handleWalletSummary shows the cached wallet
        // summary instead.
        mainViewModel.walletSummaryData.observe(viewLifecycleOwner) {
            if (it is NetworkResult.Success) {
                handleWalletSummary()
            } else if (it is NetworkResult.Error) {
                requiredActivity?.handleErrors(it)
            }
        }

        // Loading shows the transparent overlay, and both Error and Success hide it. Success then
        // redraws all profile fields from the cached user details.
        authViewModel.getUserDetailsLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Error -> {
                    requiredActivity!!.hideLottieTransparentLoading()

                }

                is NetworkResult.Loading -> {
                    requiredActivity!!.showLottieTransparentLoading()

                }

                is NetworkResult.Success -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    handleBasicUserData()
                }
            }
        }

        // An upload in progress shows only the small progress view over the avatar. That same
        // Loading state is what the click guards in listeners check.
        profileViewModel.uploadResponseLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                    showImageLoading()
                }

                is NetworkResult.Success -> {
                    hideImageLoading()
                    // If any link in data.data.avatar.cdnPath is null, setupImage falls back to
                    // the bundled drawable.
                    setupImage(result.data?.data?.avatar?.cdnPath)
                }

                is NetworkResult.Error -> {
                    hideImageLoading()
                    requiredActivity?.handleErrors(result)
                }
            }
        }

        // Each single-purchase event from the billing helper is passed back to the helper's
        // getDataFromDatabase.
        billingHelper.purchaseUpdateEventSinglePurchase.observe(this) { eventSourcePurchase ->
            billingHelper.getDataFromDatabase(eventSourcePurchase)

        }
        inAppPurchaseViewModel.inAppStoreItems.observe(this) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    // The store dialog gets the slug data from the result and a
                    // StoreItemPurchaseHandler built from this fragment and the same result. It is
                    // shown on the activity's fragment manager.
                    InAppStoreDialog.newInstance(
                        result.data?.storeSlugData!!,
                        onRedeem = StoreItemPurchaseHandler(this, result)
                    )
                        .show(requiredActivity!!.supportFragmentManager, null)
                }
            }
        }

        // A successful coin purchase shows a one-button success dialog with the server's title and
        // body. Dismissing it runs AvatarRefreshAction for this fragment.
        inAppPurchaseViewModel.buyWithCoin.observe(this) { result ->
            when (result) {
                is NetworkResult.Loading -> {
                    requiredActivity?.showLottieTransparentLoading()
                }
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.SUCCESS,
                        result.data?.messageData!!.title,
                        result.data?.messageData!!.body,
                        getString(R.string.close),
                        onDismiss = AvatarRefreshAction(this)
                    ).show(requireActivity().supportFragmentManager, null)
                }
            }
        }

        // Loading does nothing in this branch. Error and Success hide the overlay, and dismissing
        // the success dialog runs PurchaseCompletedAction with this result.
        inAppPurchaseViewModel.responseSingleBillingLiveEvent.observe(this) { result ->
            when (result) {
                is NetworkResult.Loading -> {

                }
                is NetworkResult.Error -> {
                    requiredActivity?.hideLottieTransparentLoading()
                }
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.SUCCESS,
                        result.data?.messageData!!.title,
                        result.data?.messageData!!.body,
                        getString(R.string.close),
                        onDismiss = PurchaseCompletedAction(result,this)
                    ).show(requireActivity().supportFragmentManager, null)
                }
            }
        }

        // Example: an energy of 40 formats the percent label with 40 and sets the energy field to
        // 40. A null energy is passed as null to the format, while the field becomes 0.
        newAvatarViewModel.currentAvatar.observe(this) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    binding.tvPercentEnegry.text =
                        getString(R.string.energy_percent, result.data?.data?.energy)

                    energy = result.data?.data?.energy ?: 0
                }
                else -> {

                }
            }
        }

    }





    private fun showImageLoading() {
        binding.uploadImageProgress.visibility = View.VISIBLE
    }

    private fun hideImageLoading() {
        binding.uploadImageProgress.visibility = View.GONE
    }

    private fun handleWalletSummary() {
        // Nothing is changed when no summary is cached.
        hawkManager.walletSummary?.let {
            binding.noOfCoinsIndicator.text = it.coins.toString()
        }
    }

    /**
     * Fills the profile views from hawkManager.userDetails and does nothing when that is null.
     */
    private fun handleBasicUserData() {
        hawkManager.userDetails?.let {
            // Unlike setupImage, this fallback passes newSelectAvatar.name with no "Wino" default.
            if (it.image?.cdnPath != null) {
                binding.userImage.loadImage(
                    it.image!!.cdnPath!!,
                    isCircle = true
                )
            } else {
                binding.userImage.loadImage(
                    drawableResID = Utils.getAvatarDrawableRes(hawkManager.newSelectAvatar.name)
                )
            }
            binding.tvName.text = it.nickName.toString()
            // If userLevelData or currentLevel is null, the label shows the text "null", because
            // toString on a null value returns it.
            binding.appCompatTextView4.text =
                (it.userLevelData?.currentLevel).toString()
            binding.progressIndicator.text = getString(
                R.string.level_index,
                it.userLevelData?.currentXp,
                it.userLevelData?.nextXp
            )
            // The multiplication comes first so integer division keeps the percentage. Example:
            // currentXp 30 and nextXp 120 give 3000 / 120 = 25, where 30 / 120 * 100 would give 0.
            // A null XP throws at !!, and a nextXp of 0 throws ArithmeticException.
            binding.coinsIndex.progress =
                (it.userLevelData?.currentXp!!) * 100 / (it.userLevelData?.nextXp!!)
            val inviteCode =
                if (it.inviteCode.isNotNullOrEmpty()) it.inviteCode else it.id.toString()
            // Shows the userID string with the numeric id appended. The invitation-code label
            // below is formatted with inviteCode as stored.
            binding.codeInvite.text = getString(R.string.userID) + it.id
            binding.playerCode.text =
                getString(R.string.player_invitation_code, it.inviteCode)
            binding.tvLocation.text = it.country?.name

        }
    }


    /**
     * Calls the base listeners first, then binds this screen's buttons.
     */
    override fun listeners() {
        super.listeners()
        binding.apply {
            editProfile.onClick {
                onEditProfileClick()
            }

            editImage.onClick {
                // Taps are ignored while an upload is still loading, so a second picker cannot
                // start an overlapping upload. The same guard sits on userImage.
                if (profileViewModel.uploadResponseLiveData.value !is NetworkResult.Loading)
                    showBottomSheetChooser()
            }

            imgCopyCode.onClick {
                val clipboard =
                    requiredActivity!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies the cached invite code as plain text with an empty label, then confirms
                // with a long toast.
                val clip = ClipData.newPlainText("", hawkManager.userDetails?.inviteCode)
                clipboard.setPrimaryClip(clip)
                ToastUtils.showLong(getString(R.string.player_code_copied))
            }

            userImage.onClick {
                if (profileViewModel.uploadResponseLiveData.value !is NetworkResult.Loading)
                    showBottomSheetChooser()
            }

            buttonLinkSocialMedia.onClick { }
            closeBtn.onClick {
                // Close delegates to the activity's back handling instead of popping the nav
                // controller.
                requiredActivity?.onBackPressed()
            }
            btnRefill.onClick {
                // Refill loads store items only after the connectivity check. The inAppStoreItems
                // observer then opens the store dialog.
                requiredActivity?.checkInternetConnectionThen(StoreItemsRefreshAction(this@NewProfileFragmentEpic))
            }
            btnWallet.onClick {
                // Opens the wallet destination through the generated nav directions.
                findNavController().navigate(NewProfileFragmentEpicDirections.actionNewProfileFragmentEpicToMyWalletDialog())
            }
        }

    }


    companion object {
        fun newInstance() = MainProfileFragment2().apply {
            arguments = Bundle().apply {

            }
        }
    }

    /**
     * Navigates to the edit-profile destination defined for this fragment in the nav graph.
     */
    private fun onEditProfileClick() {
        val action =
            NewProfileFragmentEpicDirections.actionNewProfileFragmentEpicToEditProfileFragment()
        findNavController().navigate(action)
    }
}
