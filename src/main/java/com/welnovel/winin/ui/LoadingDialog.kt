/*
 * Full-screen loading dialog that plays a Lottie animation and can show a percentage progress bar.
 * Dismissal is deferred: hide() only marks the dialog hideable and posts LoadingEvent(200), and
 * the animator listener dismisses at the next animation repeat, so a loop is never cut mid-cycle.
 * showLottie() posts code 300 to clear the flag. The dialog is registered on EventBus between
 * onStart and onStop, so a hide or show posted by any loading dialog reaches every started one.
 */
package com.welnovel.winin.ui

import android.animation.Animator
import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.LoadingDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class LoadingDialog : Hilt_LoadingDialog<BaseActivity<*>, LoadingDialogBinding>(R.layout.loading_dialog) {

    /**
     * Read on each animation repeat; true means the next loop boundary pauses the animation and
     * dismisses the dialog.
     */
    private var isHideable = false
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }


    fun hide() {
        isHideable = true
        EventBus.getDefault().post(LoadingEvent(200))
    }

    fun showLottie() {
        isHideable = false
        EventBus.getDefault().post(LoadingEvent(300))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: LoadingEvent) {
        // Any code other than 200 clears the flag, so a later showLottie from any instance cancels
        // a pending hide.
        isHideable = event.code == 200
    }


    /*progress*/
    fun setProgressVisibility(isVisible: Boolean) {
        // Resets to 0% on every toggle so a reused dialog never shows the previous value.
        setProgress(0.0f)
        if (isVisible) {
            binding.currentProgressMainLayout.visibility = View.VISIBLE
            binding.progressText.visibility = View.VISIBLE
        } else {
            binding.currentProgressMainLayout.visibility = View.INVISIBLE
            binding.progressText.visibility = View.INVISIBLE
        }
    }

    fun setProgress(progress: Float) {
        binding.progressText.text = "${progress.toInt()}%"
        // Slides the bar left by the unfilled share of its width: with width 200 and progress 25,
        // translationX is -(200 - 50) = -150, leaving 50 px visible; at 100 it is 0. Before layout
        // the width is 0, so the bar is not shifted.
        binding.currentProgressLayout.translationX = (-1) *
                (binding.currentProgressLayout.width - ((progress / 100f) * binding.currentProgressLayout.width))
    }


    override fun onStart() {
        super.onStart()
        // Guarded because EventBus throws when the same subscriber is registered twice, and
        // onStart can run again after onStop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        super.onStop()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun setUp() {
        binding.loadingLottie.setAnimation(getLottieLoadingAnimationFileName(requiredActivity))
    }

    override fun listeners() {
        binding.loadingLottie.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
                // Checked only at loop boundaries, so a hide waits for the current cycle to finish
                // before the dialog closes.
                if (isHideable) {
                    binding.loadingLottie.pauseAnimation()
                    dismiss()
                }
            }

        })
    }

    companion object {
        fun newInstance(): LoadingDialog {
            val args = Bundle()
            val loadingDialog = LoadingDialog()
            loadingDialog.arguments = args
            return loadingDialog
        }

        fun getLottieLoadingAnimationFileName(baseActivity: BaseActivity<*>): String {
            return "loading_animation_json.json"
        }
    }
}
