/*
 * Shows an avatar picker during sign-up or profile editing, then saves the choice and finishes the
 * login flow. setUp builds the adapter and requests the avatar list, and the list observer marks
 * the stored avatar as selected before filling the adapter. Tapping an item shows a large preview
 * and a localized name, and Next sends the choice to the server. Each later network step starts
 * from the observer of the step before: saving the avatar, then fetching user details, then
 * updating the push token, then leaving the screen. Every Loading result shows a transparent
 * Lottie overlay, and a Success or Error result on the avatar calls hides it.
 */
package com.welnovel.winin.ui.auth.newAuth.avatar

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentSelectAvatarNewBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.helpers.PushNotificationHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.response.avatarList.AvatarDataItem
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.main.campaignDetails.fragments.HeaderFragment
import com.welnovel.winin.ui.new_profile.UpdateUserDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SelectAvatarFragment :
    Hilt_SelectAvatarFragment<BaseActivity<*>, FragmentSelectAvatarNewBinding>(R.layout.fragment_select_avatar_new) {

    /**
     * The three view models are obtained with viewModels(), so they are scoped to this fragment.
     */
    private val authViewModel: AuthViewModel by viewModels()
    private val avatarViewModel: AvatarViewModel by viewModels()
    private val updateUserDetailsViewModel: UpdateUserDetailsViewModel by viewModels()
    private var adapter: SelectAvatarAdapter? = null
    /**
     * Stays null until the user taps an avatar, and Next does nothing while it is null.
     */
    private var selectedAvatar: AvatarDataItem? = null
    private val args: SelectAvatarFragmentArgs by navArgs()
    private var headerFragment: HeaderFragment? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // For Arabic, rotating these views 180 degrees around the Y axis mirrors them
        // horizontally.
        if (hawkManager.language == "ar") {
            binding.apply {
                avatarNameView.rotationY = 180f
                avatarsRecycler.rotationY = 180f
                selectedAvatarBase.rotationY = 180f
            }
        }
    }

    override fun setUp() {
        // In edit mode the back button is shown and the button reads Save; goToMain then returns
        // to the previous screen instead of moving forward.
        if (args.isEdit) {
            binding.backButton.visibility = View.VISIBLE
            binding.next.text = getString(R.string.save)
        } else {
            binding.next.text = getString(R.string.next)
        }
        setupAvatarsRecycler()

        headerFragment = childFragmentManager.findFragmentById(R.id.includeHeaderFragmentHome) as HeaderFragment
    }

    private fun setupAvatarsRecycler() {
        // The adapter calls this lambda with each tapped item and passes it on to selectItem.
        this.adapter = SelectAvatarAdapter(requiredActivity!!) {
            selectItem(it)
        }
        this.binding.avatarsRecycler.adapter = this.adapter
        loadAvatars()
    }

    private fun loadAvatars() {
        lifecycleScope.launch {
            // The list is not returned here; it arrives through listAvatars, which is observed in
            // observers.
            avatarViewModel.getAvatars()
        }
    }

    private fun selectItem(item: AvatarDataItem) {
        audioUtils.startMediaPlayer(R.raw.btn_click)
        selectedAvatar = item
        binding.selectedAvatarBase.loadImage(item.image?.cdnPath)
        // Several server names share one string; for example "Biker", "Fahad" and "Fahed" all show
        // the fahed string. Any name not listed is shown unchanged.
        val text = when (item.name) {
            "Biker" -> getString(R.string.fahed)
            "Fahad" -> getString(R.string.fahed)
            "Fahed" -> getString(R.string.fahed)
            "Foz" -> getString(R.string.foz)
            "Rabih" -> getString(R.string.rabih)
            "Ramz" -> getString(R.string.ramz)
            "Ramez" -> getString(R.string.ramz)
            "Wino" -> getString(R.string.wino)
            else -> item.name
        }
        binding.avatarName.text = String.format(getString(R.string.iam_avatar), text)

        // The preview and name panel stay hidden until the first selection, and after that they
        // are never hidden again here.
        if(binding.avatarNameView.visibility != View.VISIBLE){
            binding.avatarNameView.visibility = View.VISIBLE
            binding.contentHolder.visibility = View.VISIBLE
        }
    }

    override fun observers() {
        avatarViewModel.listAvatars.observe(this.viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    // The item whose id matches the avatar stored in hawkManager is flagged before
                    // addItems, so the adapter receives it already marked as selected.
                    it.data?.data?.let { list ->
                        avatarViewModel.hawkManager.newSelectAvatar?.let { selectedAvatar ->
                            for (item in list) {
                                if (item.id == selectedAvatar.id) {
                                    item.isSelected = true
                                }
                            }
                        }
                        adapter?.addItems(list)
                    }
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

        avatarViewModel.selectAvatarLiveData.observe(this.viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    requiredActivity?.hideLottieTransparentLoading()
                    // A saved avatar leads straight into fetching user details, and that observer
                    // continues the chain.
                    authViewModel.getUserDetails()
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

        authViewModel.getUserDetailsLiveData.observe(this.viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    // The token update runs on both success and failure, so the flow moves on even
                    // when the details request fails.
                    updateUserDetailsViewModel.updatePushNotificationToken(requiredActivity!!)
                }
                is NetworkResult.Error -> {
                    updateUserDetailsViewModel.updatePushNotificationToken(requiredActivity!!)
                    requiredActivity?.handleErrors(it)
                }

                else -> {

                }
            }
        }

        updateUserDetailsViewModel.updatePushNotificationTokenLiveData.observe(this.viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Success -> {
                    // Subscribes to a fixed topic and to a per-country topic built from the
                    // response. A countryCode of "SA" gives the topic "country_SA".
                    PushNotificationHelper.subscribeToTopic(
                        requireActivity(),
                        "loggin_in"
                    )
                    PushNotificationHelper.subscribeToTopic(
                        requireActivity(),
                        "country_" + it.data?.countryCode
                    )
                    goToMain()
                }

                is NetworkResult.Error -> {
                    // A failed token update still leaves the screen, so it does not block the
                    // user.
                    goToMain()
                }

                else -> {}
            }
        }
    }

    override fun listeners() {
        binding.backButton.onClick {
            requireActivity().onBackPressed()
        }

        binding.next.onClick {
            if (selectedAvatar == null) return@onClick
            selectedAvatar?.let {
                // Nothing is sent while a save or the list load is still Loading, which keeps
                // repeated taps from sending duplicate requests.
                if (avatarViewModel.selectAvatarLiveData.value !is NetworkResult.Loading &&
                    avatarViewModel.listAvatars.value !is NetworkResult.Loading
                ) {
                    avatarViewModel.selectAvatar(it.id)
                }
            }
        }
    }

    private fun goToMain() {
        if (args.isEdit) {
            requireActivity().onBackPressed()
        } else {
            val bundle = Bundle()
            // Passes isNewUser through to the welcome-back screen as a plain bundle entry.
            bundle.putBoolean("isNewUser", args.isNewUser)
            findNavController().navigate(R.id.action_selectAvatarFragment_to_welcomeBackFragment_auth, bundle)
        }
    }
}
