/*
 * Supplies the fragment's argument Bundle each time it is invoked, so callers can read arguments
 * lazily.
 */
package com.welnovel.winin.ui.new_profile.landscape

import android.os.Bundle
import androidx.fragment.app.Fragment

public class MainProfileFragment2NavArgs(private final val fragment: Fragment) : Function0<Bundle> {
   public override operator fun invoke(): Bundle {
      val arguments: Bundle? = this.fragment.getArguments();
      if (arguments != null) {
         return arguments;
      } else {
         // Reached when the fragment has no arguments; the exception message includes the
         // fragment's string form.
         throw IllegalStateException("Fragment " + this.fragment + " has null arguments");
      }
   }
}
