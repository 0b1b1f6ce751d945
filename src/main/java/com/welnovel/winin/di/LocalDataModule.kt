/*
 * Dagger bindings for local storage and connectivity: the Application's private preferences file
 * feeds SharedPreferenceDataSource, which together with a default Gson forms
 * SharedPreferenceManager, and the system ConnectivityManager feeds ConnectivityLiveData. All
 * providers are unscoped, so each injection gets new wrapper objects over the same preferences
 * file.
 */
package com.welnovel.winin.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.data.local.SharedPreferenceManager
import com.welnovel.winin.dataSource.SharedPreferenceDataSource
import com.welnovel.winin.utils.ConnectivityLiveData
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides

@Module
object LocalDataModule {
    private const val PREF_NAME = "win_in_data"

    @Provides
    fun getSharedPreferences(context: Application): SharedPreferences {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    }

    @Provides
    fun getSharedPreferenceManager(
        sharedPreferences: SharedPreferenceDataSource, gson: Gson
    ): SharedPreferenceManager {
        return SharedPreferenceManager(sharedPreferences, gson)
    }

    @Provides
    fun sharedPreferenceDataSource(preferences: SharedPreferences): SharedPreferenceDataSource {
        return SharedPreferenceDataSource(preferences)
    }

    @Provides
    fun provideHawkManager():HawkManager{
        return HawkManager()
    }
    /**
     * Plain Gson with default settings, separate from the date-formatted, lenient Gson inside
     * NetworkModule's converter factory.
     */
    @Provides
    fun provideConverterLocalStorage(): Gson {
        return GsonBuilder().create()
    }

    @Provides
    fun provideConnectivityLiveData(connectivityManager: ConnectivityManager): ConnectivityLiveData {
        return ConnectivityLiveData(connectivityManager)
    }

    /**
     * The !! throws NullPointerException if the system returns no ConnectivityManager.
     */
    @Provides
    fun provideConnectivityManager(application: Application): ConnectivityManager {
        return ContextCompat.getSystemService(application, ConnectivityManager::class.java)!!
    }
}
