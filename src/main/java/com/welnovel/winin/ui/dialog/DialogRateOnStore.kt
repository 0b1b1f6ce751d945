/*
 * Shows a full-screen prompt asking the user to rate the app: the rate button starts an in-app
 * review through AppConfig and then dismisses, and the later link only dismisses. However the
 * dialog closes, onDismiss then runs the callback given to newInstance or setListener. show is
 * overridden so that adding the fragment is committed even after state is saved.
 */
package com.welnovel.winin.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogRateOnStoreBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.helpers.AppConfig
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogRateOnStore :
    Hilt_DialogRateOnStore<BaseActivity<*>, DialogRateOnStoreBinding>(R.layout.dialog_rate_on_store) {

    /**
     * Held only in this instance, not in arguments, so an instance recreated by the system has no
     * callback and closing it calls nothing.
     */
    private var onDismissEvent: (() -> Unit)? = null
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissEvent?.invoke()
    }

    fun setListener(onDismissEvent: () -> Unit) {
        this.onDismissEvent = onDismissEvent
    }

    companion object {
        @JvmStatic
        fun newInstance(onDismissEvent: () -> Unit): DialogRateOnStore {
            return DialogRateOnStore().apply {
                setListener(onDismissEvent)
            }
        }
    }

    override fun setUp() {
        fullScreen()
        // The hosting activity is cast to AppCompatActivity for the review request, so a host of
        // another type makes this cast throw.
        binding.rateBtn.onClick { view ->
            AppConfig.requestInAppReview(requireActivity() as AppCompatActivity)
            dismiss()
        }
        binding.tvLater.onClick {
            dismiss()
        }

    }

    override fun listeners() {

    }

    /**
     * setStyle must come before super.onCreateDialog, which builds the dialog with the theme set
     * here.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(
            STYLE_NO_FRAME,
            R.style.DialogStyle
        )

        return super.onCreateDialog(savedInstanceState)

    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Commits allowing state loss; failures after the state is saved are ignored
        try {
            val ft: FragmentTransaction = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: IllegalStateException) {
        }

    }
}
