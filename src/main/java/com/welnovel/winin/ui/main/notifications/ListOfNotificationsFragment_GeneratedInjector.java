package com.welnovel.winin.ui.main.notifications;

/**
 * Declares one method for injecting dependencies into a ListOfNotificationsFragment.
 */
public interface ListOfNotificationsFragment_GeneratedInjector {
  void injectListOfNotificationsFragment(
      ListOfNotificationsFragment listOfNotificationsFragment);
}
