/*
 * Shows a non-cancelable, full-screen permission prompt whose texts depend on whether the
 * permission was permanently denied and, if not, on the permission type. newInstance puts both
 * values in the arguments bundle and stores the callbacks in fields. setUp reads the values back
 * to fill the title, message and button labels. listeners dismisses the dialog and then hands
 * control to the callback that matches the tapped button.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.DialogProfilePermissionsBinding
import com.welnovel.winin.ext.putEnum
import com.welnovel.winin.ui.landscape.PermissionsDialogFragment.PermissionType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfilePermissionsDialog : Hilt_ProfilePermissionsDialog<BaseActivity<*>, DialogProfilePermissionsBinding>
    (R.layout.dialog_profile_permissions) {

    /**
     * Read from the arguments in setUp and passed to onAccept, so the caller can tell the
     * settings-button case apart from a normal allow.
     */
    private var isPermanentlyDenied = false
    private lateinit var permissionType: PermissionType
    /**
     * Assigned only through setListener. An allow click before that calls nothing.
     */
    private lateinit var onAccept: ((isPermanentlyDenied: Boolean) -> Unit)
    /**
     * Optional. A deny click calls it only when it is non-null.
     */
    private var onDeny: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        // Matches the isCancelable = false set in newInstance, so back presses and outside touches
        // do not close the prompt.
        dialog?.setCancelable(false)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Runs before super.onCreateDialog because the style is applied when the dialog is built.
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    /**
     * Also callable after newInstance to swap the callbacks. Leaving out onDeny resets it to null,
     * replacing any earlier deny callback.
     */
    fun setListener(
        onAccept: (isPermanentlyDenied: Boolean) -> Unit,
        onDeny: (() -> Unit)? = null
    ) {
        this.onAccept = onAccept
        this.onDeny = onDeny
    }

    override fun setUp() {
        isPermanentlyDenied =
                requireArguments().getBoolean(EXTRA_IS_PERMANENTLY_DENIED, false)
        // Indexes values() with the int stored under EXTRA_PERMISSION_TYPE. A missing key gives 0,
        // the first constant, and an int outside the range throws.
        permissionType =
                PermissionType.values()[requireArguments().getInt(EXTRA_PERMISSION_TYPE)]
        // The permanently-denied texts take priority over the per-type texts for every permission
        // type.
        if (isPermanentlyDenied) {
            binding.title.text = getString(R.string.permanently_denied)
            binding.msg.text = getString(R.string.permanently_denied_msg)
            binding.allow.text = getString(R.string.settings_menu_item)
            binding.deny.text = getString(R.string.cancel_text)
        } else {
            binding.allow.text = getString(R.string.allow_text)
            binding.deny.text = getString(R.string.deny_text)
            // Permission types with no branch keep whatever title and message the layout defines.
            when (permissionType) {
                PermissionType.Camera -> {
                    binding.title.text = getString(R.string.camera_permission_title)
                    binding.msg.text = getString(R.string.camera_permission_profile_msg)
                }
                PermissionType.Storage -> {
                    binding.title.text = getString(R.string.storage_permission_title)
                    binding.msg.text = getString(R.string.storage_permission_profile_msg)
                }
                PermissionType.Contacts -> {
                    binding.title.text = getString(R.string.contracts_permission_title)
                    binding.msg.text = getString(R.string.contracts_permission_message)
                }
                else -> Unit
            }
        }
    }

    override fun listeners() {
        binding.deny.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            // The dialog is dismissed before the callback runs, so any dialog the callback opens
            // is not stacked on this one.
            dismiss()
            onDeny?.invoke()
        }
        binding.allow.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            dismiss()
            if (::onAccept.isInitialized) onAccept.invoke(isPermanentlyDenied)
        }
        // Closes without calling either callback, so the caller gets no result.
        binding.closeButton.setOnClickListener { dismiss() }
    }

    companion object {

        private const val EXTRA_IS_PERMANENTLY_DENIED = "isPermanentlyDenied"
        private const val EXTRA_PERMISSION_TYPE = "permissionType"

        fun newInstance(
            permissionType: PermissionType,
            isPermanentlyDenied: Boolean,
            onAccept: (isPermanentlyDenied: Boolean) -> Unit,
            onDeny: (() -> Unit)? = null
        ): ProfilePermissionsDialog {
            return ProfilePermissionsDialog().apply {
                arguments = Bundle().apply {
                    putBoolean(EXTRA_IS_PERMANENTLY_DENIED, isPermanentlyDenied)
                    putEnum(EXTRA_PERMISSION_TYPE, permissionType)
                }
                isCancelable = false
                // Stored in fields rather than in the bundle, so only this instance holds the
                // callbacks.
                setListener(onAccept, onDeny)
            }
        }
    }

}
