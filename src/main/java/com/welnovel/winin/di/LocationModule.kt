/*
 * Dagger bindings for fused location: the high-accuracy LocationRequest is wrapped into a
 * LocationSettingsRequest, which can be checked with the SettingsClient before updates are
 * requested from FusedLocationProviderClient.
 */
package com.welnovel.winin.di

import android.app.Application
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient
import dagger.Module
import dagger.Provides

@Module
object LocationModule {
    /**
     * Both intervals are in milliseconds: updates are wanted every 3 seconds but accepted as often
     * as every 1 second.
     */
    private const val INTERVAL_LOCATION = 3000L
    private const val FASTEST_INTERVAL = 1000L

    @Provides
    fun providerClient(application: Application): FusedLocationProviderClient {
        return LocationServices.getFusedLocationProviderClient(application)
    }

    @Provides
    fun provideLocationRequest(): LocationRequest {
        return LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            interval = INTERVAL_LOCATION
            fastestInterval = FASTEST_INTERVAL
        }
    }

    @Provides
    fun provideLocationSettingRequest(locationRequest: LocationRequest): LocationSettingsRequest {
        // setAlwaysShow(true) removes the "never" choice from the location settings dialog, and
        // setNeedBle(true) also asks for Bluetooth Low Energy scanning to be enabled.
        return LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
            .setAlwaysShow(true).setNeedBle(true).build()
    }

    @Provides
    fun provideSettingClient(application: Application): SettingsClient {
        return LocationServices.getSettingsClient(application)
    }
}
