/*
 * Shows a non-cancelable, full-screen message dialog whose text, images and button actions are all
 * chosen by an int type read from its arguments. newInstance stores the type. onViewCreated fills
 * in the title, content, optional second message and button labels for that type. The accept and
 * cancel handlers branch on the same type to exit the app, open the store page, sign out, or just
 * dismiss. show is overridden to commit with state loss allowed, and any IllegalStateException
 * from that commit is swallowed.
 */
package com.welnovel.winin.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogCustomBinding
import com.welnovel.winin.utils.Utils
import com.blankj.utilcode.util.AppUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomDialog : Hilt_CustomDialog<BaseActivity<*>, DialogCustomBinding>(R.layout.dialog_custom) {

    companion object {
        const val EXTRA_DATA = "data"
        const val EXTRA_TYPE = "type"
        const val TYPE_LOGOUT_DIALOG = 222888
        const val TYPE_FORCE_UPDATE = 656465
        /**
         * Equal to the HTTP status code 407; onAcceptClick also treats 406 the same way.
         */
        const val TYPE_PROXY_AUTHENTICATION_REQUIRED = 407

        fun newInstance(type: Int, data: String?): CustomDialog {
            val arg = Bundle()
            arg.putString(EXTRA_DATA, data)
            arg.putInt(EXTRA_TYPE, type)
            val dialog = CustomDialog()
            // Back press and outside touches never close this dialog; only the buttons can.
            dialog.isCancelable = false
            dialog.arguments = arg
            return dialog
        }
    }


    override fun setUp() {
    }

    override fun onResume() {
        super.onResume()
    }

    override fun listeners() {
        binding.btnAccept.setOnClickListener {
            onAcceptClick()
        }
        binding.tvNotNow.setOnClickListener {
            onCancelClick()
        }
    }

    private fun onAcceptClick() {
        audioUtils.startMediaPlayer(R.raw.btn_click)
        // With type 406, onViewCreated falls to its else branch, showing the sorry screen with an
        // exit label, and this handler exits the app.
        val requestType = requireArguments().getInt(EXTRA_TYPE)
        when (requestType) {

            406, TYPE_PROXY_AUTHENTICATION_REQUIRED -> {
                AppUtils.exitApp()
            }
            TYPE_FORCE_UPDATE -> {
                // The dialog is not dismissed here, so it stays open when the user returns from
                // the store.
                Utils.openCurrentAppStorePage(requireActivity())
            }
            TYPE_LOGOUT_DIALOG -> {
                // Signs out first, then dismisses.
                hawkManager.signOut(requireActivity(), sharedPreferenceManager)
                dismiss()
            }
            else -> dismiss()
        }
    }

    private fun onCancelClick() {
        audioUtils.startMediaPlayer(R.raw.btn_click)
        val requestType = requireArguments().getInt(EXTRA_TYPE)
        // Only the update prompt exits the app from this button, matching its closeTheApp label.
        // The other types hide this button with GONE or INVISIBLE, and a hidden view receives no
        // clicks.
        if (requestType == TYPE_FORCE_UPDATE) {
            AppUtils.exitApp()
        } else dismiss()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        // The Dialog is made non-cancelable too, alongside the flag set in newInstance.
        dialog?.setCancelable(false)
        super.onViewCreated(view, savedInstanceState)
        val typeApi = requireArguments().getInt(EXTRA_TYPE)
        var title: String
        // Only the logout branch sets message; every other type writes an empty second line.
        var message: String = ""
        var content: String
        when (typeApi) {
            TYPE_FORCE_UPDATE -> {
                content = getString(R.string.do_update_to_win_more)
                title = getString(R.string.time_to_update)
                binding.tvNotNow.visibility = VISIBLE
                val typeface: Typeface? =
                    ResourcesCompat.getFont(requireActivity(), R.font.merged_bold)
                binding.tvNotNow.typeface = typeface
                binding.ivWininConst.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.blue_round_shadow)
                // If context is null, the drawable is null and the image is cleared.
                binding.ivWinin.setImageDrawable(context?.let {
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_winin_foreground
                    )
                })
                binding.btnAccept.setText(R.string.update_now)
                binding.tvNotNow.setText(R.string.closeTheApp)
            }
            TYPE_LOGOUT_DIALOG -> {
                // Padding values are raw pixels, not dp.
                binding.ivWinin.setPadding(5, 5, 5, 5)
                binding.ivWinin.setImageDrawable(
                    context?.let {
                        ContextCompat.getDrawable(
                            it,
                            R.drawable.error
                        )
                    })
                binding.tvNotNow.visibility = GONE
                title = getString(R.string.notice)
                content =
                    getString(R.string.you_are_now_logged_in_on_another_device)
                message = getString(R.string.what_would_you_like_to_do)
                binding.tvMessageTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.text_logout_color
                    )
                )
                // Removes the background; the update branch instead sets a round shadow on
                // ivWininConst.
                binding.ivWinin.background = null
                binding.btnAccept.text = getString(R.string.ok_text_error)
                binding.tvNotNow.setText(R.string.cancel_text)
            }
            TYPE_PROXY_AUTHENTICATION_REQUIRED -> {
                binding.ivWinin.setPadding(1, 1, 1, 1)
                binding.tvNotNow.visibility = GONE
                title = getString(R.string.proxy_authentication_required_title)
                binding.tvMessageTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.errorColor
                    )
                )
                binding.ivWinin.setBackground(null)
                content = getString(R.string.proxy_authentication_required_msg)
                binding.btnAccept.text = getString(R.string.exit_now)
                binding.ivWinin.setImageDrawable(context?.let {
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_error
                    )
                })
            }
            else -> {
                title = getString(R.string.sorry_text)
                content = getString(R.string.something_went_wrong)
                binding.ivWinin.setPadding(1, 1, 1, 1)
                // INVISIBLE keeps the layout space that GONE would give up; the title text is
                // still assigned below, just not shown.
                binding.tvMessageTitle.visibility = INVISIBLE
                binding.tvNotNow.visibility = INVISIBLE
                binding.btnAccept.setText(R.string.exit_text)
                binding.ivWinin.setImageDrawable(context?.let {
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_error
                    )
                })
            }
        }
        // title and content are assigned in every branch of the when, so these assignments always
        // have values.
        binding.tvMessageTitle.text = title
        binding.tvMessageContent.text = content
        binding.tvMessageContent2.text = message


    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super.onCreateDialog builds the dialog.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    // Commits with state loss allowed so showing after state is saved does not crash
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val transaction = manager.beginTransaction()
            transaction.add(this, tag)
            // Allows adding the fragment after the host has saved its state. If the transaction
            // still throws IllegalStateException, the catch drops it and the dialog is not shown.
            transaction.commitAllowingStateLoss()
        } catch (e: IllegalStateException) {
        }
    }
}
