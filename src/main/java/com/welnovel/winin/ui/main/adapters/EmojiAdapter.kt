/*
 * Shows a row of emoji images. Tapping one sends its string to onItemClick and highlights it for
 * five seconds while the others dim. isRunning gates the taps, so a single selection is active at
 * a time. hashSet holds the highlighted emoji, and bind reads it. A runnable posted on the main
 * looper clears this state after the delay and rebinds every row.
 */
package com.welnovel.winin.ui.main.adapters

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.welnovel.winin.base.BaseRecyclerAdapter
import com.welnovel.winin.base.BaseViewHolder
import com.welnovel.winin.databinding.AdapterEmojiRowBinding
import com.welnovel.winin.ext.loadImage

class EmojiAdapter(
    context: Context, val onItemClick: (emoji: String) -> Unit
) : BaseRecyclerAdapter<String>(context) {

    var itemPosition: Int? = null
    val hashSet: HashSet<String> = HashSet()
    /**
     * While true, onViewHolderClicked ignores taps, so taps in the 5000 ms window are dropped.
     */
    var isRunning = false
    var savedPosition: Int? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = AdapterEmojiRowBinding.inflate(inflater, parent, false)
        return EmojiViewHolder(binding)
    }

    inner class EmojiViewHolder(val binding: AdapterEmojiRowBinding) : BaseViewHolder(binding) {

        override fun onViewHolderClicked(position: Int) {
            if (!isRunning) {
                isRunning = true
                itemPosition = position
                onItemClick(getItem(position))
                // Reset the selection after five seconds
                val handler = Handler(Looper.getMainLooper())
                // This runs on the main thread, the same thread as the clicks and binds. The radar
                // it stops belongs to the holder that was tapped.
                handler.postDelayed({
                    isRunning = false
                    binding.radar.stop()
                    hashSet.clear()
                    // Rebinding rows 0 to listSize after the reset sends every row to the else
                    // branch of bind: full alpha, radar hidden.
                    notifyItemRangeChanged(0, listSize)
                }, 5000)
                hashSet.clear()
                // The set holds exactly one emoji here, because it is cleared first.
                hashSet.add(getItem(position))
                savedPosition = position
                // Every row is rebound so that the unselected rows pick up the dimmed state, not
                // only the tapped one.
                notifyItemRangeChanged(0, listSize)
            }

        }

        override fun bind(position: Int) {
            binding.ivEmoji.loadImage(getItem(position))
            // Example with three emojis and the second one tapped: the second row gets alpha 1 and
            // a running radar, and rows one and three get alpha 0.4 with the radar gone.
            if (isRunning) {
                if (hashSet.contains(getItem(position))) {
                    binding.ivEmoji.alpha = 1f
                    binding.radar.visibility = View.VISIBLE
                    binding.radar.start()
                } else {
                    binding.ivEmoji.alpha = 0.4f
                    binding.radar.visibility = View.GONE
                }
            } else {
                binding.radar.visibility = View.GONE
                binding.ivEmoji.alpha = 1f
            }
        }

    }
}
