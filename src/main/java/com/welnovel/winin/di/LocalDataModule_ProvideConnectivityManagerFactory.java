/*
 * Obtains the ConnectivityManager for Dagger by passing the Application from its provider to
 * LocalDataModule.INSTANCE.provideConnectivityManager on each get().
 */
package com.welnovel.winin.di;

import android.app.Application;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
    private final Provider<Application> contextProvider;

    public LocalDataModule_ProvideConnectivityManagerFactory(Provider<Application> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ConnectivityManager get() {
        return provideConnectivityManager(contextProvider.get());
    }

    public static LocalDataModule_ProvideConnectivityManagerFactory create(Provider<Application> contextProvider) {
        return new LocalDataModule_ProvideConnectivityManagerFactory(contextProvider);
    }

    public static ConnectivityManager provideConnectivityManager(Application context) {
        // If the module yields null, checkNotNullFromProvides throws NullPointerException. As a
        // result, this factory never returns a null manager to ConnectivityLiveData's factory.
        return Preconditions.checkNotNullFromProvides(LocalDataModule.INSTANCE.provideConnectivityManager(context));
    }
}
