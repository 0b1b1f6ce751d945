/*
 * Declares a single hook that injects dependencies into a ReportFriendDialogFragment.
 */
package com.welnovel.winin.ui.main.dialog;

public interface ReportFriendDialogFragment_GeneratedInjector {
  void injectReportFriendDialogFragment(ReportFriendDialogFragment reportFriendDialogFragment);
}
