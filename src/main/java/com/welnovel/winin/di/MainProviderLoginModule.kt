/*
 * Dagger module that combines GoogleSignInOptions and FirebaseAuth into one singleton
 * MainProviderLogin. The GoogleSignInClient is itself a singleton built from the Application, so
 * every consumer shares one client.
 */
package com.welnovel.winin.di

import android.app.Application
import com.welnovel.winin.helpers.MainProviderLogin
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class MainProviderLoginModule {
    @Provides
    @Singleton
    fun provideMainProviderLogin(
        auth: FirebaseAuth,
        googleSignInClient: GoogleSignInClient
    ): MainProviderLogin {
        // The constructor takes the client first and then auth, the reverse of this method's
        // parameter order.
        return MainProviderLogin(googleSignInClient, auth)
    }

    @Provides
    @Singleton
    fun provideGoogleSignInClient(
        application: Application,
        googleSignInOptions: GoogleSignInOptions
    ): GoogleSignInClient {
        return GoogleSignIn.getClient(application, googleSignInOptions)
    }
}
