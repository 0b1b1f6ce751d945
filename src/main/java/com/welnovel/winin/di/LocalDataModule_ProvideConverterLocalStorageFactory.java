/*
 * Supplies the Gson that LocalDataModule.INSTANCE builds as its local-storage converter, with no
 * inputs. create() always returns one shared factory object.
 */
package com.welnovel.winin.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalDataModule_ProvideConverterLocalStorageFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideConverterLocalStorage();
  }

  public static LocalDataModule_ProvideConverterLocalStorageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideConverterLocalStorage() {
    return Preconditions.checkNotNullFromProvides(LocalDataModule.INSTANCE.provideConverterLocalStorage());
  }

  /**
   * Lazy holder: the JVM builds INSTANCE once, on first access, using thread-safe class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final LocalDataModule_ProvideConverterLocalStorageFactory INSTANCE = new LocalDataModule_ProvideConverterLocalStorageFactory();
  }
}
