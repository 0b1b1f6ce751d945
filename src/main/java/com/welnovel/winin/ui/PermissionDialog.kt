/*
 * Shows a single modal message dialog. Its title, message, button labels and accept action all
 * depend on an integer type passed in its arguments. newInstance packs the type and an optional
 * string into the argument bundle and decides whether the dialog can be cancelled. onViewCreated
 * reads the type to fill in the texts and buttons, and onAcceptClick reads the same type again to
 * pick the action, so both switches must be kept in step when a type is added. Results go back
 * through the listener field, which the host sets after creating the dialog.
 */
package com.welnovel.winin.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.DialogMessageToUserBinding
import com.welnovel.winin.interfaces.PermissionDialogListener
import com.welnovel.winin.utils.Utils
import com.blankj.utilcode.util.AppUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermissionDialog :
    Hilt_PermissionDialog<BaseActivity<*>, DialogMessageToUserBinding>(R.layout.dialog_message_to_user) {
    /**
     * Not stored in the arguments, so a recreated dialog starts with this null until the host sets
     * it again; while it is null, the listener-driven accept actions are skipped by the safe
     * calls.
     */
    var listener: PermissionDialogListener? = null


    /**
     * Read from the arguments on every access; only the purchase confirmation uses it, appending
     * it to the message.
     */
    private val data: String?
        get() = requireArguments().getString(EXTRA_DATA)

    /**
     * Plays the click sound, runs the action for the current type, then dismisses. Any type
     * without a branch here only dismisses.
     */
    private fun onAcceptClick() {
        audioUtils.startMediaPlayer(R.raw.btn_click)
        when (requireArguments().getInt(EXTRA_TYPE)) {
            TYPE_AR_CORE -> {
                requireActivity().finish()
            }
            TYPE_UPDATE_AR_CORE -> {
                listener?.onArCoreUpdate()
            }
            TYPE_MOCK_LOCATION -> {
                requireActivity().finish()
            }
            TYPE_LOGOUT_DIALOG -> {
                hawkManager.signOut(requireActivity(), sharedPreferenceManager)
            }
            TYPE_NOT_ACCEPTABLE_COUNTRY -> {
                AppUtils.exitApp()
            }
            TYPE_PROXY_AUTHENTICATION_REQUIRED -> {
                AppUtils.exitApp()
            }
            TYPE_PERMISSION_IS_PERMANENTLY_DENIED -> {
                Utils.openAppSystemSettings(requireActivity())
            }
            TYPE_CONFIRM_PURCHASE_FOR_SUPER_POWER -> {
                // The value 1 is the only purchase result this dialog sends; cancelling sends
                // nothing.
                listener?.onPurchaseResult(1)
            }
            TYPE_COULD_NOT_START_CAMPAIGN -> {
                listener?.startHomeActivity()
            }
        }
        // Several actions above call requireActivity(), which needs the fragment still attached,
        // so dismissal stays last.
        dismiss()
    }

    /**
     * Cancel never calls the listener for any type, so hosts learn nothing when the user declines.
     */
    private fun onCancelClick() {
        audioUtils.startMediaPlayer(R.raw.btn_click)
        dismiss()
    }


    override fun setUp() {

    }

    /**
     * Each branch sets button labels and visibility and yields the message text; title stays empty
     * unless the branch assigns it. For example, TYPE_NOT_ACCEPTABLE_COUNTRY (406) sets a title,
     * labels accept as exit and removes cancel, and accept then calls AppUtils.exitApp().
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()

        super.onViewCreated(view, savedInstanceState)
        val type = requireArguments().getInt(EXTRA_TYPE)

        var title = ""
        val msg = when (type) {
            TYPE_AR_CORE -> {
                // INVISIBLE keeps the views' space in the layout, whereas the GONE used in other
                // branches collapses it.
                binding.tvMessageTitle.visibility = View.INVISIBLE
                binding.btnCancel.visibility = View.INVISIBLE
                binding.btnAccept.setText(R.string.exit_text)
                getString(R.string.ar_core_error)
            }
            TYPE_UPDATE_AR_CORE -> {
                binding.tvMessageTitle.visibility = View.INVISIBLE
                binding.btnCancel.visibility = View.INVISIBLE
                binding.btnAccept.setText(R.string.exit_text)
                getString(R.string.ar_core_update)
            }
            TYPE_LOGOUT_DIALOG -> {

                binding.btnAccept.text = getString(R.string.ok_text)
                binding.btnCancel.visibility = View.INVISIBLE
                val message = getString(R.string.you_are_not_authorized)
                title = getString(R.string.invalid_session)
                message

            }
            TYPE_NOT_ACCEPTABLE_COUNTRY -> {

                title = getString(R.string.not_acceptable_country_title)
                binding.btnAccept.text = getString(R.string.exit)
                binding.btnCancel.visibility = View.GONE
                getString(R.string.not_acceptable_country_msg)

            }

            TYPE_PROXY_AUTHENTICATION_REQUIRED -> {

                title =
                    getString(R.string.proxy_authentication_required_title)
                binding.btnAccept.text = getString(R.string.exit)
                binding.btnCancel.visibility = View.GONE
                getString(R.string.proxy_authentication_required_msg)

            }
            TYPE_PERMISSION_IS_PERMANENTLY_DENIED -> {

                title = getString(R.string.permanently_denied)
                binding.btnAccept.text = getString(R.string.settings_menu_item)
                binding.btnCancel.text = getString(R.string.cancel_text)
                getString(R.string.permanently_denied_msg)
            }
            TYPE_CONFIRM_PURCHASE_FOR_SUPER_POWER -> {

                binding.btnAccept.text = getString(R.string.yes_text)
                binding.btnCancel.text = getString(R.string.cancel_text)

                title = getString(R.string.confirm)
                // For the purchase type the message is the confirmation text, a space, the data
                // string and a full stop.
                getString(R.string.redeem_super_power_confirmation) + " " + data + "."

            }
            TYPE_COULD_NOT_START_CAMPAIGN -> {
                title = getString(R.string.could_not_start_campaign)
                binding.btnCancel.visibility = View.GONE
                binding.btnAccept.text = getString(R.string.ok_text)
                getString(R.string.please_try_again_later)
            }
            else -> {
                // Any type without its own branch, such as TYPE_MOCK_LOCATION, shows this generic
                // text with one exit button. Accept still runs that type's own action; for mock
                // location, that finishes the activity.
                title = getString(R.string.sorry_text)
                binding.tvMessageTitle.visibility = View.INVISIBLE
                binding.btnCancel.visibility = View.INVISIBLE
                binding.btnAccept.setText(R.string.exit_text)
                getString(R.string.something_went_wrong)
            }
        }

        // Assigned even when a branch hid the title view, so hidden titles keep their text.
        binding.tvMessageTitle.text = title
        binding.tvMessageContent.text = msg
    }

    override fun listeners() {
        binding.btnAccept.setOnClickListener { onAcceptClick() }
        binding.btnCancel.setOnClickListener { onCancelClick() }
    }

    companion object {


        /**
         * Keys shared by newInstance when writing the arguments and by the readers above.
         */
        const val EXTRA_TYPE = "type"
        const val EXTRA_DATA = "data"
        /**
         * Type codes are only compared with ==, so a new code just has to differ from every
         * existing one.
         */
        const val TYPE_LOGOUT_DIALOG = 222888
        const val TYPE_NOT_ACCEPTABLE_COUNTRY = 406
        const val TYPE_PERMISSION_IS_PERMANENTLY_DENIED = 40878417
        const val TYPE_PROXY_AUTHENTICATION_REQUIRED = 407
        const val TYPE_CONFIRM_PURCHASE_FOR_SUPER_POWER = 1001002
        const val TYPE_COULD_NOT_START_CAMPAIGN = 34356317
        const val TYPE_FORCE_UPDATE = 656465
        const val TYPE_AR_CORE = 3654
        const val  TYPE_UPDATE_AR_CORE=36541
        const val TYPE_MOCK_LOCATION = 4654

        /**
         * Two types are made non-cancelable: mock location directly, and AR core update through
         * notCancelable. Back press and outside taps then cannot close them, leaving the accept
         * button as the only way out.
         */
        fun newInstance(type: Int, data: String?): PermissionDialog {
            val args = Bundle()
            args.putInt(EXTRA_TYPE, type)
            args.putString(EXTRA_DATA, data)
            val f = PermissionDialog()
            if (type == TYPE_MOCK_LOCATION) {
                f.isCancelable = false
            }
            notCancelable(type, f)
            f.arguments = args

            return f
        }

        private fun notCancelable(type: Int, f: PermissionDialog) {
            if (type == TYPE_UPDATE_AR_CORE)
                f.isCancelable = false
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle only takes effect if it is called before the dialog exists, so it runs here,
        // just before super builds the dialog.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    /**
     * Commits with state loss allowed, so the dialog can be added even after the host has saved
     * its state. An IllegalStateException from the transaction is swallowed, in which case the
     * call simply shows nothing.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft: FragmentTransaction = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: IllegalStateException) {
        }

    }


}
