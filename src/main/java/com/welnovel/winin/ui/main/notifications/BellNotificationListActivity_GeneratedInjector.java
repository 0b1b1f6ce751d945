/*
 * Declares a single hook that injects dependencies into a BellNotificationListActivity.
 */
package com.welnovel.winin.ui.main.notifications;

public interface BellNotificationListActivity_GeneratedInjector {
  void injectBellNotificationListActivity(BellNotificationListActivity bellNotificationListActivity);
}
