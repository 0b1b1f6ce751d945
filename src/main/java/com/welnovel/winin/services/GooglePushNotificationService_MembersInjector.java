/*
 * Fills the displayPushNotificationHelper field of a GooglePushNotificationService through
 * Dagger's MembersInjector contract. A Provider is kept instead of a helper, so each injectMembers
 * call asks the provider again rather than reusing one object. The static setter lets other
 * injection code assign the field directly without building this injector.
 */
package com.welnovel.winin.services;

import com.welnovel.winin.helpers.push.DisplayPushNotificationHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GooglePushNotificationService_MembersInjector implements MembersInjector<GooglePushNotificationService> {
  private final Provider<DisplayPushNotificationHelper> displayPushNotificationHelperProvider;

  public GooglePushNotificationService_MembersInjector(
      Provider<DisplayPushNotificationHelper> displayPushNotificationHelperProvider) {
    this.displayPushNotificationHelperProvider = displayPushNotificationHelperProvider;
  }

  public static MembersInjector<GooglePushNotificationService> create(
      Provider<DisplayPushNotificationHelper> displayPushNotificationHelperProvider) {
    return new GooglePushNotificationService_MembersInjector(displayPushNotificationHelperProvider);
  }

  @Override
  public void injectMembers(GooglePushNotificationService instance) {
    // The helper is resolved at injection time, not when the injector is built, so an unscoped
    // provider yields a new helper for each injected service.
    injectDisplayPushNotificationHelper(instance, displayPushNotificationHelperProvider.get());
  }

  public static void injectDisplayPushNotificationHelper(
      GooglePushNotificationService instance, DisplayPushNotificationHelper displayPushNotificationHelper) {
    // Assigns the field directly, so the field must stay visible from this package rather than
    // private.
    instance.displayPushNotificationHelper = displayPushNotificationHelper;
  }
}
