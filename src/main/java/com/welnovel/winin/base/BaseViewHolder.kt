/*
 * Base RecyclerView holder that forwards clicks on the bound root view to onViewHolderClicked with
 * the holder's position.
 */
package com.welnovel.winin.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(private val viewDataBinding: ViewDataBinding) : RecyclerView.ViewHolder(viewDataBinding.root) {

    abstract fun bind(position: Int)
    fun executePendingBindings() {
        viewDataBinding.executePendingBindings()
    }

    abstract fun onViewHolderClicked(position : Int)

    init {
        viewDataBinding.root.setOnClickListener {
            // Read at click time, so it can be RecyclerView.NO_POSITION.
            onViewHolderClicked(absoluteAdapterPosition)
        }
    }

}
