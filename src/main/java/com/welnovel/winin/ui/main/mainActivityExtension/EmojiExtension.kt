/*
 * Runs MainActivity's emoji picker: a horizontal right-to-left RecyclerView inside an
 * ExpandableLayout that a button opens and closes. onCreate registers the LiveData observer, hides
 * every emoji view and attaches the expansion and click listeners. init must be called separately;
 * it waits one second, then requests emojis and installs the layout manager and arrow buttons. A
 * successful non-empty result fills a lazily created EmojiAdapter whose clicks go to
 * UnityEventHelper. Empty, null or error results hide the views.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

import android.graphics.PointF
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.welnovel.winin.R
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.NetworkResult
import com.welnovel.winin.ui.custome_views.ExpandableLayout
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.UnityEventHelper
import com.welnovel.winin.ui.main.adapters.EmojiAdapter
import com.welnovel.winin.viewModels.EmojiViewModel

class EmojiExtension(val activity: MainActivity, val emojiViewModel: EmojiViewModel) :
    DefaultLifecycleObserver {

    /**
     * Last list given to setupEmojisAdapter; set to an empty list when a result has no items.
     */
    private var emojisList: List<String>? = null
    lateinit var emojisAdapter: EmojiAdapter
    lateinit var emojiLayoutManager: LinearLayoutManager
    /**
     * One scroller instance is shared by both arrow buttons and is retargeted before each start.
     * Its direction comes from emojiLayoutManager, which gets its value only inside onScrolled.
     */
    var smoothScroller: LinearSmoothScroller = object : LinearSmoothScroller(activity) {
        override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
            return emojiLayoutManager.computeScrollVectorForPosition(targetPosition)
        }
    }


    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The observer is registered before the views are hidden, so the picker stays hidden until
        // a non-empty result shows it.
        observers()
        hideEmojisViews()
        expandListener()
        listeners()

    }

    fun init() {
        // Both steps run in one delayed runnable, so the layout manager and arrow clicks exist
        // only after this second has passed.
        activity.handler.postDelayed({
            requestEmoji()
            setupRecycler()
        }, 1_000)
    }


    private fun listeners() {
        activity.binding.ivEmojiBtn.onClick{
            // Taps during EXPANDING or COLLAPSING fall to the else branch and are ignored.
            when(activity.binding.emojisContainer.state) {
                ExpandableLayout.State.EXPANDED -> {
                    collapse()
                }
                ExpandableLayout.State.COLLAPSED ->{
                    expand()
                }
                else -> {}
            }
        }
    }

    private fun recyclerListener() {
        activity.binding.emojiRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Recasts the layout manager on every scroll; this is the only place
                // emojiLayoutManager is assigned.
                emojiLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount = emojiLayoutManager.childCount
                val totalItemCount = emojiLayoutManager.itemCount

                // Positive dx always shows ivArrow and hides ivArrowRight only while item 0 is
                // first visible.
                if (dx > 0) {
                    activity.binding.ivArrow.visibility = View.VISIBLE

                    if (emojiLayoutManager.findFirstVisibleItemPosition() == 0) {
                        activity.binding.ivArrowRight.visibility = View.INVISIBLE
                    } else {
                        activity.binding.ivArrowRight.visibility = View.VISIBLE
                    }
                } else if (dx < 0) {
                    // Negative dx always shows ivArrowRight. Example: with 10 items and 4 visible
                    // children, a first fully visible position of 6 gives 6+4=10 >= 10 and hides
                    // ivArrow, while position 5 gives 9 and keeps it shown.
                    activity.binding.ivArrowRight.visibility = View.VISIBLE

                    if (emojiLayoutManager.findFirstCompletelyVisibleItemPosition() + visibleItemCount >= totalItemCount) {
                        activity.binding.ivArrow.visibility = View.INVISIBLE
                    } else {
                        activity.binding.ivArrow.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    private fun setupRecycler() {
        activity.binding.emojiRecycler.setHasFixedSize(true)
        val linearLayout = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        // Right-to-left direction puts item 0 at the right edge, which is why ivArrowRight scrolls
        // to position 0.
        activity.binding.emojiRecycler.layoutDirection = View.LAYOUT_DIRECTION_RTL
        activity.binding.emojiRecycler.layoutManager =
            linearLayout

        activity.binding.ivArrow.onClick {
            // Targets the last position as given by the adapter's listSize, so this needs
            // emojisAdapter to exist already.
            smoothScroller.targetPosition = emojisAdapter.listSize - 1
            linearLayout.startSmoothScroll(smoothScroller)
        }
        activity.binding.ivArrowRight.onClick {
            smoothScroller.targetPosition = 0
            linearLayout.startSmoothScroll(smoothScroller)
        }

        recyclerListener()
    }

    fun showEmojisViews() {
        activity.binding.emojiRecycler.visibility = View.VISIBLE
        activity.binding.emojisContainer.visibility = View.VISIBLE
        activity.binding.emojisContainerMain.visibility = View.VISIBLE
        activity.binding.ivEmojiBtn.visibility = View.VISIBLE

    }

    fun hideEmojisViews() {
        // GONE rather than INVISIBLE, so the hidden views take no layout space.
        activity.binding.ivEmojiBtn.visibility = View.GONE
        activity.binding.emojiRecycler.visibility = View.GONE
        activity.binding.emojisContainerMain.visibility = View.GONE
        activity.binding.emojisContainer.visibility = View.GONE
    }

    private fun requestEmoji() {
        // The fetch is handed to the activity as a callback instead of being called directly.
        activity.checkInternetConnectionThen() {
            emojiViewModel.getEmojis()
        }
    }

    private fun expand() {
        activity.binding.emojisContainer.expand(true)
    }

    private fun collapse() {
        activity.binding.emojisContainer.collapse(true)
    }

    private fun expandListener() {
        // Closing states show the smile icon on a white circle. Opening states show the close icon
        // on a gray circle and reset the arrows.
        activity.binding.emojisContainer.setOnExpansionUpdateListener { expansionFraction, state ->
            when (state) {
                ExpandableLayout.State.COLLAPSED -> {
                    activity.binding.ivEmojiBtn.setImageResource(R.drawable.smile_emj)
                    activity.binding.ivEmojiBtn.background = ContextCompat.getDrawable(
                        activity,
                        R.drawable.circle_avatar_view_new_white
                    )
                }

                ExpandableLayout.State.COLLAPSING -> {
                    activity.binding.ivEmojiBtn.setImageResource(R.drawable.smile_emj)
                    activity.binding.ivEmojiBtn.background = ContextCompat.getDrawable(
                        activity,
                        R.drawable.circle_avatar_view_new_white
                    )
                }

                ExpandableLayout.State.EXPANDING -> {
                    activity.binding.ivEmojiBtn.setImageResource(R.drawable.ic_red_close)
                    activity.binding.ivEmojiBtn.background = ContextCompat.getDrawable(
                        activity,
                        R.drawable.circle_avatar_view_gray
                    )
                    hideArrowIfNeeded()
                }

                ExpandableLayout.State.EXPANDED -> {
                    activity.binding.ivEmojiBtn.setImageResource(R.drawable.ic_red_close)
                    activity.binding.ivEmojiBtn.background = ContextCompat.getDrawable(
                        activity,
                        R.drawable.circle_avatar_view_gray
                    )
                    hideArrowIfNeeded()
                }
                else -> {}
            }

        }
    }

    private fun hideArrowIfNeeded() {
        // Jumps to the start and shows ivArrowRight. The non-null cast in scroll needs
        // setupRecycler to have set the layout manager.
        activity.binding.emojiRecycler.scroll(0)
        activity.binding.ivArrowRight.visibility = View.VISIBLE

        // Example: 8 items with the last fully visible position 7 gives 7 < 7, which is false, so
        // ivArrow is GONE.
        activity.binding.ivArrow.visibility =
            if (activity.binding.emojiRecycler.isRecyclerScrollable())
                View.VISIBLE else View.GONE
    }

    private fun observers() {
        // Bound to the activity's lifecycle, so updates arrive only while it is active.
        emojiViewModel.emojiLiveData.observe(activity) {
            when (it) {
                is NetworkResult.Empty -> hideEmojisViews()
                is NetworkResult.Error -> hideEmojisViews()
                is NetworkResult.Loading -> {}
                is NetworkResult.Success -> {
                    // A null list hides the views here; an empty list reaches setupEmojisAdapter,
                    // which hides them as well.
                    if (it.data?.data == null) {
                        hideEmojisViews()
                    } else {
                        setupEmojisAdapter(it.data?.data)
                        if (!it.data?.data.isNullOrEmpty()) showEmojisViews()
                        val handler = Handler(Looper.getMainLooper())
                        // After 500 ms the adapter allows the RecyclerView to restore saved scroll
                        // state, by which time setList has supplied data.
                        handler.postDelayed({
                            activity.binding.emojiRecycler.adapter?.stateRestorationPolicy =
                                RecyclerView.Adapter.StateRestorationPolicy.ALLOW

                        }, 500)
                    }
                }

            }
        }
    }

    /**
     * True only when the adapter exists, a layout manager is set, and the last fully visible
     * position is below the last index. For example, 10 items with position 6 last gives 6 < 9,
     * which is true.
     */
    fun RecyclerView.isRecyclerScrollable(): Boolean {
        val layoutManager = this.layoutManager as LinearLayoutManager?
        return ::emojisAdapter.isInitialized && layoutManager != null && layoutManager.findLastCompletelyVisibleItemPosition() < emojisAdapter.itemCount - 1
    }

    fun RecyclerView.scroll(position: Int) {
        val layoutManager = this.layoutManager as LinearLayoutManager
        // Jumps without animation, unlike the arrow buttons.
        layoutManager.scrollToPosition(position)
    }

    private fun setupEmojisAdapter(list: List<String>?) {
        // An empty or null list hides the views; the next init asks again.
        if (list.isNullOrEmpty()) {
            emojisList = ArrayList()
            hideEmojisViews()
            return
        }


        emojisList = list

        // The adapter is built and attached once. Later results only replace its list through
        // setList.
        if (!::emojisAdapter.isInitialized) {
            emojisAdapter = EmojiAdapter(
                activity
            ) {
                // Only non-empty emoji strings are forwarded, so the !! cannot meet null.
                if (it.isNotNullOrEmpty()) {
                    UnityEventHelper.sendEmojiImage(it!!)
                }
            }
            activity.binding.emojiRecycler.adapter = emojisAdapter
        }
        emojisAdapter.setList(list)


    }

}
