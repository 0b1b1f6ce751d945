/*
 * Same deferred-dismiss loading dialog as LoadingDialog, but with a transparent window and its own
 * binding inflated in onCreateView. hide() and showLottie() post LoadingEvent codes 200 and 300.
 * Every started instance of either dialog receives these codes through EventBus. The animator
 * listener dismisses at the next animation repeat when the flag is set, and the animation file
 * name is taken from LoadingDialog.
 */
package com.welnovel.winin.ui

import android.animation.Animator
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.base.BaseDialogFragment
import com.welnovel.winin.databinding.LoadingDialogTransparentBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoadingDialogTransparent : BaseDialogFragment<BaseActivity<*>, LoadingDialogTransparentBinding>
    (R.layout.loading_dialog_transparent) {


    /**
     * True means the next animation repeat pauses the Lottie and dismisses; set by hide, cleared
     * by showLottie or any non-200 event.
     */
    private var isHideable = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * setUp and listeners read this field, so they depend on onCreateView having inflated it
     * first.
     */
    private lateinit var _binding: LoadingDialogTransparentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = DataBindingUtil.inflate(inflater, R.layout.loading_dialog_transparent, container, false)
        // Ties data-binding observation to the host activity's lifecycle rather than to this
        // fragment's view.
        _binding.lifecycleOwner = activity


        return _binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialogStyle)
        val createdDialog = super.onCreateDialog(savedInstanceState)
        createdDialog.run {
            window?.run {
                // Clears the window background so the screen behind the dialog shows through
                // around the layout's own content.
                setBackgroundDrawableResource(android.R.color.transparent)
            }
        }
        return createdDialog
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
        // Code 200 from any loading dialog marks this one hideable too; every other code clears
        // the flag.
        isHideable = event.code == 200
    }

    override fun onStart() {
        super.onStart()
        // Guarded because registering the same subscriber twice throws, and onStart can repeat
        // after onStop.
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
        _binding.loadingLottie.setAnimation(LoadingDialog.getLottieLoadingAnimationFileName(requiredActivity))
    }

    override fun listeners() {
        _binding.loadingLottie.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
                // Dismissal waits for a loop boundary, so hide never cuts an animation cycle
                // short.
                if (isHideable) {
                    _binding.loadingLottie.pauseAnimation()
                    dismiss()
                }
            }

        })
    }

    companion object {
        fun newInstance(): LoadingDialogTransparent {
            val args = Bundle()
            val loadingDialog = LoadingDialogTransparent()
            loadingDialog.arguments = args
            return loadingDialog
        }

    }
}
