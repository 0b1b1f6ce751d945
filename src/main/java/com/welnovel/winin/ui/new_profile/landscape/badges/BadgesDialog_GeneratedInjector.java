/*
 * Declares the one method through which a BadgesDialog instance receives its injected members.
 */
package com.welnovel.winin.ui.new_profile.landscape.badges;

public interface BadgesDialog_GeneratedInjector {
  void injectBadgesDialog(BadgesDialog badgesDialog);
}
