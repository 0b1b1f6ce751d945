/*
 * Supplies the fragment's arguments bundle, read fresh on each call, and fails rather than return
 * null.
 */
package com.welnovel.winin.ui.epicprofile

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Navigation args lambda
 */
public class NavArgsBundleProvider(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val result = fragment.arguments
        // A fragment with no arguments set throws IllegalStateException.
        return if (result != null) result else throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
