/*
 * Lets a profile screen get a photo from the gallery or the camera and pass its Uri to the
 * subclass through onUriReady. A bottom sheet offers both sources, and each choice checks
 * permissions first, showing ProfilePermissionsDialog and requesting them when missing. Gallery
 * results return through openGalleryLauncher, while camera results come through CameraUtils, with
 * the capture Uri kept in the uri field. Both paths end in handleImage. listeners() must run
 * before openGallery, because the launcher is lateinit.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import android.app.Activity
import android.content.DialogInterface
import android.net.Uri
import android.provider.MediaStore
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.helpers.PermissionsUtil
import com.welnovel.winin.ui.landscape.PermissionsDialogFragment
import com.welnovel.winin.utils.CameraUtils
import com.welnovel.winin.utils.Utils
import com.blankj.utilcode.util.LogUtils
import org.michaelbel.bottomsheet.BottomSheet

abstract class BaseProfileFragment<ACTIVITY : BaseActivity<*>, VIEW_BINDING : ViewDataBinding>(val resourceLayout: Int) : BaseFragment<ACTIVITY, VIEW_BINDING>(resourceLayout) {

    /**
     * Set only in listeners(). Calling openGallery before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var openGalleryLauncher: ActivityResultLauncher<Intent>

    /**
     * Receives each picked or captured image Uri. Exceptions it throws are caught and logged in
     * handleImage and never reach the caller.
     */
    abstract var onUriReady: ((Uri) -> Unit)

    override fun listeners() {
        // Only a RESULT_OK result is forwarded, so a cancelled pick does nothing.
        // registerForActivityResult must be called before the fragment is STARTED, so listeners()
        // has to run early in the lifecycle.
        openGalleryLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) handleGalleryIntent(result.data)
        }
    }

    protected fun showBottomSheetChooser() {
        val iconDrawables = arrayOf(
            ContextCompat.getDrawable(requiredActivity!!, R.drawable.ic_gallery),
            ContextCompat.getDrawable(requiredActivity!!, R.drawable.ic_photo))
        val options =
            arrayOf(requiredActivity!!.getString(R.string.gallery), requiredActivity!!.getString(R.string.camera))

        BottomSheet.Builder(requiredActivity!!)
            .setTitle(requiredActivity!!.getString(R.string.pick_photo))
            .setItems(options, iconDrawables) { _: DialogInterface?, which ->
                when (which) {
                    // Indices follow the order of the options array: 0 is gallery and 1 is camera.
                    // The deny callbacks are empty, so a refusal has no further effect here.
                    0 -> {
                        checkGalleryPermissions({ openGallery() }, {})
                    }
                    1 -> {
                        checkCameraPermissions({ openCamera() }, {})
                    }
                }
            }
            .setFullWidth(true)
            .setDividers(true)
            .show()
    }

    private fun checkGalleryPermissions(onSuccess: () -> Unit, onDeny: () -> Unit) {
        if (PermissionsUtil.isStorageGranted(requireActivity()))
            onSuccess()
        else
            showGalleryPermissionDialog(requireActivity(), false, onSuccess, onDeny)
    }

    fun showGalleryPermissionDialog(
        activity: Activity,
        shouldOpenSettings: Boolean,
        onSuccess: () -> Unit,
        onDeny: () -> Unit
    ) {
        // The dialog's first callback gets a flag. When it is true, onDeny runs and the app's
        // system settings open. Otherwise the runtime request is made. A permanent denial reopens
        // this dialog with shouldOpenSettings set to true instead of requesting again.
        ProfilePermissionsDialog.newInstance(
            PermissionsDialogFragment.PermissionType.Storage,
            shouldOpenSettings,
            {
                if (it) {
                    onDeny()
                    Utils.openAppSystemSettings(activity)
                } else {
                    PermissionsUtil.requestPermissions(
                        requireActivity(),
                        { onSuccess() },
                        { permanentlyDenied ->
                            if (permanentlyDenied) {
                                showGalleryPermissionDialog(requireActivity(), true, onSuccess, onDeny)
                            } else {
                                onDeny()
                            }
                        },
                        PermissionsUtil.PermissionsGroups.STORAGE
                    )
                }
            },
            { onDeny() }
        ).show(childFragmentManager, null)
    }

    private fun checkCameraPermissions(onSuccess: () -> Unit, onDeny: () -> Unit) {
        // Capture needs storage as well as camera permission. If either is missing, the dialog
        // path runs and requests both groups together.
        if (PermissionsUtil.isCameraGranted(requireActivity()) && PermissionsUtil.isStorageGranted(requireActivity()))
            onSuccess()
        else
            showCameraPermissionDialog(requireActivity(), false, onSuccess, onDeny)
    }

    fun showCameraPermissionDialog(
        activity: Activity,
        shouldOpenSettings: Boolean,
        onSuccess: () -> Unit,
        onDeny: () -> Unit
    ) {
        // Same flow as showGalleryPermissionDialog, but the request covers the CAMERA and STORAGE
        // groups in one call.
        ProfilePermissionsDialog.newInstance(
            PermissionsDialogFragment.PermissionType.Camera,
            shouldOpenSettings,
            {
                if (it) {
                    onDeny()
                    Utils.openAppSystemSettings(activity)
                } else {
                    PermissionsUtil.requestPermissions(
                        requireActivity(),
                        { onSuccess() },
                        { permanentlyDenied ->
                            if (permanentlyDenied) {
                                showCameraPermissionDialog(requireActivity(), true, onSuccess, onDeny)
                            } else {
                                onDeny()
                            }
                        },
                        PermissionsUtil.PermissionsGroups.CAMERA,
                        PermissionsUtil.PermissionsGroups.STORAGE
                    )
                }
            },
            { onDeny() }
        ).show(childFragmentManager, null)
    }

    fun openGallery() {
        openGalleryLauncher.launch(
            Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            )
        )
    }

    private fun handleImage(path: Uri?) {
        // A null Uri is silently skipped, so onUriReady is only ever called with a real value.
        path?.let { uri ->
            try {
                onUriReady(uri)
            } catch (e: Exception) {
                LogUtils.e(e.message)
            }
        }
    }

    /**
     * Holds the Uri that CameraUtils passes to openCamera's first callback. handleCameraIntent
     * does nothing while it is null.
     */
    private var uri: Uri? = null

    private fun handleCameraIntent() {
        uri?.let { handleImage(it) }
    }

    private fun handleGalleryIntent(intent: Intent?) {
        // The picked image's Uri is the result Intent's data. A missing Intent or missing data
        // becomes null, which handleImage ignores.
        handleImage(intent?.data)
    }

    fun openCamera() {
        // The first lambda stores the capture Uri. On RESULT_OK, the second lambda hands that
        // stored Uri on instead of reading one from the result.
        CameraUtils.openCamera(requiredActivity!!, { uri = it }) {
            if (it.resultCode == Activity.RESULT_OK)
                handleCameraIntent()
        }
    }
}
