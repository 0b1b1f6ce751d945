/*
 * Shows a dialog whose get-more container and video icon both invoke the requestAd callback handed
 * to newInstance. The factory stores that callback, listeners binds both clicks to it, and
 * onCreateDialog applies a no-title style.
 */
package com.welnovel.winin.ui.main.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View

import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogMoreCatchesRewardingBinding
import com.welnovel.winin.ext.onClick

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoreCatchesRewardingDialogFragment : Hilt_MoreCatchesRewardingDialogFragment<BaseActivity<*>, DialogMoreCatchesRewardingBinding>(R.layout.dialog_more_catches_rewarding) {

    companion object {
        fun newInstance(
            requestAd: () -> Unit
        ): MoreCatchesRewardingDialogFragment {
            // The arguments bundle stays empty; the callback lives only in the field, never in the
            // arguments.
            val args = Bundle()
            val fragment = MoreCatchesRewardingDialogFragment()
            fragment.arguments = args
            fragment.setListener(requestAd)
            return fragment
        }
    }

    /**
     * Must be set through newInstance before any click, since reading an unset lateinit property
     * throws.
     */
    lateinit var requestAd: () -> Unit

    private fun setListener(requestAd: () -> Unit) {
        this.requestAd = requestAd
    }

    override fun setUp() {

    }

    override fun listeners() {

        binding.getMoreContainer.onClick {
            requestAd()
        }

        binding.ivVideo.onClick {
            requestAd()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle must run before super builds the dialog, otherwise the style would not take
        // effect.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

}
