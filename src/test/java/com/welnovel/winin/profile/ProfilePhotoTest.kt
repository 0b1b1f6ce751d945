/*
 * Tests the profile photo flow on the profile screen: tapping the photo opens a chooser dialog,
 * and choose() taps a row found by its label. Each started intent is answered through
 * Robolectric's shadow activity, with a content stream registered for the picked or captured URI.
 * For both the gallery and the camera, the bytes read back from the stored cdnPath URL must equal
 * the bytes supplied. Without permissions, the chooser opens ProfilePermissionsDialog instead and
 * no upload call is made.
 */
package com.welnovel.winin.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.content.ComponentName
import android.content.IntentFilter
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.welnovel.winin.AppHost
import com.welnovel.winin.HostRunner
import com.welnovel.winin.R
import com.welnovel.winin.SignedIn
import com.welnovel.winin.ui.auth.newAuth.profile.ProfilePermissionsDialog
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.net.URL

/** C2: the profile photo, picked from the gallery in the chooser that the photo opens, uploaded and shown. */
@RunWith(HostRunner::class)
class ProfilePhotoTest {
    @Before
    fun setUp() = AppHost.start()

    /** Taps the chooser's row [label]. */
    private fun choose(label: String) {
        // Depth-first search that returns the first TextView whose text equals the label; if none
        // matches, the !! below throws.
        fun find(v: View): View? = if (v is TextView && v.text == label) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(ShadowDialog.getLatestDialog().window!!.decorView)!!.performClick()
    }

    @Test
    fun galleryPhotoIsUploadedAndShown() {
        val app = RuntimeEnvironment.getApplication()
        // The permissions are granted first, so the chooser goes straight to the picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val user = SignedIn.user(nick = "Falcon")
        val profile = openEpicProfile("Falcon")
        profile.screen().click(R.id.userImage)
        choose(app.getString(R.string.gallery))
        // Takes the intent the profile started for a result, so the test can check it and answer
        // it.
        val pick = shadowOf(profile).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)

        val photo = Uri.parse("content://media/external/images/media/7")
        // The content only has to make the round trip unchanged; the later check compares it byte
        // for byte.
        val bytes = byteArrayOf(-1, -40, -1, -32, 1, 2, 3, 4)
        // When the app opens the picked URI, it reads these bytes.
        shadowOf(app.contentResolver).registerInputStream(photo, ByteArrayInputStream(bytes))
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(photo))
        // Waits both for the image to be recorded on the user and for the progress view to be
        // hidden.
        AppHost.pump(10) { user.image != null && profile.screen().v(R.id.uploadImageProgress).visibility == View.GONE }
        val url = user.image!!.get("cdnPath").asString
        // Reads the uploaded file back from its URL and compares it with what was picked.
        assertArrayEquals(bytes, URL(url).readBytes())
        // The same URL is also stored locally in hawkManager.
        assertEquals(url, profile.hawkManager.imagePath)
        assertEquals(View.GONE, profile.screen().v(R.id.uploadImageProgress).visibility)
    }

    @Test
    fun cameraPhotoIsUploaded() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // a camera app on the phone
        val camera = ComponentName("com.camera", "com.camera.Capture")
        // Registers an activity that handles ACTION_IMAGE_CAPTURE, so the app finds a camera and
        // starts the intent.
        shadowOf(app.packageManager).addActivityIfNotPresent(camera)
        shadowOf(app.packageManager).addIntentFilterForActivity(camera,
            IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        val user = SignedIn.user(nick = "Falcon")
        val profile = openEpicProfile("Falcon")
        profile.screen().click(R.id.editImage)
        choose(app.getString(R.string.camera))
        val capture = shadowOf(profile).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        // the camera app writes the photo where the app asked
        val bytes = byteArrayOf(-1, -40, -1, -31, 9, 8, 7)
        // The photo is supplied at the output URI the app put in EXTRA_OUTPUT, the place where the
        // app reads it.
        shadowOf(app.contentResolver).registerInputStream(capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!, ByteArrayInputStream(bytes))
        // The camera result carries no data intent; the app reads the photo from its own output
        // URI.
        shadowOf(profile).receiveResult(capture.intent, Activity.RESULT_OK, null)
        AppHost.pump(10) { user.image != null }
        assertArrayEquals(bytes, URL(user.image!!.get("cdnPath").asString).readBytes())
    }

    @Test
    fun withoutStorageOrCameraPermissionTheChooserAsksForIt() {
        // No permissions are granted in this test.
        val app = RuntimeEnvironment.getApplication()
        SignedIn.user(nick = "Falcon")
        val profile = openEpicProfile("Falcon")
        profile.screen().click(R.id.editImage)
        choose(app.getString(R.string.camera))
        AppHost.pump(2)
        // The permissions dialog is added as a child of the profile screen.
        assertNotNull(profile.screen().dialog<ProfilePermissionsDialog>())
        // No upload request is recorded.
        assertEquals(false, "POST /api/user/uploadAvatarPhotoMultipart" in BackendServer.calls)
    }
}
