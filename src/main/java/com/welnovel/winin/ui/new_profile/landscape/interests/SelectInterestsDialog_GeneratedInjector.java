package com.welnovel.winin.ui.new_profile.landscape.interests;

/**
 * Implemented by the Hilt component to inject fields into the given SelectInterestsDialog.
 */
public interface SelectInterestsDialog_GeneratedInjector {
  void injectSelectInterestsDialog(SelectInterestsDialog selectInterestsDialog);
}
