/*
 * Declares the one method through which an EditEmailDialog instance receives its injected members.
 */
package com.welnovel.winin.ui.new_profile.landscape;

public interface EditEmailDialog_GeneratedInjector {
  void injectEditEmailDialog(EditEmailDialog editEmailDialog);
}
