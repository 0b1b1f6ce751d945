/*
 * Lets the user pick a deactivation reason and carry it to the feedback screen. Tapping the
 * selection image opens ReasonForDeactivationDialog as a child fragment. This fragment is
 * registered in onViewCreated as the listener for the "deactivationResult" key on the child
 * fragment manager, so it receives the reasonItem the dialog returns, stores it and shows its
 * text. The Next button navigates only once a reason is stored. Close and back play a click sound
 * and finish the host activity.
 */
package com.welnovel.winin.ui.new_profile.landscape.deactivation

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentResultListener
import androidx.navigation.fragment.findNavController

import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.FragmentDeactivatingWininAccountBinding
import com.welnovel.winin.models.response.chat.ReasonsItem

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeactivateWininAccountFragment :
    Hilt_DeactivateWininAccountFragment<BaseActivity<*>, FragmentDeactivatingWininAccountBinding>(R.layout.fragment_deactivating_winin_account),
    FragmentResultListener {
    /**
     * Stays null until a result arrives, and Next does nothing while it is null.
     */
    var reasonSelected: ReasonsItem? = null
    override fun observers() {

    }

    override fun setUp() {

    }

    override fun listeners() {

        binding.btnNext.setOnClickListener {
            if (reasonSelected != null) {
                val action =
                    DeactivateWininAccountFragmentDirections.actionDeactivationResultFragmentToDeactivationFeedbackFragment(
                        reasonSelected!!
                    )
                findNavController().navigate(action)
            }
        }

        binding.closeBtn.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            requiredActivity!!.finish()
        }

        binding.backBtn.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            requiredActivity!!.finish()
        }


        binding.imgSelectionArray.setOnClickListener {
            val bottomSheet = ReasonForDeactivationDialog()
            bottomSheet.show(childFragmentManager, "deactivationResult")

        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the listener is removed along with the view; the key
        // matches the one checked in onFragmentResult.
        childFragmentManager.setFragmentResultListener(
            "deactivationResult",
            viewLifecycleOwner,
            this
        )
    }

    override fun onFragmentResult(
        requestKey: String,
        result: Bundle
    ) {
        if (requestKey == "deactivationResult") {
            @Suppress("DEPRECATION")
            reasonSelected =
                result.getParcelable("reasonItem")!!
            binding.tvSelectionArray.text = reasonSelected!!.reasonString
        }
    }

}
