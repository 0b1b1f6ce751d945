/*
 * An empty click handler that accepts a View and performs no action.
 */
package com.welnovel.winin.ui.new_profile.landscape

import android.view.View

internal object MainProfileFragment2Listener7 : Function1<@ParameterName(name = "it") View, Unit> {
   override fun invoke(it: View) {}
}
