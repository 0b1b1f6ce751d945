/*
 * Declares one method through which a MessageDialogFragment receives its dependencies.
 */
package com.welnovel.winin.ui.dialog;

public interface MessageDialogFragment_GeneratedInjector {
  void injectMessageDialogFragment(MessageDialogFragment messageDialogFragment);
}
