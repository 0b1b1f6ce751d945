/*
 * Dagger bindings for app-wide helpers and two Room databases: events go through a singleton
 * AppDatabase to AppEventDao, and purchases go through PurchaseDB to InAppPurchaseDao.
 * DisplayPushNotificationHelper and AudioUtils are singletons whose dependencies, such as
 * SharedPreferenceManager and ApiService, come from the other modules.
 */
package com.welnovel.winin.di

import android.app.Application
import androidx.room.Room
import com.welnovel.winin.dao.AppEventDao
import com.welnovel.winin.dao.InAppPurchaseDao
import com.welnovel.winin.data.local.AppDatabase
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.data.local.PurchaseDB
import com.welnovel.winin.data.local.SharedPreferenceManager
import com.welnovel.winin.data.remote.ApiService
import com.welnovel.winin.helpers.DateTimeHelper
import com.welnovel.winin.helpers.push.DisplayPushNotificationHelper
import com.welnovel.winin.utils.AudioUtils
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object AppModule {

    /**
     * Unscoped, so each injection point receives its own DateTimeHelper.
     */
    @Provides
    fun providingDateTimeHelper(): DateTimeHelper {
        return DateTimeHelper()
    }

    /**
     * Singleton, so every injection shares one AppDatabase object over the app_events.db
     * file.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(application: Application): AppDatabase {
        return Room.databaseBuilder(
            application,
            AppDatabase::class.java,
            "app_events.db"
        ).build()
    }

    /**
     * No scope is needed here because every DAO comes from the one singleton AppDatabase, so all
     * of them reach the same database object.
     */
    @Provides
    fun providesAppEventDao(appDatabase: AppDatabase): AppEventDao {
        return appDatabase.appEventDao()
    }

    @Provides
    @Singleton
    fun provideDisplayPushNotificationHelper(
        application: Application,
        sharedPreferenceManager: SharedPreferenceManager,
        hawkManager: HawkManager,
        apiService: ApiService,
    ) : DisplayPushNotificationHelper {
        return DisplayPushNotificationHelper(application, sharedPreferenceManager, hawkManager, apiService)
    }

    @Provides
    @Singleton
    fun provideAudioUtils(
        application: Application,
        sharedPreferenceManager: SharedPreferenceManager,
    ): AudioUtils {
        return AudioUtils(context = application, sharedPreferenceManager)
    }

    /**
     * Unscoped, so each injection builds a new PurchaseDB over purchase.db. If the schema version
     * changes without a migration, Room drops and recreates the tables, and stored purchases are
     * lost.
     */
    @Provides
    fun providePurchaseDatabase(application: Application): PurchaseDB {
        return Room.databaseBuilder(
            application,
            PurchaseDB::class.java,
            "purchase.db"
        ).fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    fun providesInAppPurchaseDao(purchaseDB: PurchaseDB): InAppPurchaseDao {
        return purchaseDB.inAppPurchaseDao()
    }

}
