/*
 * Declares the hook through which a ProfilePermissionsDialog receives its injected fields.
 */
package com.welnovel.winin.ui.auth.newAuth.profile;

public interface ProfilePermissionsDialog_GeneratedInjector {
  void injectProfilePermissionsDialog(ProfilePermissionsDialog profilePermissionsDialog);
}
