package com.welnovel.winin

import androidx.lifecycle.ViewModelProvider
import backend.BackendServer
import backend.User
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.ui.auth.AuthActivity
import com.welnovel.winin.ui.auth.AuthViewModel
import com.welnovel.winin.ui.auth.newAuth.avatar.AvatarViewModel
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * Signs a user in through the app's own sign-in code: Google account (Firebase stand-in) -> AuthViewModel
 * loginSocialMedia -> createUser (profile) -> first avatar -> token and login state stored as the app stores them -> GET /api/user/me.
 */
object SignedIn {
    fun user(nick: String = "Hero", email: String = "hero@mail.test"): User {
        BackendServer.reset()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() } // sounds play (Robolectric knows no media)
        // No Play Store install service on this device: ARCore's availability check finds none to bind.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.play.core.install.BIND_INSTALL_SERVICE")
        val auth = AppHost.launch(AuthActivity::class.java)
        val vm = ViewModelProvider(auth)[AuthViewModel::class.java]
        val account = FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("google-$nick", null)).result.user!!
        vm.loginSocialMedia(account.getIdToken(true).result.token, "google")
        AppHost.pump(20) { vm.loginSocialMediaLiveData.value is NetworkResult.Success }
        val token = vm.loginSocialMediaLiveData.value!!.data!!.data!!.token!!
        vm.createUser(token, nick, "$nick Player", "2000-01-15", "male", email, null)
        AppHost.pump(20) { vm.createUserResponse.value is NetworkResult.Success }
        auth.hawkManager.token = token
        auth.sharedPreferenceManager.isLoggedIn = true
        val avatars = ViewModelProvider(auth)[AvatarViewModel::class.java]
        avatars.selectAvatar(1)
        AppHost.pump(20) { avatars.selectAvatarLiveData.value is NetworkResult.Success }
        vm.getUserDetails()
        AppHost.pump(20) { vm.getUserDetailsLiveData.value is NetworkResult.Success }
        auth.finish()
        return BackendServer.userByToken(token)!!
    }
}
