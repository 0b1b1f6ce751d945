/*
 * Builds the SharedPreferenceManager for Dagger from a SharedPreferenceDataSource and a Gson, both
 * drawn from providers on each get() and passed to LocalDataModule.INSTANCE. By type, it is the
 * top of a chain in this package. The Application yields SharedPreferences, those yield the data
 * source, and the data source plus Gson yield this manager.
 */
package com.welnovel.winin.di;

import com.welnovel.winin.data.local.SharedPreferenceManager;
import com.welnovel.winin.dataSource.SharedPreferenceDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_GetSharedPreferenceManagerFactory implements Factory<SharedPreferenceManager> {
    /**
     * Despite its name, this provider yields the SharedPreferenceDataSource wrapper, not Android's
     * SharedPreferences.
     */
    private final Provider<SharedPreferenceDataSource> sharedPreferencesProvider;

    private final Provider<Gson> gsonProvider;

    public LocalDataModule_GetSharedPreferenceManagerFactory(
            Provider<SharedPreferenceDataSource> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public SharedPreferenceManager get() {
        return getSharedPreferenceManager(sharedPreferencesProvider.get(), gsonProvider.get());
    }

    public static LocalDataModule_GetSharedPreferenceManagerFactory create(
            Provider<SharedPreferenceDataSource> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
        return new LocalDataModule_GetSharedPreferenceManagerFactory(sharedPreferencesProvider, gsonProvider);
    }

    public static SharedPreferenceManager getSharedPreferenceManager(SharedPreferenceDataSource sharedPreferences, Gson gson) {
        return Preconditions.checkNotNullFromProvides(LocalDataModule.INSTANCE.getSharedPreferenceManager(sharedPreferences, gson));
    }
}
