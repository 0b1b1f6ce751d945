/*
 * Shows and hides groups of MainActivity's bound views for each game mode, such as campaign,
 * treasure hunt, time race, AR and loading. The isFlashSpeedEnabled flag is shared state: AR,
 * billboard and time race show methods clear it, their hide methods set it again, and the flash
 * speed and lucky charm timer show methods act only while it is true. The hideAll methods chain
 * the per-group hides, and hideAllViews also reaches into the emoji and chat extensions on the
 * activity and closes the soft keyboard.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.airbnb.lottie.LottieAnimationView
import com.welnovel.winin.ui.main.MainActivity
import com.blankj.utilcode.util.KeyboardUtils

class MainActivityViewExt(val mainActivity: MainActivity) {

    /**
     * When false, showFlashSpeedTimerViews and showLuckyCharmTimerViews do nothing; clearing it
     * does not hide a timer that is already visible.
     */
    var isFlashSpeedEnabled: Boolean = true

    val viewTimeRaceSheet: View
    val mainContentContainer: CoordinatorLayout
    val unityView: ConstraintLayout
    val catchAnimation: LottieAnimationView
    val ivTimeRaceIconWinSheet: AppCompatImageView
    val tvTimeRaceTimeCounter: AppCompatTextView

    /**
     * Reads mainActivity.binding during construction, so the activity's binding must already be
     * available when this object is created.
     */
    init {
        viewTimeRaceSheet = mainActivity.binding.viewTimeRaceSheet
        mainContentContainer = mainActivity.binding.mainContentContainer
        unityView = mainActivity.binding.unityView
        catchAnimation = mainActivity.binding.catchAnimation
        ivTimeRaceIconWinSheet = mainActivity.binding.bottomSheetTimeRace.ivTimeRaceIconTimerSheet
        tvTimeRaceTimeCounter = mainActivity.binding.bottomSheetTimeRace.tvTimeRaceTimeCounter
    }

    fun showCampaignViews() {
        mainActivity.binding.settingsIcon.visibility = View.VISIBLE
        mainActivity.binding.superPowerRecycler.visibility = View.VISIBLE
        mainActivity.binding.selfieIcon.visibility = View.VISIBLE
        // Any exception from the radio button is caught and ignored; by then the other three views
        // are already visible.
        try {
            mainActivity.binding.radioButton.visibility = View.VISIBLE
        }
        catch (ex: Exception) {
        }
    }

    fun hideCampaignViews() {
        mainActivity.binding.settingsIcon.visibility = View.GONE
        mainActivity.binding.superPowerRecycler.visibility = View.GONE
        mainActivity.binding.selfieIcon.visibility = View.GONE
        mainActivity.binding.radioButton.visibility = View.GONE
    }

    fun showFlashSpeedTimerViews(isMiniMapOpen: Boolean) {
        // Acts only when the flag is true and the mini map is closed; otherwise the visibility is
        // left unchanged rather than set to GONE.
        if (isFlashSpeedEnabled && !isMiniMapOpen)
            mainActivity.binding.campaignFlashSpeedLayout.root.visibility = View.VISIBLE
    }

    fun hideFlashSpeedTimerViews() {
        mainActivity.binding.campaignFlashSpeedLayout.root.visibility = View.GONE
    }

    fun showLuckyCharmTimerViews(isMiniMapOpen: Boolean) {
        if (isFlashSpeedEnabled && !isMiniMapOpen)
            mainActivity.binding.campaignLuckyCharmLayout.root.visibility = View.VISIBLE
    }

    fun hideLuckyCharmTimerViews() {
        mainActivity.binding.campaignLuckyCharmLayout.root.visibility = View.GONE
    }

    fun showTimedRaceARViews() {
        // Clearing the flag blocks later flash speed and lucky charm timer shows until
        // hideTimedRaceARViews sets it again.
        isFlashSpeedEnabled = false
        mainActivity.binding.viewTimeRaceSheet.visibility = View.VISIBLE
    }

    fun hideTimedRaceARViews() {
        isFlashSpeedEnabled = true
        mainActivity.binding.viewTimeRaceSheet.visibility = View.GONE
    }

    fun showTimedRaceCounterViews() {
        mainActivity.binding.bottomSheetTimeRace.contentMain.visibility = View.VISIBLE
    }

    fun hideTimedRaceCounterViews() {
        mainActivity.binding.bottomSheetTimeRace.contentMain.visibility = View.GONE
    }

    fun showCatchCoinARViews() {
        // Only clears the flag and changes no views; hideCatchCoinARViews restores the flag.
        isFlashSpeedEnabled = false
    }

    fun hideCatchCoinARViews() {
        isFlashSpeedEnabled = true
        // In this class ivCloseAr is only ever set to GONE, here and in hideBillboardARViews.
        mainActivity.binding.ivCloseAr.visibility = View.GONE
    }

    fun showBillboardViews() {
        isFlashSpeedEnabled = false
    }

    fun hideBillboardViews() {
        isFlashSpeedEnabled = true
    }

    fun showBillboardARViews() {
        isFlashSpeedEnabled = false
    }

    fun hideBillboardARViews() {
        isFlashSpeedEnabled = true
        mainActivity.binding.ivCloseAr.visibility = View.GONE
    }

    fun showTreasureHuntViews() {
        mainActivity.binding.currentClueContainerTimer.root.visibility = View.VISIBLE
        mainActivity.binding.clueIcon.visibility = View.VISIBLE
        mainActivity.binding.flashSpeedParentLayout.visibility = View.VISIBLE
    }

    fun hideTreasureHuntViews() {
        mainActivity.binding.currentClueContainerTimer.root.visibility = View.GONE
        mainActivity.binding.clueIcon.visibility = View.GONE
        mainActivity.binding.flashSpeedParentLayout.visibility = View.GONE
    }

    fun showTreasureHuntARViews() {
        // Clears the flag as the other AR modes do; hideTreasureHuntARViews and
        // hideAllTreasureHuntViews restore it.
        isFlashSpeedEnabled = false
        mainActivity.binding.bottomSheetArPassCard.root.visibility = View.VISIBLE
        mainActivity.binding.ivCloseTreasureHuntArFromUnity.visibility = View.VISIBLE
    }

    fun hideTreasureHuntARViews() {
        isFlashSpeedEnabled = true
        mainActivity.binding.bottomSheetArPassCard.root.visibility = View.GONE
        mainActivity.binding.ivCloseTreasureHuntArFromUnity.visibility = View.GONE
    }

    fun showSharedViews() {
        mainActivity.binding.selfieIcon.visibility = View.VISIBLE
        try {
            mainActivity.binding.radioButton.visibility = View.VISIBLE
        }
        catch (ex: Exception) {

        }
    }

    fun hideSharedViews() {
        mainActivity.binding.selfieIcon.visibility = View.GONE
        mainActivity.binding.radioButton.visibility = View.GONE
    }

    fun showLottieLoadingViews() {
        mainActivity.binding.loadingLayout.root.visibility = View.VISIBLE
    }

    fun hideLottieLoadingViews() {
        mainActivity.binding.loadingLayout.root.visibility = View.GONE
    }

    /**
     * Makes only the progress container visible; progressText, which the hide method also sets to
     * GONE, is not made visible again here.
     */
    fun showLottieLoadingProgressViews() {
        mainActivity.binding.loadingLayout.currentProgressMainLayout.visibility = View.VISIBLE
    }

    fun hideLottieLoadingProgressViews() {
        mainActivity.binding.loadingLayout.currentProgressMainLayout.visibility = View.GONE
        mainActivity.binding.loadingLayout.progressText.visibility = View.GONE
    }

    /**
     * Leaves isFlashSpeedEnabled true, because the time race, catch coin and billboard hides each
     * set it. The flash speed and lucky charm timers are also hidden, so the next timer show can
     * take effect.
     */
    fun hideAllCampaignViews() {
        hideCampaignViews()

        hideFlashSpeedTimerViews()

        hideLuckyCharmTimerViews()

        hideTimedRaceARViews()

        hideCatchCoinARViews()

        hideBillboardViews()

        hideBillboardARViews()
    }

    fun hideAllTreasureHuntViews() {
        hideTreasureHuntViews()

        hideTreasureHuntARViews()
    }

    /**
     * Runs the campaign group, then treasure hunt, then shared views, then the emoji and chat
     * views on the activity, and closes the keyboard last. selfieIcon and radioButton are hidden
     * twice, which has no further effect.
     */
    fun hideAllViews() {

        hideAllCampaignViews()

        hideAllTreasureHuntViews()

        hideSharedViews()

        mainActivity.emojiExtension.hideEmojisViews()

        mainActivity.chatExtension.showOrHideChatView(false, false)

        KeyboardUtils.hideSoftInput(mainActivity)
    }

    /**
     * superPowerRecycler is also toggled by the campaign methods, so hideCatches hides the
     * recycler that showCampaignViews made visible, and the reverse.
     */
    fun showCatches() {
        mainActivity.binding.superPowerRecycler.visibility = View.VISIBLE
        mainActivity.binding.catchesContainer.visibility = View.VISIBLE
    }

    fun hideCatches() {
        mainActivity.binding.superPowerRecycler.visibility = View.GONE
        mainActivity.binding.catchesContainer.visibility = View.GONE
    }

}
