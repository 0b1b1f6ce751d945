/*
 * Returns the fragment it was constructed with, unchanged, on every call, acting as a fixed
 * fragment producer.
 */
package com.welnovel.winin.ui.new_profile.landscape

import androidx.fragment.app.Fragment

public class MainProfileFragment2ViewModelsDefault11(private final val `$this_viewModels`: Fragment) : Function0<Fragment> {
   public override operator fun invoke(): Fragment {
      return this.`$this_viewModels`;
   }
}
