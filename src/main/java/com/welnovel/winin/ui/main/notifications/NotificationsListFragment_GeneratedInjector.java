package com.welnovel.winin.ui.main.notifications;

/**
 * Declares a single hook that injects dependencies into a NotificationsListFragment.
 */
public interface NotificationsListFragment_GeneratedInjector {
  void injectNotificationsListFragment(
      NotificationsListFragment notificationsListFragment);
}
