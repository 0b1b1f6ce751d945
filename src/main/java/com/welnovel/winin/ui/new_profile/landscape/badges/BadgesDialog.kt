/*
 * Shows a full-screen dialog of a user's badges, split into collection, voucher and distance tabs,
 * built from a parcelable UserBadgesResponseData passed in the arguments. setUp loads the data and
 * lists, then opens the collection tab. Each tab click stores the tab key in selectedTab and calls
 * an activate method. That method greys every tab through resetTabs, highlights its own tab and
 * gives the adapter that tab's list. resetTabs also redraws the closest-badge progress bar for
 * whichever tab selectedTab names.
 */
package com.welnovel.winin.ui.new_profile.landscape.badges

import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import com.airbnb.paris.extensions.style
import com.welnovel.winin.R
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.databinding.DialogBadgesBinding
import com.welnovel.winin.ext.isNotNullOrEmpty
import com.welnovel.winin.ext.loadImage
import com.welnovel.winin.ext.onClick
import com.welnovel.winin.models.badges.UserBadge
import com.welnovel.winin.models.badges.UserBadgesResponseData
import com.welnovel.winin.utils.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BadgesDialog : Hilt_BadgesDialog<BaseActivity<*>, DialogBadgesBinding>(R.layout.dialog_badges) {

    private lateinit var badgesAdapter: BadgesAdapter

    private var collectionList: List<UserBadge>? = null
    private var vouchersList: List<UserBadge>? = null
    private var distanceList: List<UserBadge>? = null
    /**
     * Starts equal to COLLECTION_TYPE, so the first progress bar drawn belongs to the collection
     * tab, which setUp opens.
     */
    private var selectedTab = "collection"
    /**
     * Assigned in setupBadgesLists; every setupNearestBadge call reads it, so that method must run
     * first.
     */
    private lateinit var badgesResponseData: UserBadgesResponseData

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle has to come before super creates the Dialog, or the style is not applied to it.
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle)
        return super.onCreateDialog(savedInstanceState)
    }

    /**
     * Order matters: activateLeftTab reaches setupNearestBadge and the adapter through resetTabs,
     * and both lateinit fields are only set in setupBadgesLists.
     */
    override fun setUp() {
        fullScreen()
        setupBadgesLists()
        activateLeftTab()
        setupNearestBadge()
    }

    /**
     * Reads the closestBadge section that matches selectedTab. If closestBadge is null, nothing
     * changes and the previous values stay on screen. Once a section exists, its userValue,
     * targetValue and image must be non-null, because they are read with !!.
     */
    private fun setupNearestBadge() {
        when (selectedTab) {
            COLLECTION_TYPE -> {
                badgesResponseData.closestBadge?.let {
                    val currentProgress = it.collection?.userValue!!
                    val targetProgress = it.collection?.targetValue!!
                    val badgeImage = it.collection!!.image!!
                    val coinImage = it.collection!!.coinImage
                    setNearestBadgeValues(currentProgress, targetProgress, badgeImage, coinImage)
                }
            }
            VOUCHER_TYPE -> {
                badgesResponseData.closestBadge?.let {
                    val currentProgress = it.vouchers?.userValue!!
                    val targetProgress = it.vouchers?.targetValue!!
                    val badgeImage = it.vouchers!!.image!!
                    val coinImage = it.vouchers!!.coinImage
                    setNearestBadgeValues(currentProgress, targetProgress, badgeImage, coinImage)
                }
            }
            DISTANCE_TYPE -> {
                badgesResponseData.closestBadge?.let {
                    val currentProgress = it.walking?.userValue!!
                    val targetProgress = it.walking?.targetValue!!
                    val badgeImage = it.walking!!.image!!
                    val coinImage = it.walking!!.coinImage
                    setNearestBadgeValues(currentProgress, targetProgress, badgeImage, coinImage)
                }
            }
        }
    }

    /**
     * For values below the target, the bar is pushed out of view in proportion to the missing
     * part. Example: width 400, 25/100 gives 400 - 0.25*400 = 300, so LTR uses -300 + 50 = -250
     * and Arabic uses 300 - 50 = 250.
     */
    fun setNearestBadgeValues(userValue: Int, targetValue: Int, image: String, coinImage: String?) {
        var translationFix = 0
        // The 50 px offset only applies when some progress exists, so a zero value moves the bar
        // by the full width.
        if (userValue > 0) translationFix = 50
        binding.nearestBadgeProgressLayout.apply {
            // With no coin image, the coin icon keeps whatever it showed before.
            if (coinImage.isNotNullOrEmpty()) coinIcon.loadImage(coinImage)
            progressText.text = "$userValue/$targetValue"
            // post waits for the layout pass, so width is measured and not 0 when the offset is
            // computed.
            badgeProgressInclude.currentProgressLayout.post {
                // Shift the progress layout so only the completed fraction stays visible (mirrored for Arabic)
                if (targetValue > userValue) {
                    badgeProgressInclude.currentProgressLayout.translationX =
                        if (Utils.isLanguageAR()) {
                            1 * (badgeProgressInclude.currentProgressLayout.width -
                                    (userValue.toFloat() / targetValue) *
                                    binding.nearestBadgeProgressLayout.badgeProgressInclude.currentProgressLayout.width) -
                                    translationFix
                        } else {
                            -1 * (badgeProgressInclude.currentProgressLayout.width -
                                    (userValue.toFloat() / targetValue) *
                                    binding.nearestBadgeProgressLayout.badgeProgressInclude.currentProgressLayout.width) +
                                    translationFix
                        }
                } else {
                    // Values at or above the target, including a 0/0 pair, leave the bar almost
                    // unshifted, so it reads as full.
                    badgeProgressInclude.currentProgressLayout.translationX = if (Utils.isLanguageAR()) 1f else -1f
                }
                badgeIcon.loadImage(image)
            }
        }
    }

    private fun setupBadgesLists() = with(binding) {
        // The argument must be non-null here, so a dialog from newInstance(null) cannot be set up.
        badgesResponseData = requireArguments().getParcelable(EXTRA_USER_BADGES)!!
        badgesAdapter = BadgesAdapter(requireContext())
        badgesRecycler.adapter = badgesAdapter
        requireArguments().getParcelable<UserBadgesResponseData>(EXTRA_USER_BADGES)?.let {
            // Each list can stay null when the response lacks it, and that null is handed straight
            // to setList.
            collectionList = it.collectionList
            vouchersList = it.vouchersList
            distanceList = it.walkingList
        }
    }

    override fun listeners() = with(binding) {
        closeButton.onClick {
            dismiss()
        }
        collectionBadgesTab.onClick {
            // selectedTab is set before activating, because resetTabs redraws the nearest badge
            // from it.
            selectedTab = COLLECTION_TYPE
            activateLeftTab()
        }
        vouchersBadgesTab.onClick {
            selectedTab = VOUCHER_TYPE
            activateMiddleTab(vouchersBadgesTab)
        }
        distanceBadgesTab.onClick {
            selectedTab = DISTANCE_TYPE
            activateRightTab()
        }
    }

    private fun activateLeftTab() = with(binding) {
        resetTabs()
        collectionBadgesTab.style(R.style.blueTabLeftButton)
        badgesAdapter.setList(collectionList)
    }

    private fun activateRightTab() = with(binding) {
        resetTabs()
        distanceBadgesTab.style(R.style.blueTabRightButton)
        badgesAdapter.setList(distanceList)
    }

    private fun activateMiddleTab(tab: TextView) {
        resetTabs()
        tab.style(R.style.blueTabMiddleButton)
        badgesAdapter.setList(vouchersList)
    }

    /**
     * Called by each activate method before it highlights its own tab, so exactly one tab ends up
     * blue.
     */
    private fun resetTabs() {
        resetLeftTab()
        resetMiddleTabs()
        resetRightTab()
        setupNearestBadge()
    }

    private fun resetLeftTab() = with(binding) {
        collectionBadgesTab.style(R.style.greyTabLeftButton)
    }

    private fun resetRightTab() = with(binding) {
        distanceBadgesTab.style(R.style.greyTabRightButton)
    }

    private fun resetMiddleTabs() = with(binding) {
        vouchersBadgesTab.style(R.style.greyTabMiddleButton)
    }

    override fun observers() {}

    companion object {
        const val EXTRA_USER_BADGES = "extra_user_badges"
        const val COLLECTION_TYPE = "collection"
        const val VOUCHER_TYPE = "voucher"
        const val DISTANCE_TYPE = "distance"

        fun newInstance(userBadgesResponseData: UserBadgesResponseData?) = BadgesDialog().apply {
            val bundle = Bundle()
            bundle.putParcelable(EXTRA_USER_BADGES, userBadgesResponseData)
            this.arguments = bundle
            // With cancelling off, back and outside taps do not close the dialog; only closeButton
            // dismisses it.
            isCancelable = false
        }
    }
}
