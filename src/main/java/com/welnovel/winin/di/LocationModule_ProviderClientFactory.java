/*
 * Supplies a FusedLocationProviderClient for Dagger. get() asks its provider for the Application
 * and passes it to LocationModule.INSTANCE.providerClient, whose result must not be null.
 */
package com.welnovel.winin.di;

import android.app.Application;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_ProviderClientFactory implements Factory<FusedLocationProviderClient> {
    private final Provider<Application> applicationProvider;

    public LocationModule_ProviderClientFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public FusedLocationProviderClient get() {
        // Nothing is stored beyond the provider, so each call reaches the module anew. Any reuse
        // of one client must come from the module or from a wrapping provider.
        return providerClient(applicationProvider.get());
    }

    public static LocationModule_ProviderClientFactory create(Provider<Application> applicationProvider) {
        return new LocationModule_ProviderClientFactory(applicationProvider);
    }

    public static FusedLocationProviderClient providerClient(Application application) {
        return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.providerClient(application));
    }
}
