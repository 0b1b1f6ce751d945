package com.welnovel.winin.application;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base that WinInApplication extends: owns the ApplicationComponentManager, which builds the
 * singleton component once from DaggerWinInApplication_HiltComponents_SingletonC, and fills
 * WinInApplication's fields in onCreate before the subclass's own onCreate body runs.
 */
public abstract class Hilt_WinInApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerWinInApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_WinInApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      // Safe only because WinInApplication extends Hilt_WinInApplication.
      ((WinInApplication_GeneratedInjector) this.generatedComponent()).injectWinInApplication(UnsafeCasts.<WinInApplication>unsafeCast(this));
    }
  }
}
