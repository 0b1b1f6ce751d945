/*
 * Shared Kotlin extension helpers for views, contexts, strings, bundles and intents, plus
 * top-level formatting and null-guard functions. Clicks can play a sound through an audio helper
 * built from the dependency-injection module factories, and then run the caller's handler. Image
 * loading builds a static or an animated Glide request, adds error, size and shape options, starts
 * it on the view and then sets or clears a grayscale filter. Enums travel through bundles and
 * intents as their ordinal, so writer and reader must use the same enum type and constant order.
 * The rest are independent helpers that keep no state between calls.
 */
package com.welnovel.winin.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.widget.ImageViewCompat

import com.welnovel.winin.application.WinInApplication
import com.welnovel.winin.base.GlideApp
import com.welnovel.winin.base.GlideRequest
import com.welnovel.winin.di.AppModule
import com.welnovel.winin.di.LocalDataModule
import com.welnovel.winin.utils.AudioUtils.SoundType
import com.welnovel.winin.utils.Utils
import com.blankj.utilcode.util.RegexUtils
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestOptions

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** Sets a click listener that plays the given sound (if any) before invoking [onClick] */
fun View.onClick(soundType: SoundType? = SoundType.ButtonClick, onClick: ((View) -> Unit)) =
    setOnClickListener {
        // A new audio helper is assembled from the module factories on every click, using the
        // application instance for its shared preferences. Passing null as soundType skips the
        // sound entirely.
        if (soundType != null) {
            AppModule.provideAudioUtils(
                WinInApplication.winInApplication,
                    LocalDataModule.getSharedPreferenceManager(
                        LocalDataModule.sharedPreferenceDataSource(
                            LocalDataModule.getSharedPreferences(
                                WinInApplication.winInApplication
                            )
                        )
                        ,LocalDataModule.provideConverterLocalStorage()
                    )
                )
                .startMediaPlayer(soundType.resID)
        }
        // The handler runs after the sound is started, and it also runs when soundType is null.
        onClick.invoke(it)
    }

/**
 * English text is always set first. It is replaced only when the app language is Arabic and
 * arabicText is non-empty, so a null or empty Arabic value falls back to English.
 */
fun TextView.setTextByLanguage(englishText: String?, arabicText: String? = null) {
    text = englishText
    if (Utils.isLanguageAR() && arabicText.isNotNullOrEmpty()) text = arabicText
}

fun TextView.setCompoundDrawableByLanguage(resId: Int) {
    // In Arabic the drawable goes in the left slot, otherwise in the right slot. Passing 0 clears
    // the other three slots.
    if (Utils.isLanguageAR()) setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
    else setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0)

}

fun View.setMargin(
    @Px left: Int? = null, @Px top: Int? = null, @Px right: Int? = null, @Px bottom: Int? = null
) {
    // Views whose layout params do not support margins are left unchanged. A null argument keeps
    // the current margin, so setMargin(top = 8) changes only the top margin.
    val params = layoutParams as? ViewGroup.MarginLayoutParams
    if (params != null) {
        params.setMargins(
            /* left = */ left ?: params.leftMargin,
            /* top = */ top ?: params.topMargin,
            /* right = */ right ?: params.rightMargin,
            /* bottom = */ bottom ?: params.bottomMargin,
        )
    }
    // Assigning the params back to layoutParams makes the view request a new layout. Calling
    // setMargins alone would not.
    params?.let { layoutParams = it }
}

//Enums

inline fun <reified T: Enum<T>> Bundle.putEnum(name: String, enum: Enum<T>) { putInt(name, enum.ordinal) }

inline fun <reified T: Enum<T>> Intent.putEnum(name: String, enum: Enum<T>) { putExtra(name, enum.ordinal) }

/**
 * The enum is rebuilt by indexing enumValues with the stored ordinal. A missing key reads as 0,
 * which is the first constant, and an ordinal past the last constant throws.
 */
inline fun <reified T: Enum<T>> Bundle.getEnum(name: String): T = enumValues<T>()[getInt(name)]

/**
 * As with the Bundle version, a missing extra defaults to ordinal 0, so the first constant is
 * returned.
 */
inline fun <reified T: Enum<T>> Intent.getEnum(name: String): T = enumValues<T>()[getIntExtra(name, 0)]

//Enums

fun Context.openWebPage(url: String?) {
    // A null url does nothing. The string is parsed as given, without a scheme being added.
    url?.let {
        val webpage: Uri = it.toUri()
        val intent = Intent(Intent.ACTION_VIEW, webpage)
        startActivity(intent)
    }
}

