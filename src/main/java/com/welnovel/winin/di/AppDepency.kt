/*
 * Dagger module that supplies FirebaseAnalytics, built from the Application context, with no scope
 * annotation on the provider.
 */
package com.welnovel.winin.di

import android.app.Application
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides

@Module
class AppDepency {

    @Provides
    fun provideFirebaseAnalytics(application: Application): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(application)
    }
}
