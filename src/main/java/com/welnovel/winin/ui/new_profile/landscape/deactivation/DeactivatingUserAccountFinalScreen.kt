/*
 * A screen that sends the user's chosen deactivation reason to the view model and reacts to the
 * result. Sending posts the reason's id and feedback. The deactivation LiveData then drives what
 * happens next: a loading overlay while waiting, then either an error dialog or sign-out on
 * success. The close button ends the host activity, and the back button steps back in navigation.
 */
package com.welnovel.winin.ui.new_profile.landscape.deactivation

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentScreenConfirmDeactivatingBinding
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.ui.dialog.OneButtonResultDialog
import com.welnovel.winin.viewModels.FriendsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeactivatingUserAccountFinalScreen : Hilt_DeactivatingUserAccountFinalScreen<BaseActivity<*>,FragmentScreenConfirmDeactivatingBinding>(R.layout.fragment_screen_confirm_deactivating) {
    /**
     * This view model is scoped to this fragment, so the deactivation result observed below
     * belongs only to this screen.
     */
    private val friendsViewModel: FriendsViewModel by this@DeactivatingUserAccountFinalScreen.viewModels()
    /**
     * The reason comes from the navigation arguments. It is required, and reading it fails if it
     * is absent or null.
     */
    private val args: DeactivatingUserAccountFinalScreenArgs by navArgs()

    override fun setUp() {}

    override fun listeners() {
        with(binding) {
            // Unlike the close and back buttons, sending plays no click sound.
            sendBtn.setOnClickListener {
                if (args.reason != null) {
                    friendsViewModel.deactivateUser(args.reason!!.id,args.reason!!.userFeedback!!)
                }
            }
            closeBtn.setOnClickListener {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                // This finishes the whole host activity, which leaves the flow instead of stepping
                // back one screen.
                requiredActivity!!.finish()
            }
            backBtn.setOnClickListener {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                findNavController().navigateUp()
            }
        }
    }

    override fun observers() {
        super.observers()
        // The observer is bound to the view lifecycle, so it stops delivering results once this
        // fragment's view is destroyed.
        friendsViewModel.userDeactivationResponseLiveData.observe(viewLifecycleOwner){
            when(it){
                is NetworkResult.Loading -> {
                    requiredActivity!!.showLottieTransparentLoading()
                }
                is NetworkResult.Error -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    // The dialog's callback is empty, so dismissing it only closes the dialog and
                    // the user stays on this screen.
                    OneButtonResultDialog.newInstance(
                        OneButtonResultDialog.ResultType.ERROR,
                        getString(R.string.error_text),
                        getString(R.string.friend_request_error),
                        getString(R.string.close)
                    ) {

                    }.also {
                        it.show(childFragmentManager, null)
                    }
                }
                is NetworkResult.Success -> {
                    requiredActivity!!.hideLottieTransparentLoading()
                    // Success ends the session by signing the user out.
                    hawkManager.signOut(requireActivity(), sharedPreferenceManager)

                }
            }
        }
    }
}
