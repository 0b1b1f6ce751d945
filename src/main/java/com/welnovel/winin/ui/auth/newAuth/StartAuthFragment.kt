/*
 * On setup, runs a lambda through checkInternetConnectionThen that asks the host activity's
 * setupViewModel for the user's country. The go button plays a click sound and navigates to the
 * registration screen.
 */
package com.welnovel.winin.ui.auth.newAuth

import androidx.navigation.fragment.findNavController
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.FragmentStartAuthBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StartAuthFragment : Hilt_StartAuthFragment<BaseActivity<*>,
        FragmentStartAuthBinding>(R.layout.fragment_start_auth) {
    override fun setUp() {
        // The safe calls mean nothing is requested if the activity or its setupViewModel is null.
        checkInternetConnectionThen { requiredActivity?.setupViewModel?.getUserCountry() }
    }

    override fun listeners() {
        binding.goButton.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            findNavController().navigate(R.id.registrationFragment)
        }
    }
}
