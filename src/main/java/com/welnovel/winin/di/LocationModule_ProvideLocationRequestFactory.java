/*
 * Supplies a LocationRequest built by LocationModule.INSTANCE with no inputs. The settings-request
 * factory in this package takes this type as its input.
 */
package com.welnovel.winin.di;

import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationModule_ProvideLocationRequestFactory implements Factory<LocationRequest> {
  @Override
  public LocationRequest get() {
    return provideLocationRequest();
  }

  public static LocationModule_ProvideLocationRequestFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationRequest provideLocationRequest() {
    return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.provideLocationRequest());
  }

  /**
   * Holds the one stateless factory object, created lazily and thread-safely when create() first
   * touches it.
   */
  private static final class InstanceHolder {
    private static final LocationModule_ProvideLocationRequestFactory INSTANCE = new LocationModule_ProvideLocationRequestFactory();
  }
}
