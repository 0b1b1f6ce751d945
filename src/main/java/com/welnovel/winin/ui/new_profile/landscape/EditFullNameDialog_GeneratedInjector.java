/*
 * Declares the one method through which an EditFullNameDialog instance receives its injected
 * members.
 */
package com.welnovel.winin.ui.new_profile.landscape;

public interface EditFullNameDialog_GeneratedInjector {
  void injectEditFullNameDialog(EditFullNameDialog editFullNameDialog);
}
