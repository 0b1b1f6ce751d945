/*
 * Yields an AppEventDao for Dagger by asking the AppDatabase provider for a database on each get()
 * and letting AppModule.INSTANCE derive the DAO from it.
 */
package com.welnovel.winin.di;

import com.welnovel.winin.dao.AppEventDao;
import com.welnovel.winin.data.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAppEventDaoFactory implements Factory<AppEventDao> {
    private final Provider<AppDatabase> appDatabaseProvider;

    public AppModule_ProvidesAppEventDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
        this.appDatabaseProvider = appDatabaseProvider;
    }

    @Override
    public AppEventDao get() {
        // The database is fetched before the DAO is made, so any exception from the database
        // provider propagates out of get(). Nothing is cached in the factory.
        return providesAppEventDao(appDatabaseProvider.get());
    }

    public static AppModule_ProvidesAppEventDaoFactory create(Provider<AppDatabase> appDatabaseProvider) {
        return new AppModule_ProvidesAppEventDaoFactory(appDatabaseProvider);
    }

    public static AppEventDao providesAppEventDao(AppDatabase appDatabase) {
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesAppEventDao(appDatabase));
    }
}
