package com.welnovel.winin.ui.epicprofile

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welnovel.winin.ui.epicprofile.dialog.SocialMediaLinksDialog

/**
 * Ui operation singleton
 */
internal object SocialMediaDialogClickListener : (View) -> Unit {
    override fun invoke(view: View) {
        // Shows the links dialog, with the no-op action as its callback.
        SocialMediaLinksDialog.newInstance(SocialMediaDialogEmptyAction)
            .show(FragmentManager.findFragment<Fragment>(view).childFragmentManager, null)
    }
}
