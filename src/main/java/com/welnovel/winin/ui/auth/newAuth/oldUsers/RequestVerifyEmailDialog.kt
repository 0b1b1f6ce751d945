/*
 * Shows a full-screen prompt asking the user to verify their email. Verify closes it and opens the
 * edit-profile screen; cancel plays a click sound and closes it. newInstance stores a refresh flag
 * in the arguments, and on dismissal that flag decides whether the caller's onDismissEvent
 * callback runs.
 */
package com.welnovel.winin.ui.auth.newAuth.oldUsers

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.BottomSheetVerfiyYourEmailBinding
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.new_profile.NewProfileActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RequestVerifyEmailDialog : Hilt_RequestVerifyEmailDialog<BaseActivity<*>, BottomSheetVerfiyYourEmailBinding>(R.layout.bottom_sheet_verfiy_your_email) {

    companion object {
        private const val EXTRA_OPEN_EDIT_PROFILE = "should_open_edit_profile"
        /**
         * shouldRefresh defaults to false, so the dismissal callback fires only when the caller
         * opts in.
         */
        fun newInstance(
            shouldRefresh: Boolean = false
        ) =
            RequestVerifyEmailDialog().apply {
                arguments = bundleOf(
                    "should_refresh" to shouldRefresh
                )
            }
    }

    /**
     * This callback lives only in memory, so a recreated dialog has it null and runs nothing on
     * dismissal.
     */
    var onDismissEvent: (() -> Unit)? = null
    override fun setUp() {}
    private var verifyEmailDialog: VerifyEmailDialog? = null
    private val viewModel: AuthViewModel by viewModels()
    private var onConfirm: ((newEmail: String) -> Unit)? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // requireArguments throws if no arguments were set, and only newInstance sets them here.
        if (requireArguments().getBoolean("should_refresh", false)) {
            onDismissEvent?.let {
                onDismissEvent?.invoke()
            }
        }
    }

    fun setListener(onConfirm: (newEmail: String) -> Unit) {
        this.onConfirm = onConfirm
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super builds the dialog, or it would not apply.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun listeners() {
        binding.btnVerify.setOnClickListener {
            dismiss()
            requiredActivity?.startActivity(NewProfileActivity.startEditProfile(requiredActivity!!))
        }
        // Of the two buttons, only cancel plays the click sound before closing.
        binding.btnCancel.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
        }
    }
}
