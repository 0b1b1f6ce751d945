/*
 * Settings screen shown outside the game: it toggles sound and AR preferences, offers an exit
 * action, and opens five social profiles. setUp fills the sound, AR and music cards from string
 * resources and stored preferences, then leaves it to ARHelper whether the AR card is shown.
 * listeners wires the two switches, the exit card and the social buttons. Each switch change plays
 * a click sound and stores its flag through sharedPreferenceManager. The social buttons aim the
 * intent at the matching app where they can, and otherwise send a plain ACTION_VIEW intent on the
 * web link.
 */
package com.welnovel.winin.ui.epicprofile

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentSettingsTabOutsideGameBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.helpers.ARHelper
import com.welnovel.winin.ui.landscape.ExitDialogFragment
import com.welnovel.winin.ui.main.UnityEventHelper
import com.facebook.FacebookSdk
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainSettingsDialogEpic(
) : Hilt_MainSettingsDialogEpic<BaseActivity<*>, FragmentSettingsTabOutsideGameBinding>(R.layout.fragment_settings_tab_outside_game) {


    /**
     * Only newInstance assigns this; on an instance built any other way the call is skipped.
     */
    lateinit var onCancelClick: () -> Unit
    /**
     * Holds the callback that the exit dialog's cancel action runs.
     */
    private fun setListener(
        onCancelClick: () -> Unit
    ) {
        this.onCancelClick = onCancelClick
    }

    companion object {
        const val FACEBOOK_LINK = "https://www.facebook.com/123456789012345"
        const val INSTAGRAM_LINK = "https://www.instagram.com/sample.studio"
        const val YOUTUBE_LINK =
            "https://www.youtube.com/c/SampleStudio"
        const val SNAP_CHAT = "https://www.snapchat.com/add/sample.studio"
        const val TIKTOK_LINK = "https://www.tiktok.com/@sample.studio"

        /**
         * The arguments Bundle is empty, and the callback is kept only in the instance field, not
         * in the Bundle.
         */
        fun newInstance(
            onCancelClick: () -> Unit
        ): MainSettingsDialogEpic {
            val args = Bundle()
            return MainSettingsDialogEpic().apply {
                arguments = args
                setListener(onCancelClick)
            }
        }
    }

    override fun setUp() {
        prepareViews()
    }

    override fun listeners() {
        // b is the new checked state, and it is saved directly as the audio preference.
        binding.soundCard.switchBtn.setOnCheckedChangeListener { compoundButton, b ->
            audioUtils.startMediaPlayer(R.raw.btn_click)
            sharedPreferenceManager.setAudioEnable(b)
        }

        binding.ARCard.switchBtn.setOnCheckedChangeListener { compoundButton, b ->
            audioUtils.startMediaPlayer(R.raw.btn_click)
            sharedPreferenceManager.setArEnable(b)
            // Only the AR switch also reports the change, passing UnityEventHelper the same
            // boolean it just stored.
            UnityEventHelper.sendIsARSupported(b)
        }

        binding.exitCard.setOnClickListener {
            // The first callback signs out through hawkManager, using the preference manager. The
            // third callback runs onCancelClick only if it was assigned, so an instance not built
            // by newInstance does not throw UninitializedPropertyAccessException.
            ExitDialogFragment.newInstance({
                hawkManager.signOut(requireActivity(), sharedPreferenceManager)
            }, 2, {
                if (::onCancelClick.isInitialized) onCancelClick()
            }).show(childFragmentManager, "")
        }

        binding.include.constraintFacebook.onClick {
            startActivity(getOpenFacebookIntent(requireActivity()))
        }
        binding.include.constraintInsta.onClick {
            openInstagram()
        }

        binding.include.constraintSnacp.onClick {
            openSnapChat()
        }

        binding.include.constraintticktok.onClick {
            openTikTokProfile()
        }

        binding.include.youtubeConstraint.onClick {
            openYoutube()
        }

    }

    /**
     * Wraps the URL from getFacebookPageURL in an ACTION_VIEW intent. If building it throws, an
     * intent on FACEBOOK_LINK is returned instead.
     */
    fun getOpenFacebookIntent(context: Context): Intent {
        return try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(getFacebookPageURL(context))
            intent
        } catch (e: java.lang.Exception) {
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(FACEBOOK_LINK)
            )
        }
    }

    /**
     * Returns the app deep link only when the Facebook package is installed with a version code at
     * or above the threshold, and the web link otherwise. Both local vals equal FACEBOOK_LINK, so
     * the deep link carries the web link as its href.
     */
    fun getFacebookPageURL(context: Context): String {
        val FACEBOOK_URL = FACEBOOK_LINK
        val FACEBOOK_PAGE_URL = FACEBOOK_LINK
        val packageManager: PackageManager = context.packageManager
        return try {
            // longVersionCode is read on SDK 28 and up. Older releases read the int versionCode
            // and widen it to Long, so both branches feed the same comparison.
            val versionCode: Long = if (Build.VERSION.SDK_INT >= 28) {
                packageManager.getPackageInfo("com.facebook.katana", 0).longVersionCode
            } else {
                packageManager.getPackageInfo("com.facebook.katana", 0).versionCode.toLong()
            }
            // Newer Facebook app versions open the page through the facewebmodal scheme
            if (versionCode >= 3002850L) {
                "fb://facewebmodal/f?href=$FACEBOOK_PAGE_URL"
            } else {
                FACEBOOK_URL
            }
        } catch (e: PackageManager.NameNotFoundException) {
            FACEBOOK_URL
        }
    }

    private fun prepareViews() {
        binding.soundCard.icon.loadImage(drawableResID = R.drawable.ic_sounds_settings)
        binding.soundCard.title.text = getString(R.string.sounds_effects)
        binding.soundCard.specifications.text = getString(R.string.sound_settings_desc)
        // The sound switch shows the stored audio flag. The AR switch is set only in showAR,
        // because its card may be hidden.
        binding.soundCard.switchBtn.isChecked = sharedPreferenceManager.isAudioEnable()
        binding.ARCard.icon.loadImage(drawableResID = R.drawable.ic_ar_settings)
        binding.ARCard.title.text = getString(R.string.ar_short)
        binding.ARCard.specifications.text = getString(R.string.ar_settings_desc)
        binding.musicCard.specifications.text = getString(R.string.music_settings_desc)
        handleAR()
    }

    private fun handleAR() {
        // Passes showAR first and hideAR second; ARHelper decides which one runs.
        ARHelper.checkArCode({ showAR() }, { hideAR() }, requireActivity())
    }

    private fun hideAR() {
        binding.ARCard.mainCard.visibility = View.GONE
    }

    private fun showAR() {
        binding.ARCard.mainCard.visibility = View.VISIBLE
        // Restores the stored AR flag at the moment the card becomes visible.
        binding.ARCard.switchBtn.isChecked = sharedPreferenceManager.isArEnable()
    }


    fun isAppInstalled(): Boolean {
        return try {
            val packageManager: PackageManager = FacebookSdk.getApplicationContext().packageManager
            packageManager.getApplicationInfo("com.facebook.katana", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun openInstagram() {

        val uri: Uri = Uri.parse(INSTAGRAM_LINK)
        val likeIng = Intent(Intent.ACTION_VIEW, uri)
        // setPackage limits the intent to the Instagram app. If that app is absent, startActivity
        // throws ActivityNotFoundException, and the same link is then opened with no package so
        // that any handler can take it.
        likeIng.setPackage("com.instagram.android")
        try {
            startActivity(likeIng)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(INSTAGRAM_LINK)
                )
            )
        }
    }

    fun openSnapChat() {
        val uri: Uri = Uri.parse(SNAP_CHAT)
        val likeIng = Intent(Intent.ACTION_VIEW, uri)
        // Same pattern as openInstagram: the Snapchat app is tried first, and the package-free
        // link is the fallback.
        likeIng.setPackage("com.snapchat.android")
        try {
            startActivity(likeIng)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(SNAP_CHAT)
                )
            )
        }
    }

    private fun openYoutube() {
        val intent: Intent? = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(YOUTUBE_LINK)
        )
        // Pins the intent to the YouTube player activity, then asks the package manager whether
        // anything resolves it. An empty list sends the plain link instead.
        intent!!.component = ComponentName(
            "com.google.android.youtube",
            "com.google.android.youtube.PlayerActivity"
        )
        val list = requiredActivity!!.packageManager.queryIntentActivities(intent, 0)
        if (list.size > 0) {
            requiredActivity!!.startActivity(intent)
        } else {
            val intent2 = Intent(Intent.ACTION_VIEW, Uri.parse(YOUTUBE_LINK))
            startActivity(intent2)
        }
    }

    private fun openTikTokProfile() {
        val uri = Uri.parse(TIKTOK_LINK)
        val likeIntent = Intent(Intent.ACTION_VIEW, uri).apply {
            setPackage("com.zhiliaoapp.musically")
        }
        // Here the resolve check happens before starting rather than by catching the exception. A
        // null result means no installed TikTok app handles the link, so the package-free intent
        // is used.
        if (likeIntent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(likeIntent)
        } else {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(TIKTOK_LINK)))
        }
    }
}
