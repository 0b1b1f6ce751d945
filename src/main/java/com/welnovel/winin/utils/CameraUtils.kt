/*
 * Opens the camera app to save a photo under the public Pictures/winin folder. openCamera builds
 * the destination Uri and passes it to the caller through onUriReady. It launches the capture
 * through BaseActivity.launchCamera only if some activity can handle ACTION_IMAGE_CAPTURE. On
 * Android Q and later the Uri comes from a MediaStore insert. If that insert returns null, or on
 * older versions, a file in the public Pictures directory is shared through FileProvider instead.
 */
package com.welnovel.winin.utils

import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.content.FileProvider

import com.welnovel.winin.base.BaseActivity

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CameraUtils {

    private const val appName = "winin"

    fun openCamera(
        baseActivity: BaseActivity<*>,
        onUriReady: (Uri) -> Unit,
        resultCallback: ActivityResultCallback<ActivityResult>
    ) {
        val photoURI = getPhotoFileUri(baseActivity)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
        }
        // The caller gets the Uri even when no camera activity resolves and nothing is launched.
        onUriReady(photoURI)
        if (intent.resolveActivity(baseActivity.packageManager) != null)
            baseActivity.launchCamera(intent, resultCallback)
    }

    private fun getPhotoFileUri(baseActivity: BaseActivity<*>): Uri {

        // The name has one-second resolution, so two captures within the same second get the same
        // file name.
        val timeStamp: String = SimpleDateFormat(
            "dd-MM-yyyy_HH:mm:ss",
            Locale.getDefault()
        ).format(Date())

        val imageFileName = "IMG_${timeStamp}.jpg"

        var imageUri: Uri? = null

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Add the image to the system gallery
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, imageFileName)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                put(MediaStore.MediaColumns.RELATIVE_PATH, "${Environment.DIRECTORY_PICTURES}/$appName/")
            }

            imageUri = baseActivity.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            )
        }

        return imageUri ?: getUriForPreQ(baseActivity, imageFileName)
    }

    private fun getUriForPreQ(baseActivity: BaseActivity<*>, photoFileName: String): Uri {
        val path = Environment
            .getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val mediaFile = File(path, "/$appName/" + photoFileName).apply {
            // mkdir creates only the winin folder, not any missing parent above it.
            if (parentFile?.exists() == false) parentFile?.mkdir()
        }
        // The authority string must match a FileProvider declared under that authority, or
        // getUriForFile throws.
        return FileProvider.getUriForFile(
            baseActivity,
            "com.welnovel.winin.provider",
            mediaFile
        )
    }
}
