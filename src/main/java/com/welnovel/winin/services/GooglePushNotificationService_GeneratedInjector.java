/*
 * Lets a Hilt component inject dependencies into a GooglePushNotificationService.
 */
package com.welnovel.winin.services;

public interface GooglePushNotificationService_GeneratedInjector {
  void injectGooglePushNotificationService(GooglePushNotificationService googlePushNotificationService);
}
