/*
 * Shows a result dialog with title, message and button text supplied by the caller, styled red
 * with an error icon or green with a success icon according to ResultType. newInstance packs the
 * type and texts into the arguments and sets the dismiss callback on the instance. setUp reads
 * them back, and the button plays a click sound before dismissing. The dismiss override then runs
 * the callback when one is present.
 */
package com.welnovel.winin.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogOneButtonResultBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.putEnum
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OneButtonResultDialog :
    Hilt_OneButtonResultDialog<BaseActivity<*>, DialogOneButtonResultBinding>(R.layout.dialog_one_button_result) {

    enum class ResultType {
        ERROR, SUCCESS
    }

    lateinit var type: ResultType
    /**
     * Shares its name with the dismiss override and is set only through newInstance, so it stays
     * unset on an instance created any other way.
     */
    lateinit var onDismiss: () -> Unit

    override fun setUp() {
        fullScreen()
        // The type is an int index into values(), so ERROR and SUCCESS must keep their order.
        // Because the type is assigned here, reading it before setUp throws.
        type = ResultType.values()[requireArguments().getInt(EXTRA_TYPE)]
        binding.apply {
            // A null text from the factory leaves the matching view empty.
            feedbackResultMessage.text = arguments?.getString(MESSAGE)
            feedbackResultTitle.text = arguments?.getString(TITLE)
            feedbackResultBtn.text = arguments?.getString(BUTTON_TEXT)
            // Only the icon and the title colour depend on the type; all three texts come straight
            // from the arguments.
            when (type) {
                ResultType.ERROR -> {
                    icon.loadImage(null, R.drawable.ic_wrong)
                    feedbackResultTitle.setTextColor(
                        ContextCompat.getColor(requireActivity(), R.color.red_text)
                    )
                }

                ResultType.SUCCESS -> {
                    icon.loadImage(null, R.drawable.ic_success)
                    feedbackResultTitle.setTextColor(
                        ContextCompat.getColor(requireActivity(), R.color.green_text)
                    )
                }
            }
        }
    }

    override fun listeners() {
        binding.feedbackResultBtn.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            // Dismissing here also reaches the onDismiss override, which runs the caller's
            // callback.
            dismiss()
        }
    }

    private fun setListeners(onDismiss: () -> Unit) {
        this.onDismiss = onDismiss
    }


    companion object {
        fun newInstance(
            resultType: ResultType,
            title: String?,
            message: String?,
            buttonText: String?,
            onDismiss: () -> Unit
        ): OneButtonResultDialog {
            val args = Bundle()
            val dialog = OneButtonResultDialog()
            args.putEnum(EXTRA_TYPE, resultType)
            args.putString(TITLE, title)
            args.putString(MESSAGE, message)
            args.putString(BUTTON_TEXT, buttonText)
            dialog.arguments = args
            // The callback is not put in the bundle; it lives only on this instance.
            dialog.setListeners(onDismiss)
            return dialog
        }

        private const val EXTRA_TYPE = "type"
        private const val TITLE = "title"
        private const val MESSAGE = "message"
        private const val BUTTON_TEXT = "button_text"
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Read as a value, the name resolves to the lambda property rather than this override.
        // It fires on every dismissal, including the button, when the callback was set.
        val callback = try {
            onDismiss
        } catch (e: UninitializedPropertyAccessException) {
            null
        }
        callback?.invoke()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Called before super builds the dialog so the title-less style and the DialogStyle theme
        // apply to it.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }
}
