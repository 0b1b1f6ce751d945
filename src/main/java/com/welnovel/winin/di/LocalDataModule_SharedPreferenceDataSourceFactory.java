/*
 * Wraps Android SharedPreferences into a SharedPreferenceDataSource for Dagger. get() draws the
 * preferences from its provider and passes them to LocalDataModule.INSTANCE, rejecting a null
 * result. Its input is the output type of LocalDataModule_GetSharedPreferencesFactory, and its
 * output is the input of LocalDataModule_GetSharedPreferenceManagerFactory.
 */
package com.welnovel.winin.di;

import android.content.SharedPreferences;

import com.welnovel.winin.dataSource.SharedPreferenceDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_SharedPreferenceDataSourceFactory implements Factory<SharedPreferenceDataSource> {
    private final Provider<SharedPreferences> preferencesProvider;

    public LocalDataModule_SharedPreferenceDataSourceFactory(Provider<SharedPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public SharedPreferenceDataSource get() {
        // The preferences provider is asked anew on every call, so this factory keeps no
        // SharedPreferences of its own.
        return sharedPreferenceDataSource(preferencesProvider.get());
    }

    public static LocalDataModule_SharedPreferenceDataSourceFactory create(Provider<SharedPreferences> preferencesProvider) {
        return new LocalDataModule_SharedPreferenceDataSourceFactory(preferencesProvider);
    }

    public static SharedPreferenceDataSource sharedPreferenceDataSource(SharedPreferences preferences) {
        return Preconditions.checkNotNullFromProvides(LocalDataModule.INSTANCE.sharedPreferenceDataSource(preferences));
    }
}
