/*
 * Dagger module building the singleton GoogleSignInOptions that MainProviderLoginModule turns into
 * a GoogleSignInClient; the options request an ID token for the given web client and the account
 * email.
 */
package com.welnovel.winin.di

import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class GoogleClient {

    @Provides
    @Singleton
    fun provideGso(): GoogleSignInOptions {
        return GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestEmail()
            .build()
    }
}
