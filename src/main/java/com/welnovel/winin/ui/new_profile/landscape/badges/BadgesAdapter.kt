/*
 * Shows each UserBadge's progress toward its target as a bar that slides sideways by the unreached
 * fraction of its width. bind sets the badge on the binding, then posts the shift to run after
 * layout, so the bar's measured width is known. The shift direction is mirrored when the language
 * is Arabic.
 */
package com.welnovel.winin.ui.new_profile.landscape.badges

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.BadgeProgressLayoutBinding
import com.welnovel.winin.models.badges.UserBadge
import com.welnovel.winin.utils.Utils

class BadgesAdapter(context: Context) : BaseRecyclerAdapter<UserBadge>(context) {


    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(DataBindingUtil.inflate(inflater, R.layout.badge_progress_layout, parent, false))
    }

    inner class ItemViewHolder( private val binding: BadgeProgressLayoutBinding) :
        BaseViewHolder(binding) {

        override fun bind(position: Int) {
            val item = getItem(position)
            binding.userBadge = getItem(position)
            // Any progress adds a 50-pixel offset so a small fraction still shows, while zero
            // progress gets none. A null userValue or targetValue throws here or in the posted
            // block.
            val marginVal = if (item.userValue!! > 0) 50 else 0
            // Shift the progress bar so only the reached fraction stays visible; RTL shifts the other way
            binding.badgeProgressInclude.root.post{
                // For example, with width 200, userValue 30 and targetValue 100, the unreached
                // part is 200 − 0.3 × 200 = 140, so the left-to-right shift is −90 and the Arabic
                // shift is 90. If the target is reached, or both values are 0, there is no
                // division and the bar moves only 1 pixel.
                if (item.targetValue!! > item.userValue!!) {
                    binding.badgeProgressInclude.currentProgressLayout.translationX =
                        if (Utils.isLanguageAR()) 1f * (binding.badgeProgressInclude.currentProgressLayout.width.toFloat() -
                                item.userValue!!.toFloat() / item.targetValue!! *
                                binding.badgeProgressInclude.currentProgressLayout.width.toFloat()) - marginVal
                        else -1f * (binding.badgeProgressInclude.currentProgressLayout.width.toFloat() -
                                item.userValue!!.toFloat() / item.targetValue!! *
                                binding.badgeProgressInclude.currentProgressLayout.width.toFloat()) + marginVal

                } else binding.badgeProgressInclude.currentProgressLayout.translationX =
                    if (Utils.isLanguageAR()) 1f else - 1f
            }

        }

        /**
         * Progress rows ignore clicks.
         */
        override fun onViewHolderClicked(position: Int) {

        }
    }
}
