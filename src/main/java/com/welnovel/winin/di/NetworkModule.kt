/*
 * Dagger bindings for two separate HTTP stacks, told apart by @Named qualifiers. The app API uses
 * WININ_CLIENT with AuthInterceptor under BASE_RETROFIT, which backs both ApiService and
 * AuthApiService, while the ad server uses AD_GLARE_CLIENT with AdGlareInterceptor under
 * AD_GLARE_RETROFIT for AdglareApiService. Both stacks share one logging interceptor and one Gson
 * converter factory, and every provider is a singleton, so each client and service is built once
 * per component.
 */
package com.welnovel.winin.di

import com.welnovel.winin.constants.AppConstants
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.data.local.SharedPreferenceManager
import com.welnovel.winin.data.remote.AdGlareInterceptor
import com.welnovel.winin.data.remote.AdglareApiService
import com.welnovel.winin.data.remote.ApiService
import com.welnovel.winin.data.remote.AuthApiService
import com.welnovel.winin.data.remote.AuthInterceptor
import com.welnovel.winin.data.remote.ImageInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object NetworkModule {
    private const val BASE_RETROFIT = "BaseRetrofit"
    private const val WININ_CLIENT = "WininClient"
    private const val AD_GLARE_RETROFIT = "AdGlare"
    private const val AD_GLARE_CLIENT = "AdGlareClient"
    private const val AD_GLARE_BASE_URL = "https://adserver.example/"
    // Both base URLs can be pointed elsewhere (e.g. at the back-end stand-in) by a system property.
    private val API_BASE_URL = System.getProperty("winin.api.url", "https://api.app.example/")
    private val AD_SERVER_BASE_URL = System.getProperty("winin.adserver.url", AD_GLARE_BASE_URL)


    @Provides
    @Named(BASE_RETROFIT)
    @Singleton
    fun provideRetrofit(
        @Named(WININ_CLIENT) okHttpClient: OkHttpClient,
        factory: GsonConverterFactory,
    ): Retrofit {
        // Retrofit uses the first converter that can handle a type, so the injected factory with
        // the configured Gson is tried before the default one added after it.
        return Retrofit.Builder()
            .baseUrl(API_BASE_URL)
            .addConverterFactory(factory)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Named(AD_GLARE_RETROFIT)
    @Singleton
    fun provideAdServerRetrofit(
        @Named(AD_GLARE_CLIENT) okHttpClient: OkHttpClient,
        factory: GsonConverterFactory
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(AD_SERVER_BASE_URL)
            .addConverterFactory(factory)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Singleton
    fun provideFactory(): GsonConverterFactory {
        // Dates are read and written in the year-month-day hour:minute:second pattern, and
        // setLenient lets Gson accept JSON that strict parsing would reject.
        val gson: Gson = GsonBuilder()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .setLenient()
            .create()
        return GsonConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    fun provideImageInterceptor(
        hawkManager: HawkManager
    ): ImageInterceptor {
        return ImageInterceptor(hawkManager)
    }

    @Provides
    @Named(WININ_CLIENT)
    @Singleton
    fun provideOkHttpClient(
        interceptor: HttpLoggingInterceptor,
        authInterceptor: AuthInterceptor
    ): OkHttpClient {
        // The logging interceptor is added as a network interceptor, so it runs after
        // AuthInterceptor and sees requests with whatever AuthInterceptor changed. Both timeouts
        // are one unit of AppConstants.TIME_UNIT.
        return OkHttpClient.Builder()
            .addNetworkInterceptor(interceptor)
            .addInterceptor(authInterceptor)
            .readTimeout(1L, AppConstants.TIME_UNIT)
            .connectTimeout(1L, AppConstants.TIME_UNIT)
            .build()
    }

    @Provides
    @Named(AD_GLARE_CLIENT)
    @Singleton
    fun provideAdGlareOkHttpClient(
        interceptor: HttpLoggingInterceptor,
        authInterceptor: AdGlareInterceptor,
    ): OkHttpClient {
        // Same layout as the main client, but requests pass through AdGlareInterceptor instead of
        // AuthInterceptor.
        return OkHttpClient.Builder()
            .addNetworkInterceptor(interceptor)
            .addInterceptor(authInterceptor)
            .readTimeout(1L, AppConstants.TIME_UNIT)
            .connectTimeout(1L, AppConstants.TIME_UNIT)
            .build()
    }

    @Provides
    @Singleton
    fun provideAdGlareInterceptor(
        hawkManager: HawkManager,
    ): AdGlareInterceptor {
        return AdGlareInterceptor(
            hawkManager
        )
    }

    @Provides
    @Singleton
    fun provideAdGlareApiService(
        @Named(AD_GLARE_RETROFIT) retrofit: Retrofit
    ): AdglareApiService {
        return retrofit.create(AdglareApiService::class.java)
    }

    /**
     * Built from HawkManager and SharedPreferenceManager, so the main API client depends on the
     * local storage bindings from LocalDataModule.
     */
    @Provides
    @Singleton
    fun provideAuthInterceptor(
        hawkManager: HawkManager, sharedPreferenceManager: SharedPreferenceManager
    ): AuthInterceptor {
        return AuthInterceptor(hawkManager, sharedPreferenceManager)
    }

    @Provides
    @Singleton
    fun provideRetrofitService(
        @Named(BASE_RETROFIT) retrofit: Retrofit
    ): ApiService {
        return retrofit.create(ApiService::class.java)
    }

    /**
     * Shares the BASE_RETROFIT instance with ApiService, so both interfaces use the same base URL,
     * client and interceptors.
     */
    @Provides
    @Singleton
    fun provideAuthApiService(
        @Named(BASE_RETROFIT) retrofit: Retrofit
    ): AuthApiService {
        return retrofit.create(AuthApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            // Level NONE makes the interceptor log nothing, so neither client prints any request
            // or response details.
            level = HttpLoggingInterceptor.Level.NONE
        }
    }
}
