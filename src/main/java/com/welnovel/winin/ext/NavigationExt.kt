package com.welnovel.winin.ext

import android.os.Bundle

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/**
 * Navigates only if the current destination has the action of [direction].
 */
fun NavController.safeNavigate(direction: NavDirections) {
    // navigate() throws when the current destination lacks the action, for example after a double
    // tap has already moved on. Here that case is skipped silently.
    currentDestination?.getAction(direction.actionId)?.let { navigate(direction) }
}


/**
 * Navigates only if the current destination is the expected one.
 *
 * Parameters:
 * - **currentDestinationId**: a fragment id from nav-graph to check that from fragment we are wanting to navigate.
 * A current fragment id.
 * - **id**: Action or destination to be navigated to.
 * - **args**: Navigation arguments. (optional)
 */
fun NavController.safeNavigate(
    @IdRes currentDestinationId: Int,
    @IdRes id: Int,
    args: Bundle? = null
) {
    // With no current destination, or a different one, nothing happens.
    currentDestination?.let {
        if (currentDestinationId != it.id) {
            return
        }

        navigate(id, args)
    }
}

// Getting results from a dialog
fun Fragment.getNavigationResult(key: String = "result"): MutableLiveData<String>? {
    return findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(key)
}

// Setting results from a dialog
fun Fragment.setNavigationResult(result: String, key: String = "result") {
    // The result is written to the previous entry, which is the one getNavigationResult reads as
    // its current entry. Both sides must use the same key.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}

/**
 * Pops the top entry of the parent fragment manager's back stack.
 */
fun Fragment.pop() {
    parentFragmentManager.popBackStack()
}

fun Fragment.popUntil(fragmentTag: String) {
    // The inclusive flag pops the tagged entry as well as everything above it.
    parentFragmentManager.popBackStack(fragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
}
