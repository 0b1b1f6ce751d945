/*
 * A list-backed RecyclerView adapter whose binding is handed to BaseViewHolder.bind with the
 * position. Every mutator changes the items list and then sends the matching notify call, so the
 * adapter's count stays in step with the list. setList replaces everything and issues a full
 * data-set change.
 */
package com.welnovel.winin.base

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerAdapter<OBJECT>(var context: Context) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * This body runs after the property initializers, so items already exists; a null list leaves
     * the adapter empty.
     */
    constructor(context: Context, newList: List<OBJECT>?) : this(context) {
        items.clear()
        newList?.let { items.addAll(it) }
    }

    val items: ArrayList<OBJECT> = ArrayList()
    var inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(position)
        holder.executePendingBindings()
    }

    override fun getItemCount(): Int = listSize
    val listSize: Int
        get() = items.size

    open fun setList(newList:List<OBJECT>?) {
        items.clear()
        newList?.let {
            items.addAll(it)
        }
        notifyDataSetChanged()
    }

    val list: List<OBJECT>get() = items
    fun getItem(position: Int) = items[position]

    fun addAll(items: List<OBJECT>) {
        val start = this.items.size
        this.items.addAll(items)
        // The range starts at the old size: with 3 items, adding 2 notifies positions 3 and 4.
        notifyItemRangeInserted(start, items.size)
    }

    fun addItem(item: OBJECT) {
        val index = items.size
        this.items.add(item)
        notifyItemInserted(index)
    }

    /**
     * index must lie in 0..size, or ArrayList.add throws.
     */
    fun addItem(index: Int, item: OBJECT) {
        this.items.add(index,item)
        notifyItemInserted(index)
    }

    fun addItemBeforeLastIndex(item: OBJECT) {
        // With 5 items, the new item goes to index 4 and the old last item moves to 5; on an empty
        // list the index is -1, which ArrayList.add rejects.
        val index = items.size - 1
        this.items.add(index, item)
        notifyItemInserted(index)
    }

    fun any(predicate: (OBJECT) -> Boolean): Boolean {
        return items.any(predicate)
    }

    fun find(predicate: (OBJECT) -> Boolean): OBJECT? {
        return items.find(predicate)
    }

}
