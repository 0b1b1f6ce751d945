/*
 * Lets the user edit the stored first name: it validates the field on every keystroke and submits
 * the trimmed text through UpdateUserDetailsViewModel. setUp loads the two field backgrounds and
 * prefills the field from hawkManager.userDetails. listeners wires validation, closing and
 * submission, and observers reacts to the update result. On success, shouldUpdate is set before
 * dismissing, so the onDismiss override runs the caller's dismiss callback, and onConfirm then
 * receives the field text. Closing without a successful update notifies neither callback.
 */
package com.welnovel.winin.ui.new_profile.landscape

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogEditFullNameBinding
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.models.request.UpdateUserDetailsRequest
import com.welnovel.winin.ui.new_profile.UpdateUserDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditFullNameDialog : Hilt_EditFullNameDialog<BaseActivity<*>, DialogEditFullNameBinding>
    (R.layout.dialog_edit_full_name) {

    /**
     * Set only through setListener; before that, onConfirm is skipped and onDismiss does
     * nothing.
     */
    private lateinit var onConfirm: ((newUserName: String) -> Unit)
    private var onDismiss: (() -> Unit) = {}

    private val viewModel by viewModels<UpdateUserDetailsViewModel>()

    private lateinit var editTextNormalBackground: Drawable
    private lateinit var editTextErrorBackground: Drawable

    /**
     * Becomes true only after a successful update, so the caller's onDismiss is not run when the
     * dialog is closed by the close button or any other path.
     */
    private var shouldUpdate = false
    fun setListener(
        onConfirm: ((newUserName: String) -> Unit),
        onDismiss: (() -> Unit)
    ) {
        this.onConfirm = onConfirm
        this.onDismiss = onDismiss
    }

    companion object {
        fun newInstance(
            onConfirm: ((newUserName: String) -> Unit),
            onDismiss: (() -> Unit)
        ) = EditFullNameDialog().apply {
            // The callbacks are held only in this instance's fields and are not put in the bundle.
            arguments = bundleOf()
            setListener(onConfirm, onDismiss)
        }
    }

    /**
     * The backgrounds must be assigned before isFullNameValid runs, because it reads them; the !!
     * throws if either drawable cannot be resolved. Validating after the prefill means an empty
     * stored name opens with continue disabled.
     */
    override fun setUp() {
        editTextNormalBackground =
            ContextCompat.getDrawable(requireContext(), R.drawable.edittext_background)!!
        editTextErrorBackground = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.edittext_error_background
        )!!

        hawkManager.userDetails?.let { details ->
            binding.fullName.setText(details.firstName)
            isFullNameValid()
        }
    }

    /**
     * super runs first, then the caller's callback runs only if an update has succeeded.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (shouldUpdate)
            onDismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle comes before super.onCreateDialog, which builds the dialog using the style set
        // here.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    /**
     * Text that is empty or whitespace only, e.g. "   ", counts as invalid: the field turns red,
     * the error hint shows and continue is disabled. Any other text restores the normal look and
     * enables continue. Callers here use it only for these view changes and ignore the Boolean.
     */
    private fun isFullNameValid(): Boolean {
        return if (binding.fullName.text.toString().isBlank()) {
            binding.fullName.apply {
                background = editTextErrorBackground
                setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            }
            binding.fullNameErrorHint.apply {
                setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                visibility = View.VISIBLE
                text = getString(R.string.field_name_is_empty_error_msg)
            }
            binding.continueBtn.isEnabled = false
            false
        } else {
            binding.fullName.apply {
                background = editTextNormalBackground
                setTextColor(ContextCompat.getColor(requireContext(), R.color.so_blue))
            }
            binding.fullNameErrorHint.visibility = View.GONE
            binding.continueBtn.isEnabled = true
            true
        }
    }

    /**
     * " Ana " is sent as "Ana". A tap while the LiveData still holds Loading is ignored, which
     * blocks duplicate submissions.
     */
    private fun makeRequest() {
        val request = UpdateUserDetailsRequest().apply {
            val fullName = binding.fullName.text.toString().trim()
            firstName = fullName
        }
        if (viewModel.updateUserLiveData.value is NetworkResult.Loading)
            return

        viewModel.updateUserDetails(request)
    }

    override fun listeners() {
        binding.apply {
            fullName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    isFullNameValid()
                }

                override fun afterTextChanged(s: Editable?) {}

            })

            closeButton.onClick {
                dismiss()
            }

            continueBtn.setOnClickListener {
                audioUtils.startMediaPlayer(R.raw.btn_click)
                makeRequest()
            }
        }
    }

    override fun observers() {
        viewModel.updateUserLiveData.observe(this) {
            when (it) {
                is NetworkResult.Error -> {
                    // The host activity handles the error, and because shouldUpdate stays false
                    // the dialog stays open.
                    requiredActivity?.handleErrors(it)
                }

                is NetworkResult.Loading -> {
                }

                is NetworkResult.Success -> {
                    // Set before dismiss() so the onDismiss override sees true when it runs.
                    shouldUpdate = true
                    dismiss()
                    // Passes the untrimmed field text, so " Ana " reaches the caller with its
                    // spaces, unlike the trimmed value sent in the request.
                    if (::onConfirm.isInitialized) onConfirm(binding.fullName.text.toString())
                }
            }
        }
    }
}
