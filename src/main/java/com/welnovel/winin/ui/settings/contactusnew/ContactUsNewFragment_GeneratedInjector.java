/*
 * Declares one method that takes a ContactUsNewFragment so a component can inject its members.
 */
package com.welnovel.winin.ui.settings.contactusnew;

public interface ContactUsNewFragment_GeneratedInjector {
  void injectContactUsNewFragment(ContactUsNewFragment contactUsNewFragment);
}
