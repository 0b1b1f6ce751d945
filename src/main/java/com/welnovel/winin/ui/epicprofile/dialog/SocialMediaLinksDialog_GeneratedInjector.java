/*
 * Declares one method that takes a SocialMediaLinksDialog instance to inject into.
 */
package com.welnovel.winin.ui.epicprofile.dialog;

public interface SocialMediaLinksDialog_GeneratedInjector {
  void injectSocialMediaLinksDialog(SocialMediaLinksDialog socialMediaLinksDialog);
}
