package com.welnovel.winin.onboarding

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.welnovel.winin.AppHost
import com.welnovel.winin.R
import com.welnovel.winin.ui.auth.AuthActivity
import com.welnovel.winin.ui.deeplinks.DeepLinkActivity
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/** Shared steps of the onboarding tests: what the user does, and what the link service and another device do. */
object Onboarding {
    /**
     * The device as the app finds it on a phone: online (its network has internet access, as the app's connectivity
     * check asks), and holding the push token Play services issued earlier, kept in Firebase Messaging's token store
     * (there are no Play services here to issue one).
     */
    fun device() {
        val app = RuntimeEnvironment.getApplication()
        val cm = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        @Suppress("DEPRECATION") val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
        val token = org.json.JSONObject().put("token", "fcm-device-token").put("appVersion", version.toString())
            .put("timestamp", System.currentTimeMillis())
        app.getSharedPreferences("com.google.android.gms.appid", 0).edit()
            .putString("|T|" + app.getString(R.string.gcm_defaultSenderId) + "|*", token.toString()).commit()
    }

    fun AuthActivity.screen(): Fragment =
        (supportFragmentManager.findFragmentById(R.id.authNavigation) as NavHostFragment).childFragmentManager.fragments.last()

    fun Fragment.click(id: Int) = requireView().findViewById<View>(id).performClick()
    fun Fragment.type(id: Int, text: String) = requireView().findViewById<EditText>(id).setText(text)
    fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /** Types [code] into a six-box code field, one digit a box. */
    fun typeCode(field: View, code: String) {
        val boxes = ArrayList<EditText>()
        fun walk(v: View) { if (v is EditText) boxes += v else if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) } }
        walk(field)
        code.forEachIndexed { i, c -> boxes[i].setText(c.toString()) }
    }

    /** The intent with which Firebase Dynamic Links opens the app for the bot's [link]: the link data in its extra. */
    fun linkIntent(link: String): Intent {
        val short = "https://winin.page.link/wa"
        return Intent(Intent.ACTION_VIEW, Uri.parse(short)).also {
            SafeParcelableSerializer.serializeToIntentExtra(DynamicLinkData(short, link, 0, System.currentTimeMillis(), Bundle(), null),
                it, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA")
        }
    }

    /** Opens [link] in DeepLinkActivity and starts the screen it asks for (null when it asks for none). */
    fun openLink(link: String): Activity? {
        val deep = Robolectric.buildActivity(DeepLinkActivity::class.java, linkIntent(link)).setup().get()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        AppHost.pump(10) { shadowOf(deep).peekNextStartedActivity() != null || app.peekNextStartedActivity() != null }
        val intent = shadowOf(deep).nextStartedActivity ?: app.nextStartedActivity ?: return null
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** An account made earlier on another device: phone sign-in, then a completed profile with [email]. */
    fun seedAccount(phone: String, email: String? = null) {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val claims = """{"user_id":"uid-$phone","sub":"uid-$phone","phone_number":"$phone"}"""
        val jwt = enc.encodeToString("""{"alg":"none"}""".toByteArray()) + "." + enc.encodeToString(claims.toByteArray()) + "."
        val login = post("api/v2/user/loginWithFirebase", "token=$jwt", "application/x-www-form-urlencoded", null)
        val token = Regex("\"token\":\"([^\"]+)\"").find(login)!!.groupValues[1]
        val mail = email?.let { ""","email":"$it"""" } ?: ""
        post("api/v2/user/create", """{"firstName":"Mona","nick_name":"mona${phone.takeLast(3)}"$mail}""", "application/json", token)
    }

    private fun post(path: String, body: String, type: String, token: String?): String {
        val c = URL(AppHost.baseUrl + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", type)
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.inputStream.use { String(it.readBytes()) }
    }
}
