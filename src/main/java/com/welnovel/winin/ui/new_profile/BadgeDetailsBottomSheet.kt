/*
 * Shows one UserBadge's image, name and description in a bottom sheet that opens fully expanded.
 * Callers build it with newInstance, which puts the badge into the fragment arguments as a
 * Parcelable. registerView inflates the data-binding layout into the lateinit binding, and setUp
 * fills the views from those arguments, so setUp must run only after registerView has assigned
 * binding. Hiding the sheet dismisses it, and the other behavior callbacks are left empty.
 */
package com.welnovel.winin.ui.new_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleObserver
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.BottomSheetBadgeDetailsBinding
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.models.badges.UserBadge
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BadgeDetailsBottomSheet constructor()
    : Hilt_BadgeDetailsBottomSheet<BaseActivity<*>>(), LifecycleObserver {

    companion object {
        private const val EXTRA_DATA = "extra_data"

        /**
         * The badge is kept in the arguments Bundle rather than in a field, so Android restores it
         * along with the fragment when the fragment is recreated.
         */
        fun newInstance(data: UserBadge? = null): BadgeDetailsBottomSheet {
            val args = Bundle().apply {
                putParcelable(EXTRA_DATA, data)
            }
            return BadgeDetailsBottomSheet().apply { arguments = args }
        }
    }

    private lateinit var binding: BottomSheetBadgeDetailsBinding

    override fun registerView(): View {
        // The layout is inflated with a null parent and attachToRoot false, and its root is
        // returned as the sheet's content view.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(getRequiredActivity()),
            R.layout.bottom_sheet_badge_details,
            null,
            false)
        // The activity becomes the binding's lifecycle owner, so any observed data in the layout
        // follows the host activity's lifecycle rather than the fragment's.
        binding.lifecycleOwner = activity
        return binding.root
    }

    private fun getBadge(): UserBadge? {
        return requireArguments().getParcelable(EXTRA_DATA)
    }

    override fun setUp() {
        binding.badgeImage.loadImage(requireArguments().getParcelable<UserBadge>(EXTRA_DATA)!!.image)
        binding.badgeTitle.text = requireArguments().getParcelable<UserBadge>(EXTRA_DATA)!!.name
        binding.badgeDescription.text = requireArguments().getParcelable<UserBadge>(EXTRA_DATA)!!.description
    }

    override fun bottomSheetBehavior(behavior: BottomSheetBehavior<*>) {
        // The sheet opens straight to the fully expanded state instead of BottomSheetBehavior's
        // default collapsed peek.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateViewInflating(view: View, behavior: BottomSheetBehavior<*>) {
    }

    override fun listeners() {
    }

    override fun onDragging(bottomSheet: View) {
    }

    override fun onCollapsed(bottomSheet: View) {
    }

    override fun onExpanded(bottomSheet: View) {
    }

    override fun onHalfExpanded(bottomSheet: View) {
    }

    override fun onSettling(bottomSheet: View) {
    }

    override fun onHideAction(bottomSheet: View) {
        // Once the sheet reports it is hidden, the fragment is dismissed so it does not stay
        // attached while invisible.
        dismiss()
    }

    override fun onSlideSheet(bottomSheet: View, slideOffset: Float) {
    }
}
