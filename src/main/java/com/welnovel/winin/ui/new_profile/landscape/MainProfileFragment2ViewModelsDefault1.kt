/*
 * Returns the fragment it was constructed with on every call, acting as a fixed fragment producer.
 */
package com.welnovel.winin.ui.new_profile.landscape

import androidx.fragment.app.Fragment

public class MainProfileFragment2ViewModelsDefault1(private final val fragment: Fragment) : Function0<Fragment> {
   public override operator fun invoke(): Fragment {
      return this.fragment;
   }
}
