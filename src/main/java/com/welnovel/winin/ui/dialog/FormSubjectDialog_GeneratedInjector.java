/*
 * Declares one method through which a FormSubjectDialog receives its dependencies.
 */
package com.welnovel.winin.ui.dialog;

public interface FormSubjectDialog_GeneratedInjector {
  void injectFormSubjectDialog(FormSubjectDialog formSubjectDialog);
}
