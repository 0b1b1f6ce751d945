/*
 * Dagger bindings that build repositories from data sources declared in the other modules. Most
 * take the singleton ApiService; AuthRepository also takes AuthApiService plus both local stores,
 * and AppEventsRepository takes the Room AppEventDao. None is scoped, so each injection creates a
 * new repository, while ApiService and AuthApiService stay shared singletons.
 */
package com.welnovel.winin.di

import com.welnovel.winin.dao.AppEventDao
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.data.local.SharedPreferenceManager
import com.welnovel.winin.data.remote.ApiService
import com.welnovel.winin.data.remote.AuthApiService
import com.welnovel.winin.repository.AppEventsRepository
import com.welnovel.winin.repository.EmojiRepository
import com.welnovel.winin.repository.FriendsRepository
import com.welnovel.winin.repository.ProfileRepository
import com.welnovel.winin.ui.auth.AuthRepository
import com.welnovel.winin.ui.store.StoreRepository
import dagger.Module
import dagger.Provides

@Module
object RepositoriesModule {

    /**
     * Both API services here come from the same BASE_RETROFIT, so AuthRepository's calls all go
     * through the main client with AuthInterceptor.
     */
    @Provides
    fun provideAuthRepository(
        hawkManager: HawkManager,
        sharedPreferenceManager: SharedPreferenceManager,
        apiService: ApiService,
        authApiService: AuthApiService,
    ): AuthRepository {
        return AuthRepository(
            hawkManager,
            sharedPreferenceManager,
            apiService,
            authApiService
        )
    }

    /**
     * The DAO comes from the singleton AppDatabase, so every AppEventsRepository works on the same
     * app_events.db.
     */
    @Provides
    fun provideAppEventsRepository(appEventDao: AppEventDao): AppEventsRepository {
        return AppEventsRepository(
            appEventDao = appEventDao
        )
    }

    @Provides
    fun provideEmojiRepository(
        apiService: ApiService
    ): EmojiRepository {
        return EmojiRepository(apiService = apiService)
    }

    @Provides
    fun provideProfileRepository(
        apiService: ApiService
    ): ProfileRepository {
        return ProfileRepository(
            apiService
        )
    }

    @Provides
    fun provideFriendRepository(
        apiService: ApiService
    ): FriendsRepository {
        return FriendsRepository(
            apiService
        )
    }

    @Provides
    fun provideStoreRepository(
        apiService: ApiService
    ): StoreRepository {
        return StoreRepository(
            apiService
        )
    }
}
