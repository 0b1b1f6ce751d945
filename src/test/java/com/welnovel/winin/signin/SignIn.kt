package com.welnovel.winin.signin

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.welnovel.winin.AppHost
import com.welnovel.winin.R
import com.welnovel.winin.ui.auth.AuthActivity
import com.welnovel.winin.ui.auth.newAuth.oldUsers.VerifyEmailDialog
import com.welnovel.winin.ui.auth.newAuth.registration.RegistrationFragment
import com.welnovel.winin.ui.auth.newAuth.registration.VerifyUserFragment
import org.robolectric.shadows.ShadowMediaPlayer
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/** Shared steps of the sign-in tests: what a user does on the auth screens, and an account made on another device. */
object SignIn {
    /** The host as in AppHost.start(), a fresh back end, and sounds that play (Robolectric's MediaPlayer knows no media). */
    fun start() {
        AppHost.start()
        AppHost.errors.clear()
        BackendServer.reset()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
    }

    /** The destination the auth nav host shows. */
    fun AuthActivity.screen(): Fragment = navHost().childFragmentManager.primaryNavigationFragment!!

    fun AuthActivity.navHost() = supportFragmentManager.findFragmentById(R.id.authNavigation) as NavHostFragment

    fun Fragment.click(id: Int) = requireView().findViewById<View>(id).performClick()
    fun Fragment.type(id: Int, text: String) = requireView().findViewById<EditText>(id).setText(text)

    inline fun <reified T : DialogFragment> Fragment.dialog(): T? =
        childFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

    /** Language screen -> English -> start screen -> Go: the registration hub. */
    fun openRegistration(): Pair<AuthActivity, RegistrationFragment> {
        val auth = AppHost.launch(AuthActivity::class.java)
        auth.screen().click(R.id.tvEnglishText)
        AppHost.pump(2)
        auth.screen().click(R.id.goButton)
        AppHost.pump(5) { auth.screen() is RegistrationFragment }
        return auth to auth.screen() as RegistrationFragment
    }

    /** Accepts the terms and sends [email] from the e-mail dialog; returns the dialog. */
    fun askEmailCode(reg: RegistrationFragment, email: String): VerifyEmailDialog {
        reg.click(R.id.termsCheckbox)
        reg.click(R.id.emailLogin)
        AppHost.pump(2)
        val dialog = reg.dialog<VerifyEmailDialog>()!!
        dialog.type(R.id.email, email)
        dialog.click(R.id.verify)
        AppHost.pump(10) { BackendServer.calls.contains("POST /api/v2/user/loginWithEmail") }
        AppHost.pump(1)
        return dialog
    }

    /** Signs in [email] (an existing account) the way the user does: registration -> e-mail -> code. */
    fun signInByEmail(email: String): AuthActivity {
        val (auth, reg) = openRegistration()
        askEmailCode(reg, email)
        AppHost.pump(10) { auth.screen() is VerifyUserFragment }
        val verify = auth.screen()
        verify.type(R.id.otpET, BackendServer.lastEmailOtp(email)!!)
        verify.click(R.id.submit)
        AppHost.pump(15) { auth.isFinishing }
        return auth
    }

    /** An account made earlier on another device: phone sign-in, then a completed profile with [email]. */
    fun seedAccount(email: String, phone: String = "+201001234567"): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        val claims = """{"user_id":"uid-$phone","sub":"uid-$phone","phone_number":"$phone"}"""
        val jwt = enc.encodeToString("""{"alg":"none"}""".toByteArray()) + "." + enc.encodeToString(claims.toByteArray()) + "."
        val login = post("api/v2/user/loginWithFirebase", "token=$jwt", "application/x-www-form-urlencoded", null)
        val token = Regex("\"token\":\"([^\"]+)\"").find(login)!!.groupValues[1]
        post("api/v2/user/create", """{"firstName":"Mona","nick_name":"mona${phone.takeLast(3)}","email":"$email"}""",
            "application/json", token)
        return token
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