/**
 * Flags 0 request no extra package details. An unknown package raises NameNotFoundException, which
 * is turned into false.
 */
fun Context.isPackageInstalled(packageID: String): Boolean {
    return try {
        this.packageManager.getPackageInfo(packageID, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

/**
 * The result is truncated toward zero. For example, 10 dp at density 2.75 gives 27.5, which
 * becomes 27.
 */
fun Context.dpToPx(dp: Int): Int {
    val density = this.resources.displayMetrics.density
    return (dp.toFloat() * density).toInt()
}

/**
 * The result is also truncated. For example, 27 px at density 2.75 gives 9.8, which becomes 9, so
 * converting to px and back can lose one unit.
 */
fun Context.pxToDp(px: Int): Int {
    val density = this.resources.displayMetrics.density
    return (px.toFloat() / density).toInt()
}


fun Context.copyToClipBoard(text: String?) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The same text is used as both the clip label and its content.
    val clip = ClipData.newPlainText(text, text)
    clipboard.setPrimaryClip(clip)

}

fun Context.isVpnActive(): Boolean {
    val cm = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Every network the manager reports is checked, and networks with no capabilities are skipped.
    // The first one that carries VPN transport returns true.
    for (network in cm.allNetworks) {
        val capabilities = cm.getNetworkCapabilities(network) ?: continue
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            return true
        }
    }
    return false
}

fun CharSequence?.isEmailValid() = RegexUtils.isEmail(this)

fun String?.isEmailValid() = RegexUtils.isEmail(this)

/**
 * Null gives false. Whitespace-only text counts as not empty.
 */
fun String?.isNotNullOrEmpty(): Boolean = this?.isNotEmpty() ?: false

/**
 * The text is tried as a JSON object first, then as a JSON array. "{}" and "[1]" return true,
 * while "42", "abc" and null return false.
 */
fun String?.isJSONValid(): Boolean {
    if (this == null) return false
    try {
        JSONObject(this)
    } catch (exception: JSONException) {
        try {
            JSONArray(this)
        } catch (exception: JSONException) {
            return false
        }
    }
    return true
}

/**
 * The color resource is resolved once, and that single color is used as the tint for every view
 * state.
 */
fun ImageView.setTint(@ColorRes colorRes: Int) {
    ImageViewCompat.setImageTintList(
        this, ColorStateList.valueOf(
            ContextCompat.getColor(
                /* context = */ context, /* id = */ colorRes
            )
        )
    )
}

fun ImageView.loadImage(
    url: String? = null, @DrawableRes drawableResID: Int? = null,
    @DimenRes curveDegreeResID: Int? = null,
    isGrayscale: Boolean? = null, isCenterCrop: Boolean? = null, isCircle: Boolean? = null,
    isGif: Boolean? = false, width: Int? = null, height: Int? = null,

    @DrawableRes errorDrawableResID: Int? = null,

) {

    // When both url and drawableResID are missing, nothing is loaded and the grayscale setting is
    // not touched.
    if (url.isNotNullOrEmpty() || drawableResID != null) {

        // Animated sources go to the gif request, all others to the drawable request
        var requestBuilderGif: GlideRequest<GifDrawable>? = null
        var requestBuilder: GlideRequest<Drawable>? = null

        drawableResID?.let {

            if (isGif == true) {

                requestBuilderGif = GlideApp.with(context).asGif().load(it)

            } else {

                requestBuilder = GlideApp.with(context).load(it)

            }

        }

        // A non-empty url replaces the request of the same kind built from the resource. A url
        // ending in ".gif", in any letter case, is loaded as animated even when isGif is false.
        if (!url.isNullOrEmpty()) {

            if (isGif == true || url.endsWith(ignoreCase = true, suffix = ".gif")) {

                requestBuilderGif = GlideApp.with(context).asGif().load(url)

            } else {

                requestBuilder = GlideApp.with(context).load(url)
            }
        }

        // The error drawable is attached to whichever of the two requests exists.
        errorDrawableResID?.let {

            val errorDrawable = ContextCompat.getDrawable(context, it)

            requestBuilderGif = requestBuilderGif?.error(errorDrawable)
            requestBuilder = requestBuilder?.error(errorDrawable)

        }

        val transformationsList = ArrayList<Transformation<Bitmap>>()

        // CenterCrop is added before RoundedCorners, so the corners are rounded after the crop.
        // The radius is the dimension resource in pixels, truncated to an Int.
        if (isCenterCrop == true) transformationsList.add(CenterCrop())
        curveDegreeResID?.let {
            isCenterCrop == true
            val radius: Int = context.resources.getDimension(curveDegreeResID).toInt()
            transformationsList.add(RoundedCorners(radius))
        }

        var requestOptions = RequestOptions()

        if (isCircle == true) requestOptions = requestOptions.circleCrop()

        // The size override applies only when both width and height are given.
        if (width != null && height != null) requestOptions = requestOptions.override(width, height)


        requestBuilder = requestBuilder?.apply(requestOptions)

        requestBuilderGif = requestBuilderGif?.apply(requestOptions)


        if (transformationsList.isNotEmpty()) {

            requestBuilder = requestBuilder?.transform(MultiTransformation(transformationsList))
            requestBuilderGif = requestBuilderGif?.transform(MultiTransformation(transformationsList))

        }


        // Each request that was built is started on this view.
        requestBuilder?.into(this)
        requestBuilderGif?.into(this)

        // The filter is set on the view at once and does not wait for the load to finish.
        // Otherwise it is cleared, so a grayscale filter from an earlier call is removed.
        if (isGrayscale == true) {
            val matrix = ColorMatrix()
            matrix.setSaturation(0f) // 0 means grayscale
            val filter = ColorMatrixColorFilter(matrix)
            colorFilter = filter
        } else {
            clearColorFilter()
        }


    }

}

/**
 * Pretty number for instance: 1 000 000 -> 1.0M and 1 500 -> 1.5k
 */
fun TextView.prettyNumber(data: Int) {
    text = prettyCount(data)
}

/**
 * Pretty number for instance: 1 000 000 -> 1.0M and 1 500 -> 1.5k
 */
fun prettyCount(number: Int): String {
    // US symbols keep '.' as the decimal separator. Example: 1500 gives log10 of about 3.18, so
    // value is 3 and base is 1, and 1500 / 10^3 formats as "1.5k". For 1234567, value is 6 and
    // base is 2, giving "1.2M". For 999, value is 2, so the number is printed as "999". For 0,
    // log10 is negative infinity, value stays below 3, and the result is "0".
    val formatSymbols = DecimalFormatSymbols(Locale.US)
    val suffix = charArrayOf(' ', 'k', 'M', 'B', 'T', 'P', 'E')
    var numValue = number.toLong()
    val value = floor(log10(numValue.toDouble())).toInt()
    val base = value / 3
    return if (value >= 3 && base < suffix.size) {
        DecimalFormat("#0.0", formatSymbols).format(
            numValue / 10.0.pow((base * 3).toDouble())
        ) + suffix[base]
    } else {
        DecimalFormat("#,##0", formatSymbols).format(numValue)
    }
}

fun Context.toast(stringId: Int) {
    Toast.makeText(this, getString(stringId), Toast.LENGTH_SHORT).show()
}


/**
 * The block runs only when every argument is non-null. Otherwise the result is null, and the block
 * may itself return null.
 */
fun <R, A> ifNotNull(a: A, block: (A) -> (R?)): R? {
    return if (a != null) block.invoke(a)
    else (null)
}

fun <R, A, B> ifNotNull(a: A, b: B, block: (A, B) -> (R?)): R? {
    return if (a != null && b != null) block.invoke(a, b)
    else (null)
}

/**
 * This behaves like the one-argument ifNotNull, but the nullable input type gives the callback a
 * non-null T.
 */
fun <T, R> whenNotNull(input: T?, callback: (T) -> (R?)): R? {
    return if (input != null) callback.invoke(input)
    else (null)
}

fun <R, A, B, C> ifNotNull(a: A, b: B, c: C, block: (A, B, C) -> (R?)): R? {
    return if (a != null && b != null && c != null) block.invoke(a, b, c)
    else (null)
}

fun <R, A, B, C, D> ifNotNull(a: A, b: B, c: C, d: D, block: (A, B, C, D) -> (R?)): R? {
    return if (a != null && b != null && c != null && d != null) block.invoke(a, b, c, d)
    else (null)
}

fun Context.toast(string: String) {
    Toast.makeText(this, string, Toast.LENGTH_SHORT).show()
}

/**
 * Only the first character is checked, so text with leading whitespace gets wrapped in quotes.
 */
fun String.prepareJsonString(): String {
    var json = this
    try {
        // Only bare text is wrapped. "abc" becomes "\"abc\"". Text starting with {, [ or a quote
        // is returned as it is.
        if (!this.startsWith("{") && !this.startsWith("[") && !this.startsWith("\"")) {
            json = "\"${this}\""
        }
    } catch (e: Exception) {
    }
    return json
}
