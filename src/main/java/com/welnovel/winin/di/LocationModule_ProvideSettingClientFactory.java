/*
 * Supplies a location SettingsClient for Dagger by passing the Application from its provider to
 * LocationModule.INSTANCE.provideSettingClient on each get().
 */
package com.welnovel.winin.di;

import android.app.Application;

import com.google.android.gms.location.SettingsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_ProvideSettingClientFactory implements Factory<SettingsClient> {
    private final Provider<Application> applicationProvider;

    public LocationModule_ProvideSettingClientFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public SettingsClient get() {
        return provideSettingClient(applicationProvider.get());
    }

    public static LocationModule_ProvideSettingClientFactory create(Provider<Application> applicationProvider) {
        return new LocationModule_ProvideSettingClientFactory(applicationProvider);
    }

    public static SettingsClient provideSettingClient(Application application) {
        // The parameter type is Application, so the module can only build the client from the
        // application object, never from an Activity. A null client from the module throws
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.provideSettingClient(application));
    }
}
