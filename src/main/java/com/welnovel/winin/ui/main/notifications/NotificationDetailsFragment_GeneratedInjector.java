package com.welnovel.winin.ui.main.notifications;

/**
 * Declares one method for injecting dependencies into a NotificationDetailsFragment.
 */
public interface NotificationDetailsFragment_GeneratedInjector {
  void injectNotificationDetailsFragment(
      NotificationDetailsFragment notificationDetailsFragment);
}
