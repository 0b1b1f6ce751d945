/*
 * Shows a welcome greeting after sign-in, then sends the user on once a push-token update
 * finishes. setUp marks the session as logged in and starts the token update. The observer of that
 * result starts a five-second timer on both success and error. After the wait, a new user who is
 * online triggers a version check, whose result opens either the tutorial video screen or
 * MainActivity. Everyone else goes straight to MainActivity, and the host activity is finished.
 * onCreate resolves the new-user flag before onViewCreated picks the greeting and the analytics
 * event.
 */
package com.welnovel.winin.ui.auth.newAuth

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentWelcomeBackBinding
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.helpers.PushNotificationHelper
import com.welnovel.winin.helpers.analytics.AdjustHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.new_profile.UpdateUserDetailsViewModel
import com.welnovel.winin.viewModels.SetupViewModel
import com.blankj.utilcode.util.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay

@AndroidEntryPoint
class WelcomeBackFragment :
    Hilt_WelcomeBackFragment<BaseActivity<*>?, FragmentWelcomeBackBinding>(R.layout.fragment_welcome_back) {

    /**
     * Resolved in onCreate from either the deep-link bundle or the nav args, and stays false until
     * then.
     */
    private var isNewUser: Boolean = false
    private val viewModel: UpdateUserDetailsViewModel by viewModels()
    private val args: WelcomeBackFragmentArgs by navArgs()
    private val setupViewModel: SetupViewModel by viewModels()
    override fun setUp() {
        sharedPreferenceManager.isLoggedIn = true
        viewModel.updatePushNotificationToken(requireContext())
    }

    private fun startTimer() {
        // launchWhenResumed suspends this block while the fragment is not resumed, so the wait and
        // the navigation only run in the resumed state.
        lifecycleScope.launchWhenResumed {
            // Keep the welcome screen visible for a few seconds before moving on
            delay(5000)
            if (isNewUser) {
                if(NetworkUtils.isConnected()){
                    setupViewModel.checkCurrentVersion()
                }else{
                    startActivity(MainActivity.startActivityIntent(requireContext()))
                    requiredActivity!!.finish()
                }
            } else {
                startActivity(MainActivity.startActivityIntent(requireContext()))
                requiredActivity!!.finish()
            }
        }
    }

    override fun listeners() {

    }

    override fun observers() {
        // Success and Error both start the timer, so a failed token update still moves the user
        // on; any other result falls through the when and does nothing.
        viewModel.updatePushNotificationTokenLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    PushNotificationHelper.subscribeToTopic(requireActivity(), "loggin_in")
                    PushNotificationHelper.subscribeToTopic(
                        requireActivity(),
                        "country_${result.data?.countryCode}"
                    )
                    startTimer()
                }
                is NetworkResult.Error -> {
                    startTimer()
                }
            }
        }

        setupViewModel.appSettingLiveData.observe(viewLifecycleOwner) { results ->
            when (results) {
                is NetworkResult.Error -> {
                    startActivity(MainActivity.startActivityIntent(requireContext()))
                    requiredActivity!!.finish()
                }
                is NetworkResult.Loading -> {}
                is NetworkResult.Success -> {
                     // A non-empty tutorialVideo opens the tutorial screen with args.isNewUser
                     // rather than the field resolved in onCreate.
                     if (results.data?.data?.tutorialVideo.isNotNullOrEmpty()) {
                             findNavController().navigate(
                                 WelcomeBackFragmentDirections.actionWelcomeBackFragmentToTutorialVideoFragment(
                                 args.isNewUser, results.data?.data?.tutorialVideo!!
                             ))
                     } else {
                         startActivity(MainActivity.startActivityIntent(requireContext()))
                         requiredActivity!!.finish()
                     }
                }
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Deep links pass the flag as a string instead of through the nav args
        val bundle = arguments
        // Only the presence of "is_deep_link" selects this branch, and its value is never read.
        // "is_new" must equal "1" exactly, so a missing key or a value like "true" gives false.
        if (bundle != null && bundle.containsKey("is_deep_link")){
            isNewUser = bundle.getString("is_new", "0") == "1"
        } else{
            isNewUser= args.isNewUser
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // For example, is_new "1" records a registration event and shows the welcome_to text,
        // while "0" records a login and shows welcome_back.
        if (isNewUser){
            AdjustHelper.register()
            binding.msg.text = requiredActivity?.resources?.getString(R.string.welcome_to)
        }else{
            AdjustHelper.login()
            binding.msg.text = requiredActivity?.resources?.getString(R.string.welcome_back)
        }

    }
}
