package com.welnovel.winin.ui.main.notifications;

/**
 * Declares a single hook that injects dependencies into a NotificationCenterActivity.
 */
public interface NotificationCenterActivity_GeneratedInjector {
  void injectNotificationCenterActivity(NotificationCenterActivity notificationCenterActivity);
}
