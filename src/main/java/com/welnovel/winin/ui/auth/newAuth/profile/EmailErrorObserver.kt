/*
 * Reacts to NetworkResult updates from the profile update call. Success marks the user as logged
 * in through the view model's preference manager, then asks the fragment's auth view model for
 * user details. An error whose message is exactly "Email Already in use" switches the email field
 * into its error look. Other errors and Loading change nothing.
 */
package com.welnovel.winin.ui.auth.newAuth.profile

import android.view.View
import androidx.core.content.ContextCompat

import com.welnovel.winin.R
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.ui.new_profile.UpdateUserDetailsViewModel

class EmailErrorObserver(
    private val model: UpdateUserDetailsViewModel,
    private val fragment: CompleteProfileNewFragment
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        // Every value passed in must be a NetworkResult, since the cast throws ClassCastException
        // for anything else.
        when (it as NetworkResult<*>) {
            is NetworkResult.Success -> {
                // The logged-in flag is set before the user details request starts.
                model.sharedPreferenceManager.setIsLoggedIn(true)
                fragment.authViewModel.getUserDetails()
            }
            is NetworkResult.Error -> {
                // Case-sensitive exact match; a null mainErrorHandling or any other text skips all
                // UI changes.
                if (it.mainErrorHandling?.error == "Email Already in use") {
                    fragment.binding.email.background = fragment.editTextErrorBackground
                    // requireContext below throws IllegalStateException if the fragment is no
                    // longer attached when the result arrives.
                    fragment.binding.emailErrorHint.visibility = View.VISIBLE
                    fragment.binding.emailErrorHint.text =
                        fragment.getString(R.string.email_already_in_use)
                    fragment.binding.emailErrorHint.setTextColor(
                        ContextCompat.getColor(
                            fragment.requireContext(),
                            R.color.red
                        )
                    )
                    fragment.binding.email.setTextColor(
                        ContextCompat.getColor(
                            fragment.requireContext(),
                            R.color.red
                        )
                    )
                }
            }
            is NetworkResult.Loading -> {
            }
        }
    }
}
