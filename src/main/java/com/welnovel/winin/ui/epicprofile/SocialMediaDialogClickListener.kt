package com.welnovel.winin.ui.epicprofile

import android.view.View
import com.welnovel.winin.ui.epicprofile.dialog.SocialMediaLinksDialog

/**
 * Ui operation singleton
 */
internal object SocialMediaDialogClickListener : (View) -> Unit {
    override fun invoke(view: View) {
        // Builds the links dialog with the no-op action as its callback.
        SocialMediaLinksDialog.newInstance(SocialMediaDialogEmptyAction)
    }
}
