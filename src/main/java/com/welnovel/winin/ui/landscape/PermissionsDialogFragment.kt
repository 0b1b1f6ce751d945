package com.welnovel.winin.ui.landscape

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogPermissionsBinding
import com.welnovel.winin.ext.putEnum
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dialog explaining a Camera, Storage or Contacts permission; when the permission is permanently
 * denied it switches to settings-oriented text.
 */
@AndroidEntryPoint
class PermissionsDialogFragment :
        Hilt_PermissionsDialogFragment<BaseActivity<*>, DialogPermissionsBinding>(R.layout.dialog_permissions) {


    private var isPermanentlyDenied: Boolean = false
    private lateinit var permissionType: PermissionType
    private lateinit var onAccept: ((isPermanentlyDenied: Boolean) -> Unit)
    private var onDeny: (() -> Unit)? = null

    companion object {
        private const val EXTRA_IS_PERMANENTLY_DENIED = "isPermanentlyDenied"
        private const val EXTRA_PERMISSION_TYPE = "permissionType"

        fun newInstance(

                permissionType: PermissionType,
                isPermanentlyDenied: Boolean,
                onAccept: ((isPermanentlyDenied: Boolean) -> Unit),
                onDeny: (() -> Unit)? = null,
        ): PermissionsDialogFragment {
            return PermissionsDialogFragment().apply {
                arguments = bundleOf(
                        EXTRA_IS_PERMANENTLY_DENIED to isPermanentlyDenied

                ).apply {
                    // setUp reads this back with getInt and indexes PermissionType.values(), so
                    // reordering the enum changes which type is restored.
                    putEnum(EXTRA_PERMISSION_TYPE, permissionType)
                }
                // The callbacks are held on the instance only and are not stored in the arguments
                // Bundle.
                setListener(onAccept, onDeny)
            }
        }
    }

    enum class PermissionType {
        Camera, Storage, Contacts
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        // Back press and outside taps do not close the dialog; it closes only through its own
        // buttons.
        isCancelable = false
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle has to run before super creates the Dialog, or the style is not applied.
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle)

        return super.onCreateDialog(savedInstanceState)
    }

    fun setListener(
            onAccept: ((isFirstStep: Boolean) -> Unit),
            onDeny: (() -> Unit)? = null,
    ) {
        this.onAccept = onAccept
        this.onDeny = onDeny
    }

    override fun setUp() {
        isPermanentlyDenied = requireArguments().getBoolean(EXTRA_IS_PERMANENTLY_DENIED, false)
        permissionType =
                PermissionType.values()[requireArguments().getInt(EXTRA_PERMISSION_TYPE)]
        // Only title, message and both button labels change here; in the other branch the button
        // labels stay as set in the layout.
        if (isPermanentlyDenied) {
            binding.title.text = getString(R.string.permanently_denied)
            binding.msg.text = getString(R.string.permanently_denied_msg)
            binding.ok.text = getString(R.string.settings_menu_item)
            binding.cancel.text = getString(R.string.cancel_text)
        } else {
            // The when covers every PermissionType, so adding a constant needs a new branch.
            when (permissionType) {
                PermissionType.Camera -> {
                    binding.title.text = getString(R.string.camera_permission_title)
                    binding.msg.text = getString(R.string.camera_permission_message)
                }
                PermissionType.Storage -> {
                    binding.title.text = getString(R.string.storage_permission_title)
                    binding.msg.text = getString(R.string.storage_permission_selfy_message)
                }
                PermissionType.Contacts -> {
                    binding.title.text = getString(R.string.contracts_permission_title)
                    binding.msg.text = getString(R.string.contracts_permission_message)
                }
            }
        }

        fullScreen()
    }

    override fun listeners() {
        binding.cancel.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            this.dismiss()
            onDeny?.invoke()
        }
        binding.ok.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            // Dismissing comes before the callback, so the callback may show another dialog.
            // onAccept gets isPermanentlyDenied so the caller can open settings instead of
            // requesting again.
            this.dismiss()
            if (::onAccept.isInitialized) onAccept(isPermanentlyDenied)
        }
        binding.closeButton.setOnClickListener {
            // Closes without calling onDeny.
            dismiss()
        }
    }
}
