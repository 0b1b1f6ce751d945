/*
 * Receives incoming deep links, both when the activity is created and when a new intent reaches a
 * running instance, and routes each by its first path segment to login or phone-verification
 * handling. A helper resolves the intent and either finishes the activity or hands the resolved
 * Uri to handleUri. Both routes first check an is_active query flag and open the deactivation
 * screen when that flag is present and not "1". Results of the AuthViewModel calls arrive through
 * three observers registered in onCreate, and the userInfoType field set along the way decides
 * whether a user-details result posts an event and closes or opens the auth flow.
 */
package com.welnovel.winin.ui.deeplinks

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.navigation.NavDeepLinkBuilder
import com.welnovel.winin.R
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.data.local.SharedPreferenceManager
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.helpers.DeepLinksHelper
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.events.UpdatePhoneEvent
import com.welnovel.winin.models.whatsapp.WhatsappLoginResponseData
import com.welnovel.winin.ui.auth.AuthActivity
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.main.UnityEventHelper
import com.welnovel.winin.ui.new_profile.landscape.deactivation.DeactivateActivity
import com.welnovel.winin.ui.splash.SplashScreenActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.orhanobut.hawk.Hawk
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class DeepLinkActivity : Hilt_DeepLinkActivity() {

    @Inject
    lateinit var hawkManager: HawkManager

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    private val viewModel: AuthViewModel by viewModels()
    /**
     * Set to EditProfile by the logged-in verify path and to NormalLogin after an existing-user
     * login; while still null, handleUserDetails treats it like NormalLogin and opens the
     * welcome-back screen.
     */
    private var userInfoType: UserInfoType? = null

    enum class UserInfoType {
        NormalLogin,
        EditProfile
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are attached before the link is handled, so results of view-model calls
        // started by that handling are delivered to this activity.
        observers()
        checkDynamicLinks(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        checkDynamicLinks(intent)
    }

    /**
     * A null intent does nothing and leaves the activity open.
     */
    private fun checkDynamicLinks(intent: Intent?) {
        intent?.let {
            // The first lambda closes the activity; the trailing one forwards the resolved Uri to
            // handleUri.
            DeepLinksHelper.checkDynamicLinks(
                this,
                intent,
                { finish() }
            ) {
                handleUri(it)
            }
        }
    }

    public fun handleUri(data: Uri?) {
        data?.let {
            // For a link whose path is /login/extra, the first segment is "login"; a Uri with no
            // path segments or an unknown first segment finishes the activity, while a null Uri
            // leaves it open.
            when (data.pathSegments?.firstOrNull()) {
                "login" -> handleUnActiveAccount(data) { handleLoginDeepLinkUri(data) }
                "verify" -> handleUnActiveAccount(data) { handleVerifyDeepLinkUri(it) }
                else -> finish()
            }
        }
    }

    private fun handleUnActiveAccount(uri: Uri, function: () -> Unit) {
        if (checkIsActive(uri)) {
            function()
        } else {
            startActivity(
                Intent(
                    this@DeepLinkActivity,
                    DeactivateActivity::class.java,
                )
            )
            // The finish is posted to the main looper 500 ms after DeactivateActivity is started.
            Handler(Looper.getMainLooper()).postDelayed({ finish() }, 500)
        }
    }

    private fun checkIsActive(uri: Uri?): Boolean {
        // A missing or empty is_active counts as active; otherwise only the exact string "1" does,
        // so is_active=0 or is_active=true both send the user to deactivation.
        return if (uri?.getQueryParameter("is_active").isNotNullOrEmpty()) {
            uri?.getQueryParameter("is_active") == "1"
        } else true
    }

    private fun handleVerifyDeepLinkUri(uri: Uri) {
        // When logged in, an empty or missing token closes the activity. The logged-out branch
        // checks only that the token is non-null and leaves userInfoType unchanged.
        if (sharedPreferenceManager.getLoginStatus()) {
            userInfoType = UserInfoType.EditProfile
            uri.getQueryParameter("token").isNotNullOrEmpty().let {
                if (it) {
                    uri.getQueryParameter("token")?.let { token ->
                        viewModel.updatePhoneNumber(token)
                    }
                } else {
                    finish()
                }
            }
        } else {
            uri.getQueryParameter("token")?.let { viewModel.updatePhoneNumber(it) } ?: finish()
        }
    }

    private fun handleLoginDeepLinkUri(uri: Uri) {
        if (sharedPreferenceManager.getLoginStatus()) {
            // If this is the app's only open activity, the splash screen is started in a fresh,
            // cleared task; otherwise this activity closes and the existing screens stay.
            if (ActivityUtils.getActivityList().size == 1) {
                val intent = SplashScreenActivity.startActivityIntent(this)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            } else finish()
        } else {
            val token = uri.getQueryParameter("token")
            val isNew = uri.getQueryParameter("is_new")

            val bundle = Bundle()
            // Every query parameter is copied into the bundle as a string, so fragments receive
            // token, is_new and any others.
            uri.queryParameterNames.forEach {
                bundle.putString(it, uri.getQueryParameter(it).toString())
            }
            bundle.putBoolean("is_deep_link", true)
            // is_new=1 opens profile completion; is_new=0 with a token stores that token and opens
            // welcome back; any other combination just finishes.
            if (isNew == "1") {
                goToAuthActivity(R.id.completeProfileNewFragment, bundle)
            } else if (isNew == "0" && token != null) {
                hawkManager.setToken(token)
                goToAuthActivity(R.id.welcomeBackFragment, bundle)
            } else {
                finish()
            }
        }
    }

    private fun clearCaches() {
        UnityEventHelper.clearUnityCache()
        sharedPreferenceManager.clear()
        Hawk.deleteAll()
    }

    private fun handleUserLoggedInSuccess(userDetails: WhatsappLoginResponseData) {
        hawkManager.setToken(userDetails.token!!)
        // A null or false isNewUser is treated as an existing user, whose details are fetched
        // before navigating.
        if (userDetails.isNewUser == true) {
            goToAuthActivity(R.id.registrationFragmentEpic)
        } else {
            userInfoType = UserInfoType.NormalLogin
            viewModel.getUserDetails()
        }
    }

    private fun goToAuthActivity(destinationResId: Int, args: Bundle? = null) {
        NavDeepLinkBuilder(this)
            .setGraph(R.navigation.auth_navigation)
            .setArguments(args)
            .setDestination(destinationResId)
            .setComponentName(AuthActivity::class.java)
            .createPendingIntent()
            .send()
        // The pending intent opens AuthActivity at the requested navigation destination, and then
        // every open activity, this one included, is finished.
        ActivityUtils.finishAllActivities()
    }

    private fun handleUserDetails() {
        if (userInfoType == UserInfoType.EditProfile) {
            // Code 200 tells listeners the phone update succeeded; the verify error path posts 400
            // instead.
            EventBus.getDefault().post(UpdatePhoneEvent(200))
            finish()
        } else {
            goToAuthActivity(R.id.welcomeBackFragment)
        }
    }

    private fun observers() {
        viewModel.verifyWhatsappEvent.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    viewModel.getUserDetails()
                }
                is NetworkResult.Error -> {
                    EventBus.getDefault().post(UpdatePhoneEvent(400))
                    finish()
                }
            }
        }

        viewModel.getUserDetailsLiveData.observe(this) {
            when (it) {
                is NetworkResult.Success -> {
                    // Success and error are handled the same way, so navigation does not depend on
                    // whether the details loaded.
                    handleUserDetails()
                }
                is NetworkResult.Error -> {
                    handleUserDetails()
                }
            }
        }

        viewModel.loginWithWhatsappLiveData.observe(this@DeepLinkActivity) {
            when (it) {
                is NetworkResult.Success -> {
                    handleUserLoggedInSuccess(it.data?.data!!)
                }
                is NetworkResult.Error -> {
                    // A failed login shows a short toast and closes without navigating.
                    ToastUtils.showShort("Error")
                    finish()
                }
            }
        }
    }
}
