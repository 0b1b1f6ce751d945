/*
 * Wraps a ConnectivityManager into a ConnectivityLiveData for Dagger. get() asks its provider for
 * the manager, passes it to LocalDataModule.INSTANCE, and checks that the result is not null. The
 * manager can come from LocalDataModule_ProvideConnectivityManagerFactory, which derives it from
 * the Application.
 */
package com.welnovel.winin.di;

import android.net.ConnectivityManager;

import com.welnovel.winin.utils.ConnectivityLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataModule_ProvideConnectivityLiveDataFactory implements Factory<ConnectivityLiveData> {
    private final Provider<ConnectivityManager> connectivityManagerProvider;

    public LocalDataModule_ProvideConnectivityLiveDataFactory(Provider<ConnectivityManager> connectivityManagerProvider) {
        this.connectivityManagerProvider = connectivityManagerProvider;
    }

    @Override
    public ConnectivityLiveData get() {
        // Nothing is cached here, so each call may produce a separate ConnectivityLiveData unless
        // the module or a wrapping provider reuses one.
        return provideConnectivityLiveData(connectivityManagerProvider.get());
    }

    public static LocalDataModule_ProvideConnectivityLiveDataFactory create(Provider<ConnectivityManager> connectivityManagerProvider) {
        return new LocalDataModule_ProvideConnectivityLiveDataFactory(connectivityManagerProvider);
    }

    public static ConnectivityLiveData provideConnectivityLiveData(ConnectivityManager connectivityManager) {
        return Preconditions.checkNotNullFromProvides(LocalDataModule.INSTANCE.provideConnectivityLiveData(connectivityManager));
    }
}
