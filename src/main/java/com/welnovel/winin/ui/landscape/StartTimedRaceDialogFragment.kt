package com.welnovel.winin.ui.landscape

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogStartTimedRaceBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StartTimedRaceDialogFragment :
    Hilt_StartTimedRaceDialogFragment<BaseActivity<*>, DialogStartTimedRaceBinding>(R.layout.dialog_start_timed_race) {

    private lateinit var onStartTimedRace: (() -> Unit)


    companion object {

        fun newInstance(
            onStartTimedRace: (() -> Unit),
        ): StartTimedRaceDialogFragment {
            return StartTimedRaceDialogFragment().apply {
                arguments = bundleOf()
                // The callback lives on the instance only; the arguments Bundle is empty.
                setListener(onStartTimedRace)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun setUp() {}

    private fun setListener(
        onStartTimedRace: (() -> Unit),
    ) {
        this.onStartTimedRace = onStartTimedRace
    }

    override fun listeners() {
        binding.start.setOnClickListener {
            audioUtils.startMediaPlayer(R.raw.btn_click)
            // The race start is not triggered here but in onDismiss.
            this.dismiss()
        }

        binding.root.setOnClickListener {
            dismiss()
        }
    }


    /**
     * Every dismissal, whether from the start button or a tap on the root, runs onStartTimedRace when it has been set.
     * It runs before super.onDismiss.
     */
    override fun onDismiss(dialog: DialogInterface) {
        if (this::onStartTimedRace.isInitialized) onStartTimedRace()
        super.onDismiss(dialog)
    }


    override fun show(manager: FragmentManager, tag: String?) {
        // commitAllowingStateLoss lets this be shown after state is saved. If an
        // IllegalStateException is thrown, the dialog is simply not shown.
        try {
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitAllowingStateLoss()
        } catch (e: IllegalStateException) {
        }
    }

}
