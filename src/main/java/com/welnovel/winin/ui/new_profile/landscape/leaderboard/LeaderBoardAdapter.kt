/*
 * Binds Leaderboard items to leader_board_row views, marking the top three ranks with an image and
 * showing the number for any other rank. Items come from BaseRecyclerAdapter through getItem.
 */
package com.welnovel.winin.ui.new_profile.landscape.leaderboard

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.LeaderBoardRowBinding
import com.welnovel.winin.models.leaderboard.Leaderboard

class LeaderBoardAdapter constructor(context: Context) :
    BaseRecyclerAdapter<Leaderboard>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.leader_board_row, parent,
            false
        ) as LeaderBoardRowBinding
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(private val binding: LeaderBoardRowBinding) : BaseViewHolder(binding) {

        override fun bind(position: Int) {
            val item = getItem(position)
            binding.leaderboard = item
            // Rank 1, 2 or 3 sets only rankImage. Any other rank, such as 12, sets only
            // rankNumber, to "12".
            when (item.rank) {
                1 -> binding.rankImage.setImageResource(R.drawable.ic_first_rank)
                2 -> binding.rankImage.setImageResource(R.drawable.ic_second_rank)
                3 -> binding.rankImage.setImageResource(R.drawable.ic_third_rank)
                else -> binding.rankNumber.text = item.rank.toString()
            }
        }

        /**
         * Row taps do nothing.
         */
        override fun onViewHolderClicked(position: Int) {

        }

    }

}
