/*
 * Builds the activity's Hilt component lazily and injects the activity once, from a
 * context-available callback that both constructors register. componentManager creates the manager
 * under a lock the first time any caller asks, and generatedComponent reads the component through
 * it. inject casts that component to the injector type for this activity. The default view-model
 * factory is wrapped so Hilt view models come from this activity's component.
 */
package com.welnovel.winin.helpers.push;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base that RestoreAppToForegroundActivity extends: fills the activity's fields from the activity
 * component as soon as a context is available (before onCreate), and makes Hilt's factory the
 * default view-model factory.
 */
public abstract class Hilt_RestoreAppToForegroundActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a second call to inject does nothing.
   */
  private boolean injected = false;

  Hilt_RestoreAppToForegroundActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_RestoreAppToForegroundActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }




  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Overridable, and reached at most once per instance through componentManager.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked: the volatile field lets later calls skip the lock once the manager exists.
    if (componentManager == null) {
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
      ((RestoreAppToForegroundActivity_GeneratedInjector) this.generatedComponent()).injectRestoreAppToForegroundActivity(UnsafeCasts.<RestoreAppToForegroundActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is handed in as the delegate for view models Hilt does not provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
