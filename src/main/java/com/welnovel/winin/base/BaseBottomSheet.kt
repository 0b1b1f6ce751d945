/*
 * Lays out the life cycle a bottom sheet fragment follows when its dialog is built. In
 * onCreateDialog the subclass's view becomes the dialog content and its BottomSheetBehavior is
 * found on the view's parent. That behavior goes first to bottomSheetBehavior for set-up. Then a
 * callback is attached that forwards every slide and the six known states to the abstract hooks.
 * Only after that do onCreateViewInflating, setUp and listeners run, in that order, so the last
 * two see a fully wired sheet. The injected preference, Hawk and audio helpers are filled by the
 * injector, not by this class.
 */
package com.welnovel.winin.base

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.welnovel.winin.data.local.HawkManager
import com.welnovel.winin.data.local.SharedPreferenceManager
import com.welnovel.winin.utils.AudioUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 * Bottom sheets supply their view through [registerView]; the base puts it in the sheet, hands
 * the behavior over, and reports each state change to the matching callback.
 */
abstract class BaseBottomSheet<ACTIVITY : BaseActivity<*>> : BottomSheetDialogFragment() {

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    @Inject
    lateinit var hawkManager: HawkManager

    @Inject
    lateinit var audioUtils: AudioUtils

    /**
     * The cast is unchecked, so a host of another type fails only where an ACTIVITY member is
     * used. Call it only while the fragment is attached.
     */
    fun getRequiredActivity(): ACTIVITY = activity as ACTIVITY

    abstract fun registerView(): View
    abstract fun setUp()
    abstract fun listeners()
    abstract fun bottomSheetBehavior(behavior: BottomSheetBehavior<*>)
    abstract fun onCreateViewInflating(view: View, behavior: BottomSheetBehavior<*>)
    abstract fun onDragging(bottomSheet: View)
    abstract fun onCollapsed(bottomSheet: View)
    abstract fun onExpanded(bottomSheet: View)
    abstract fun onHalfExpanded(bottomSheet: View)
    abstract fun onSettling(bottomSheet: View)
    abstract fun onHideAction(bottomSheet: View)
    abstract fun onSlideSheet(bottomSheet: View, slideOffset: Float)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // BottomSheetDialogFragment builds a BottomSheetDialog here, which is why the cast holds.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val view = registerView()
        dialog.setContentView(view)
        // setContentView puts the view inside the sheet's own container. That container, the
        // parent, carries the behavior; BottomSheetBehavior.from throws if it has none.
        val behavior = BottomSheetBehavior.from(view.parent as View)
        // Subclasses configure the behavior, such as peek height or initial state, before any hook
        // is wired up.
        bottomSheetBehavior(behavior)
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Any state not listed below falls through without calling a hook.
                when (newState) {
                    BottomSheetBehavior.STATE_DRAGGING -> onDragging(bottomSheet)
                    BottomSheetBehavior.STATE_COLLAPSED -> onCollapsed(bottomSheet)
                    BottomSheetBehavior.STATE_EXPANDED -> onExpanded(bottomSheet)
                    BottomSheetBehavior.STATE_HALF_EXPANDED -> onHalfExpanded(bottomSheet)
                    BottomSheetBehavior.STATE_SETTLING -> onSettling(bottomSheet)
                    BottomSheetBehavior.STATE_HIDDEN -> onHideAction(bottomSheet)
                }
            }

            // slideOffset runs from -1 when hidden through 0 when collapsed to 1 when expanded.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                onSlideSheet(bottomSheet, slideOffset)
            }
        })
        // Called after the callback is registered, so state changes made here already reach the
        // hooks.
        onCreateViewInflating(view, behavior)
        setUp()
        listeners()
        return dialog
    }
}
