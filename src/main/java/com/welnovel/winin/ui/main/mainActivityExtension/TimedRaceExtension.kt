/*
 * Links timed-race events to the main activity's UI. showTimedRaceDialog chooses the AR path, a
 * dialog whose start button calls UnityEventHelper.startTimedRace, or the non-AR path. The open,
 * catch, finish and close events then update state held on the activity (isArOpen,
 * catchTimedRaceCount, timers). View changes are posted to activity.handler.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.DefaultLifecycleObserver
import com.welnovel.winin.base.BaseActivity
import com.welnovel.winin.helpers.PermissionsUtil
import com.welnovel.winin.models.response.catchPoint.CatchData
import com.welnovel.winin.ui.landscape.StartTimedRaceDialogFragment
import com.welnovel.winin.ui.main.MainActivity
import com.welnovel.winin.ui.main.UnityEventHelper
import com.welnovel.winin.utils.Utils

class TimedRaceExtension(val activity: MainActivity) : DefaultLifecycleObserver {

    /**
     * This view is read at construction, so activity.binding must already be set when the
     * extension is created.
     */
    val tvTimeRaceWinCounter: AppCompatTextView =
        activity.binding.bottomSheetTimeRace.tvTimeRaceWinCounter

    fun onTimedRaceOpen(data: String) {
        // Set at once rather than in the posted block, and cleared again in onClose.
        activity.isArOpen = true;
        activity.handler.post {
            activity.checkIfThereRunningTimersAndPauseThem()
            activity.mainActivityViewExt.hideAllViews()
            activity.mainActivityViewExt.hideCatches()
            activity.mainActivityViewExt.showTimedRaceARViews()
            activity.extension.showTimeRaceBottomSheet()
            // Only the shown count is reset here; catchTimedRaceCount itself is zeroed in
            // onFinish.
            tvTimeRaceWinCounter.text = "0"
        }
    }

    fun showTimedRaceDialog(catchData: CatchData) {
        // Three paths lead to the non-AR race: AR turned off in preferences, camera permission not
        // granted, or AR not supported, which also turns the preference off so later calls skip
        // the check.
        if (activity.sharedPreferenceManager.isArEnable) {
            Utils.checkARAvailability(activity as BaseActivity<*>, false, onSupported = {
                if (PermissionsUtil.isCameraGranted(activity)) {
                    activity.handler.post {
                        val startTimedRaceDialogFragment =
                            StartTimedRaceDialogFragment.newInstance(onStartTimedRace = {
                                UnityEventHelper.startTimedRace(
                                    type = catchData.type, catchData.reward!!
                                )
                            })
                        startTimedRaceDialogFragment.show(activity.supportFragmentManager, null)
                    }
                } else {
                    handleTimedRaceNonAR(catchData)
                }
            }, onNotSupported = {
                activity.sharedPreferenceManager.isArEnable = false
                handleTimedRaceNonAR(catchData)
            });
        } else {
            handleTimedRaceNonAR(catchData)
        }
    }


    fun handleTimedRaceNonAR(catchData: CatchData) {
        // Unity is told AR is unsupported before the race starts.
        UnityEventHelper.sendIsARSupported(false)
        UnityEventHelper.startTimedRace(
            type = catchData.type, catchData.reward!!
        )
    }

    fun onTimedRaceCatch(data: String) {
        // The count is increased right away, and the posted block shows whatever value it holds
        // when it runs.
        activity.catchTimedRaceCount++
        activity.handler.post {
            tvTimeRaceWinCounter.text = "${activity.catchTimedRaceCount}"
        }
    }

    fun onFinish(data: String) {
        activity.catchTimedRaceCount = 0
        // The race timer is put back to 15 seconds for the next race.
        activity.catchTimedRaceTimerInSecond = 15
        activity.handler.post {
            activity.extension.hideTimeRaceBottomSheet()
            activity.mainActivityViewExt.hideAllViews()
            activity.showCurrentViews()
        }
    }

    fun onClose(data: String) {
        // Restarts the timers that onTimedRaceOpen paused.
        activity.checkIfTherePausedTimersAndReRunThem()
        activity.isArOpen = false;
    }


}
