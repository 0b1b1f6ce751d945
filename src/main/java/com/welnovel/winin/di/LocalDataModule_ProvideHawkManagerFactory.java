/*
 * Supplies a HawkManager from LocalDataModule.INSTANCE with no inputs. Because the factory holds
 * no state, every create() call shares the single object in InstanceHolder.
 */
package com.welnovel.winin.di;

import com.welnovel.winin.data.local.HawkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalDataModule_ProvideHawkManagerFactory implements Factory<HawkManager> {
  @Override
  public HawkManager get() {
    return provideHawkManager();
  }

  public static LocalDataModule_ProvideHawkManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HawkManager provideHawkManager() {
    // Each get() calls the module again, and a null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(LocalDataModule.INSTANCE.provideHawkManager());
  }

  private static final class InstanceHolder {
    private static final LocalDataModule_ProvideHawkManagerFactory INSTANCE = new LocalDataModule_ProvideHawkManagerFactory();
  }
}
