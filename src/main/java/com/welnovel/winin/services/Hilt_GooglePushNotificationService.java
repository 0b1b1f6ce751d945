/*
 * Lets Hilt fill the push service's fields before it starts. onCreate calls inject first; inject
 * asks componentManager for the service component, which is created on first use, and hands the
 * service to its injector. The injected flag keeps later calls from injecting twice.
 */
package com.welnovel.winin.services;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base that GooglePushNotificationService extends: builds the service component from the singleton
 * component and fills the service's fields in onCreate.
 */
public abstract class Hilt_GooglePushNotificationService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * volatile together with the lock below lets only the first caller create the manager while
   * others see the finished one.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_GooglePushNotificationService() {
    super();
  }

  @Override
  public void onCreate() {
    // Injecting before super.onCreate means the fields are ready for every later callback.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      // Checked again inside the lock so two threads arriving together do not both create a
      // manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((GooglePushNotificationService_GeneratedInjector) this.generatedComponent()).injectGooglePushNotificationService(UnsafeCasts.<GooglePushNotificationService>unsafeCast(this));
    }
  }
}
