/*
 * Offers a choice of how to confirm a phone number: WhatsApp, an in-app phone-number screen, or
 * skipping ahead, all shaped by navigation arguments. setUp applies the arguments and starts with
 * the WhatsApp hint hidden, and listeners wires the buttons and the info icon that toggles that
 * hint. While the fragment is started, it listens for UpdatePhoneEvent on the main thread and
 * shows a success or error dialog. A "refresh" navigation result, set here on success or received
 * from a later screen, makes the fragment pop itself, so the result passes back through each
 * screen.
 */
package com.welnovel.winin.ui.auth

import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseFragment
import com.welnovel.winin.databinding.FragmentPhoneNumberLoginMethodBinding
import com.welnovel.winin.ext.getNavigationResult
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.ext.openWebPage
import com.welnovel.winin.ext.setNavigationResult
import com.welnovel.winin.models.events.UpdatePhoneEvent
import com.welnovel.winin.ui.auth.newAuth.phone.OpenWhatsappConfirmationDialog
import com.welnovel.winin.ui.dialog.MessageDialogFragment
import com.welnovel.winin.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class PhoneNumberLoginMethodFragment :
    Hilt_PhoneNumberLoginMethodFragment<BaseActivity<*>, FragmentPhoneNumberLoginMethodBinding>(R.layout.fragment_phone_number_login_method) {

    /**
     * Every branch below reads these navigation arguments, and the phone-number route forwards
     * most of them unchanged.
     */
    private val args: PhoneNumberLoginMethodFragmentArgs by navArgs()

    override fun setUp() {
        // Disabling as well as hiding keeps the skip action unreachable whenever
        // shouldShowNotNowButton is false.
        binding.notNow.isVisible = args.shouldShowNotNowButton
        binding.notNow.isEnabled = args.shouldShowNotNowButton
        // The hint and its arrow start gone, and only the info icon opens them.
        hideHover()

    }

    override fun listeners() {
        binding.withWhatsapp.onClick {
            openWhatsAppPopup()
        }
        binding.withPhoneNumber.onClick {
            // Forwards this screen's arguments under the companion keys so the next screen
            // receives the same user, phone and flags.
            val bundle = Bundle().apply() {
                putParcelable(USER_PHONE_NUMBER_KEY, args.userPhoneNumber)
                putBoolean(IS_NEW_USER_KEY, args.isNewUser)
                putBoolean(IS_EDIT_PROFILE_KEY, args.isEditProfile)
                putBoolean(SHOULD_SHOW_NOT_NOW_BUTTON_KEY, args.shouldShowNotNowButton)
                putParcelable(USER_DATA_KEY, args.userData)
            }
            // The if picks only the destination, edit-profile or sign-in, and the bundle is the
            // second argument for either route.
            findNavController().navigate(
                if (args.isEditProfile)
                    R.id.action_phoneNumberLoginMethodFragment2_to_phoneNumberLoginFragment2
                else
                    R.id.action_phoneNumberLoginMethodFragment_to_phoneNumberLoginFragment_auth, bundle
            )
        }
        binding.ivBack.onClick {
            findNavController().navigateUp()
        }

        binding.notNow.onClick {
            // Skipping forwards only the new-user flag.
            val bundle = Bundle().apply {
                putBoolean(IS_NEW_USER_KEY, args.isNewUser)
            }
            findNavController().navigate(R.id.action_phoneNumberLoginMethodFragment_to_welcomeBackFragment_auth, bundle)
        }

        binding.ivInfo.setOnClickListener {
            // INVISIBLE counts as hidden too, so any non-visible state opens the hint and a tap
            // while it is visible closes it.
            if (binding.ivHover.visibility == View.GONE || binding.ivHover.visibility == View.INVISIBLE) {
                showHover()
            } else {
                hideHover()
            }
        }

    }

    private fun hideHover() {
        binding.ivHover.visibility = View.GONE
        binding.tvWhatsAppHover.visibility = View.GONE
    }

    private fun showHover() {
        binding.ivHover.visibility = View.VISIBLE
        binding.tvWhatsAppHover.visibility = View.VISIBLE
        // The hint text is rebuilt on every show, so the arrow follows the current language.
        spannableText()
    }

    private fun openWhatsAppPopup() {
        // The link is built and opened inside the dialog's callback, so nothing opens until the
        // dialog invokes it.
        val dialog = OpenWhatsappConfirmationDialog.newInstance { type ->
            val url = Utils.getWhatsappLink(
                "15550000000", Utils.getWhatsappText(args.isNewUser)
            )
            requireContext().openWebPage(url)
        }
        dialog.show(childFragmentManager, null)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: UpdatePhoneEvent) {
        // 200 shows the success dialog and 400 the error dialog, while any other action is
        // ignored.
        if (event.action == 200) {
            showSuccessChangePhoneNumber()
        } else if (event.action == 400) {
            showErrorPhoneNumber()
        }
    }

    private fun showErrorPhoneNumber() {
        val message = MessageDialogFragment.newInstance(
            MessageDialogFragment.ErrorType.PHONE_ERROR
        ) {}
        message.show(childFragmentManager, null)
    }

    private fun showSuccessChangePhoneNumber() {
        val message = MessageDialogFragment.newInstance(
            MessageDialogFragment.ErrorType.PHONE_SUCCESS
        ) {
            // The result is set before going up so the previous screen's "refresh" observer sees
            // it and can pop in turn.
            setNavigationResult("refresh", "refresh")
            findNavController().navigateUp()
        }
        message.show(childFragmentManager, null)
    }

    override fun onStart() {
        super.onStart()
        // Registering in onStart and unregistering in onStop limits delivery to the started state,
        // so events posted while stopped do not reach this fragment.
        register()
    }

    override fun onStop() {
        super.onStop()
        unregister()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This second unregister after onStop does nothing because unregister checks isRegistered
        // first.
        unregister()
    }

    override fun observers() {
        super.observers()
        // The observer is tied to viewLifecycleOwner, so it ends with the view, and a null result
        // source means nothing is observed.
        getNavigationResult("refresh")?.observe(viewLifecycleOwner) {
            if (it == "refresh") findNavController().navigateUp()
        }
    }


    private fun register() {
        // The guard stops a repeated onStart from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault()
                .register(this)
        }
    }

    private fun unregister() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault()
                .unregister(this)
        }
    }

    private fun spannableText() {
        val text1 = getString(R.string.hover_text_first)
        val text2Extra = getString(R.string.hover_extra)
        val text2 = getString(R.string.hover_text_second)
        // With text1 of 10 characters and text2Extra of 5, the newline sits at index 10,
        // text2Extra covers 11–15 and the spaces 16–18. The span below then runs from 17 to 18,
        // covering only index 17.
        val fullText = "$text1\n$text2Extra   $text2"
        val spannableString = SpannableString(fullText)

        val drawable = ContextCompat.getDrawable(requireActivity(),
            if (Utils.isLanguageAR()) R.drawable.ic_ar_arrow
            else R.drawable.ic_en_arrow
        )!!
        // ImageSpan draws the icon at the drawable's bounds, so they are set to its intrinsic size
        // rather than left empty.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        // Q and newer align the icon to the line bottom, and older versions use the baseline.
        val imageSpan = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM)
        } else {
            ImageSpan(drawable, ImageSpan.ALIGN_BASELINE)
        }
        // The arrow icon replaces the middle one of the three spaces before the second text
        spannableString.setSpan(imageSpan, text1.length + text2Extra.length+2, text1.length + text2Extra.length+3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        binding.tvWhatsAppHover.text = spannableString
    }

    companion object {
        /**
         * These keys mirror the argument names read through args, so the forwarded bundle uses the
         * same names.
         */
        const val USER_PHONE_NUMBER_KEY = "userPhoneNumber"
        const val IS_NEW_USER_KEY = "isNewUser"
        const val IS_EDIT_PROFILE_KEY = "isEditProfile"
        const val SHOULD_SHOW_NOT_NOW_BUTTON_KEY = "shouldShowNotNowButton"
        const val USER_DATA_KEY = "userData"

    }
}
