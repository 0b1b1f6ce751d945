/*
 * A no-argument callback that calls getInterests on the held fragment's interestViewModel whenever
 * invoked.
 */
package com.welnovel.winin.ui.new_profile.landscape

internal class MainProfileFragment2Listener8Interests(private val `this$0`: MainProfileFragment2) : Function0<Unit> {
   override fun invoke() {
      `this$0`.interestViewModel.getInterests();
   }
}
