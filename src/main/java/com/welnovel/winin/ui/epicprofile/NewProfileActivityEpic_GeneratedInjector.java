/*
 * Declares one method that takes a NewProfileActivityEpic instance to inject into.
 */
package com.welnovel.winin.ui.epicprofile;

public interface NewProfileActivityEpic_GeneratedInjector {
  void injectNewProfileActivityEpic(NewProfileActivityEpic newProfileActivityEpic);
}
