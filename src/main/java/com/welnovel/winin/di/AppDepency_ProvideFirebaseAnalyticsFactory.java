/*
 * Supplies a FirebaseAnalytics to Dagger by taking an Application from its provider on each get()
 * and passing it to provideFirebaseAnalytics on the AppDepency instance this factory holds. A null
 * result is rejected.
 */
package com.welnovel.winin.di;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDepency_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  /**
   * This is the module object chosen by whoever calls the constructor or create(). The other
   * factories in this package reach a static INSTANCE, but this one calls its method on this
   * specific object.
   */
  private final AppDepency module;

  private final Provider<Application> applicationProvider;

  public AppDepency_ProvideFirebaseAnalyticsFactory(AppDepency module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(module, applicationProvider.get());
  }

  public static AppDepency_ProvideFirebaseAnalyticsFactory create(AppDepency module,
      Provider<Application> applicationProvider) {
    return new AppDepency_ProvideFirebaseAnalyticsFactory(module, applicationProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(AppDepency instance,
      Application application) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never hands on a null FirebaseAnalytics.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics(application));
  }
}
