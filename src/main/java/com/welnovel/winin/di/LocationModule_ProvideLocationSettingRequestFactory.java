/*
 * Turns a LocationRequest into a LocationSettingsRequest for Dagger. get() pulls the request from
 * its provider, hands it to LocationModule.INSTANCE.provideLocationSettingRequest, and rejects a
 * null result. Its input type matches the output of LocationModule_ProvideLocationRequestFactory.
 */
package com.welnovel.winin.di;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_ProvideLocationSettingRequestFactory implements Factory<LocationSettingsRequest> {
    private final Provider<LocationRequest> locationRequestProvider;

    public LocationModule_ProvideLocationSettingRequestFactory(
            Provider<LocationRequest> locationRequestProvider) {
        this.locationRequestProvider = locationRequestProvider;
    }

    @Override
    public LocationSettingsRequest get() {
        // The request is resolved before the settings request is built, so an exception from the
        // request provider propagates out of get(). Each call repeats both steps.
        return provideLocationSettingRequest(locationRequestProvider.get());
    }

    public static LocationModule_ProvideLocationSettingRequestFactory create(
            Provider<LocationRequest> locationRequestProvider) {
        return new LocationModule_ProvideLocationSettingRequestFactory(locationRequestProvider);
    }

    public static LocationSettingsRequest provideLocationSettingRequest(LocationRequest locationRequest) {
        return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.provideLocationSettingRequest(locationRequest));
    }
}
