/*
 * Shows a newly earned badge from its Parcelable argument, choosing the Arabic or English image
 * and name by the current language. The dismiss callback passed to newInstance runs from the
 * onDismiss override, so both buttons lead to it through dismiss().
 */
package com.welnovel.winin.ui.landscape

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogGotNewBadgeBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.response.newBadge.Badge
import com.welnovel.winin.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GotNewBadgeDialogFragment :
    Hilt_GotNewBadgeDialogFragment<BaseActivity<*>, DialogGotNewBadgeBinding>(R.layout.dialog_got_new_badge) {

    /**
     * The field shares its name with the onDismiss override and is reached as a property inside
     * it.
     */
    private var onDismiss: () -> Unit = {}

    private fun setListener(onDismiss: () -> Unit) {
        this.onDismiss = onDismiss
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The callback runs after the framework dismissal, so either button ends by calling it.
        onDismiss.invoke()
    }

    override fun setUp() {
        // The badge argument is required, and !! throws if it is absent. newInstance always stores
        // it.
        val badge = requireArguments().getParcelable<Badge>(EXTRA_BADGE)!!

        if (Utils.isLanguageAR()) {
            binding.badgeIcon.loadImage(badge.imageAr)
            // The badge name is wrapped in double quotes before being formatted into the message
            // string.
            binding.msg.text = getString(R.string.you_got_newbie_badge, "\"" + badge.nameAr + "\"")
        } else {
            binding.badgeIcon.loadImage(badge.imageEn)
            binding.msg.text = getString(R.string.you_got_newbie_badge, "\"" + badge.nameEn + "\"")
        }
        setCloseButtonMargins(binding.closeButton)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun listeners() {
        with(binding) {
            closeButton.setOnClickListener {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                dismiss()
            }
            more.setOnClickListener {
                // Unlike the close button, dismiss comes before the sound here, and both end in
                // the same callback.
                dismiss()
                audioUtils.startMediaPlayer(R.raw.btn_click)
            }
        }
    }

    companion object {
        const val EXTRA_BADGE = "badge"

        fun newInstance(badge: Badge, onDismiss: () -> Unit) =
            GotNewBadgeDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_BADGE, badge)
                }
                setListener(onDismiss)
            }

    }
}
