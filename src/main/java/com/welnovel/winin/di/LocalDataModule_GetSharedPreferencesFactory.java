/*
 * Supplies Android SharedPreferences by handing the Application from its provider to
 * LocalDataModule.INSTANCE.getSharedPreferences on each get(). That module method, not this
 * factory, decides which preferences are opened.
 */
package com.welnovel.winin.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_GetSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final Provider<Application> contextProvider;

    public LocalDataModule_GetSharedPreferencesFactory(Provider<Application> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SharedPreferences get() {
        return getSharedPreferences(contextProvider.get());
    }

    public static LocalDataModule_GetSharedPreferencesFactory create(Provider<Application> contextProvider) {
        return new LocalDataModule_GetSharedPreferencesFactory(contextProvider);
    }

    public static SharedPreferences getSharedPreferences(Application context) {
        // A null SharedPreferences from the module is rejected with NullPointerException, so the
        // data-source factory that consumes this type receives a non-null value from here.
        return Preconditions.checkNotNullFromProvides(LocalDataModule.INSTANCE.getSharedPreferences(context));
    }
}
