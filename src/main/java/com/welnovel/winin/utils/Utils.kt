package com.welnovel.winin.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.location.Location
import android.net.Uri
import android.provider.Settings
import android.util.Base64
import android.widget.ImageView
import com.welnovel.winin.BuildConfig
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.helpers.ARChecker
import com.welnovel.winin.helpers.ARInstall
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.ar.core.ArCoreApk
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

object Utils {

    /**
     * Whether the next ARCore install request is one the user asked for; cleared once ARCore
     * asked to install, set again by [resetInstallARCheck].
     */
    private var userRequestedInstall = true

    fun isLanguageAR(): Boolean = Locale.getDefault().language == "ar"

    /**
     * Language code of the device's first system locale, e.g. "en".
     */
    fun getDeviceLanguage(): String =
        android.content.res.Resources.getSystem().configuration.locales.get(0).language

    /**
     * True when the text is missing or blank.
     */
    fun checkText(text: String?): Boolean = text.isNullOrBlank()

    /**
     * The number in international form without "+" (country code and national number) when it is
     * a valid number for [phoneCode], else null.
     */
    fun validatePhoneNumber(phoneNumber: String, phoneCode: String): String? {
        val util = PhoneNumberUtil.getInstance()
        return try {
            val number = util.parse("+" + phoneCode.removePrefix("+") + phoneNumber.trim(), null)
            if (util.isValidNumber(number))
                util.format(number, PhoneNumberUtil.PhoneNumberFormat.E164).removePrefix("+")
            else null
        } catch (e: NumberParseException) {
            null
        }
    }

    fun getWhatsappLink(phoneNumber: String, text: String): String =
        "https://wa.me/$phoneNumber?text=" + Uri.encode(text)

    fun getWhatsappText(isNewUser: Boolean): String =
        if (isNewUser) "Hello, I would like to sign up." else "Hello, I would like to log in."

    /**
     * The bundled drawable named after the avatar (lower case), or the default avatar.
     */
    fun getAvatarDrawableRes(name: String?): Int {
        val app = com.blankj.utilcode.util.Utils.getApp()
        val id = if (name.isNotNullOrEmpty())
            app.resources.getIdentifier(name!!.lowercase(Locale.ROOT), "drawable", app.packageName)
        else 0
        return if (id != 0) id else R.drawable.wino
    }

    /**
     * Shows the selected avatar: its image when it has one, else its bundled drawable.
     */
    fun avatarImage(hawkManager: HawkManager, imageView: ImageView, isCircle: Boolean) {
        val avatar = hawkManager.getNewSelectAvatar()
        val drawableRes = getAvatarDrawableRes(avatar.name)
        if (avatar.imageUrl.isNotNullOrEmpty())
            imageView.loadImage(url = avatar.imageUrl, isCircle = isCircle, errorDrawableResID = drawableRes)
        else
            imageView.loadImage(drawableResID = drawableRes, isCircle = isCircle)
    }

    /**
     * Loads the image at [url] and hands it to [onLoaded], or null when it cannot be loaded.
     */
    fun loadBitmap(context: Context, url: String, onLoaded: (Bitmap?) -> Unit) {
        Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                onLoaded(resource)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                onLoaded(null)
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    fun locationToString(location: Location): String = "${location.latitude},${location.longitude}"

    fun encode64(text: String?): String =
        Base64.encodeToString((text ?: "").toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

    /**
     * The request parameter form of [data]: its UTF-8 bytes in Base64.
     */
    fun encryptData(data: String): String = encode64(data)

    fun openAppSystemSettings(context: Context) {
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    fun openCurrentAppStorePage(activity: Activity) {
        val packageName = activity.packageName
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
            )
        }
    }

    /**
     * Runs [block] only in the Google services build.
     */
    fun checkBuildVariationThen(block: () -> Unit) {
        if (BuildConfig.FLAVOR == AppConstants.Flavor.GMS) block()
    }

    fun resetInstallARCheck() {
        userRequestedInstall = true
    }

    /**
     * Calls [onSupported] when ARCore is installed and supported. Otherwise calls
     * [onNotSupported] with true while the availability check is still running (worth asking
     * again), or false; when [requestInstall] is set, a missing or old ARCore is offered for
     * install first.
     */
    fun checkARAvailability(
        activity: BaseActivity<*>,
        requestInstall: Boolean,
        onSupported: () -> Unit,
        onNotSupported: (Boolean) -> Unit,
    ) {
        if (ArCoreApk.getInstance().checkAvailability(activity).isTransient) {
            onNotSupported(true)
            return
        }
        ARChecker.checkAR(
            activity,
            onUnsupported = { onNotSupported(false) },
            installIfNeeded = {
                if (requestInstall)
                    ARInstall.requestInstall(activity, userRequestedInstall, {}) {
                        userRequestedInstall = false
                    }
            },
            supportAR = onSupported
        )
    }
}
