package com.welnovel.winin.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.data.local.SharedPreferenceManager
import com.welnovel.winin.utils.AudioUtils
import javax.inject.Inject

/**
 * Dialogs supply a layout id and the host activity type, then fill in setUp and listeners, plus
 * observers when needed. Same life cycle as [BaseFragment], inside a [DialogFragment].
 */
abstract class BaseDialogFragment<ACTIVITY : BaseActivity<*>, BINDING : ViewDataBinding>(
    val layout: Int
) : DialogFragment() {
    lateinit var binding: BINDING

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    @Inject
    lateinit var hawkManager: HawkManager

    @Inject
    lateinit var audioUtils: AudioUtils

    /**
     * Unchecked cast kept by lazy, so read it only while attached.
     */
    val requiredActivity by lazy {
        activity as ACTIVITY
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<BINDING>(inflater, layout, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
        return binding.root
    }

    /**
     * setUp runs before observers and listeners, so both can rely on what it prepares.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUp()
        observers()
        listeners()
    }

    abstract fun setUp()
    open fun observers() {}
    abstract fun listeners()

    /**
     * Stretches the dialog window over the whole screen and hides the system bars, as
     * [BaseActivity.fullScreenActivity] does for activities.
     */
    fun fullScreen() {
        dialog?.window?.apply {
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN)
        }
    }

    /**
     * A click on [view] closes the dialog, also when isCancelable is false.
     */
    fun makeCancelable(view: View) {
        view.setOnClickListener { dismiss() }
    }

    @JvmName("makeViewCancelable")
    fun View.makeCancelable() = makeCancelable(this)

    /**
     * Moves the close button clear of a display cutout by adding the cutout's insets to its
     * margins.
     */
    fun setCloseButtonMargins(view: View) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        val top = params.topMargin
        val start = params.marginStart
        val end = params.marginEnd
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val cutout = insets.getInsets(WindowInsetsCompat.Type.displayCutout())
            (v.layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = top + cutout.top
                marginStart = start + cutout.left
                marginEnd = end + cutout.right
            }
            v.requestLayout()
            insets
        }
        ViewCompat.requestApplyInsets(view)
    }

    @JvmName("setViewCloseButtonMargins")
    fun View.setCloseButtonMargins() = setCloseButtonMargins(this)
}
