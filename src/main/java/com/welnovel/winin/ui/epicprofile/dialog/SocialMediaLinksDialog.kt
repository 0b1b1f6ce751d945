/*
 * Lets the user choose how to link a social account from four rows. Each row posts a fragment
 * result under the key "socialLoginResult", with a "socialLogin" value of facebook, twitter,
 * google or email, and then dismisses the dialog. A listener that the parent registers on the same
 * key receives the choice. Every dismissal, including one after a choice, also runs the optional
 * callback passed to newInstance.
 */
package com.welnovel.winin.ui.epicprofile.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.setFragmentResult
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.DialogLinkYourSocialMediaBinding
import com.welnovel.winin.ext.FacebookLoginExtension
import com.welnovel.winin.ext.onClick
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class SocialMediaLinksDialog :
    Hilt_SocialMediaLinksDialog<BaseActivity<*>, DialogLinkYourSocialMediaBinding>(R.layout.dialog_link_your_social_media) {

    /**
     * The callback lives only in this instance and not in the arguments, so a dialog that the
     * system recreates has it null and runs no callback.
     */
    private var onDismissEvent: (() -> Unit)? = null
    lateinit var facebookExt: FacebookLoginExtension
    companion object {
        @JvmStatic
        fun newInstance(onDismissEvent: () -> Unit) = SocialMediaLinksDialog().apply {
            this.setListener(onDismissEvent)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The safe call skips the callback when none was set.
        super.onDismiss(dialog)
        onDismissEvent?.invoke()
    }

    fun setListener(onDismissEvent: () -> Unit) {
        this.onDismissEvent = onDismissEvent
    }

    override fun listeners() {

    }

    override fun setUp() {
        fullScreen()

        binding.apply {
            constraintFacebook.onClick {
                // The result goes to the parent fragment manager, and dismiss() afterwards also
                // fires onDismissEvent.
                setFragmentResult("socialLoginResult", bundleOf("socialLogin" to "facebook"))
                dismiss()
            }
            constraintTwitter.onClick {
                setFragmentResult("socialLoginResult", bundleOf("socialLogin" to "twitter"))
                dismiss()
            }
            constraintGoogle.onClick {
                setFragmentResult("socialLoginResult", bundleOf("socialLogin" to "google"))
                dismiss()
            }
            constraintEmail.onClick {
                setFragmentResult("socialLoginResult", bundleOf("socialLogin" to "email"))
                dismiss()
            }
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // STYLE_NO_FRAME drops the dialog frame and title.
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Committing with state loss allowed lets the dialog be shown after state is saved
            // without throwing, though it may not survive restoration. Any other
            // IllegalStateException is only printed, and the dialog is then not shown.
            val transaction: FragmentTransaction = manager.beginTransaction()
            transaction.add(this, tag)
            transaction.commitAllowingStateLoss()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }

    }

    // The view intent is only built here, not launched.
    fun intentGoingToSocial(packageInfo: String, uriSocial: String) {
        try {
            // getPackageInfo throws NameNotFoundException when no app with that package is
            // installed, which sends control to the catch branch.
            requireActivity().packageManager.getPackageInfo(packageInfo, 0)
            Intent(Intent.ACTION_VIEW, Uri.parse(uriSocial))
        } catch (e: Exception) {
            Intent(Intent.ACTION_VIEW, Uri.parse(uriSocial))
        }
    }

}
