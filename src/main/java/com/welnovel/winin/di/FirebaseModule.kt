/*
 * Dagger module exposing the default FirebaseAuth instance as a singleton, which
 * MainProviderLoginModule takes in for sign-in.
 */
package com.welnovel.winin.di

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object FirebaseModule {

    @Provides
    @Singleton
    fun provideFirebaseAuth(): FirebaseAuth = Firebase.auth
}
