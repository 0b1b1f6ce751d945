/*
 * Declares the one method that supplies a BadgeDetailsBottomSheet instance with its injected
 * dependencies.
 */
package com.welnovel.winin.ui.new_profile;

public interface BadgeDetailsBottomSheet_GeneratedInjector {
  void injectBadgeDetailsBottomSheet(BadgeDetailsBottomSheet badgeDetailsBottomSheet);
}
