/*
 * Parses the stored JSON into a StepCounterEvent with GsonUtils and passes its steps count to
 * mainViewModel.updateStepCounter.
 */
package com.welnovel.winin.ui.main

import com.welnovel.winin.models.events.StepCounterEvent
import com.blankj.utilcode.util.GsonUtils

class PlayerStepsCounterUpdate(private val json: String, private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        val stepCounterEvent = GsonUtils.fromJson(json, StepCounterEvent::class.java)
        // The !! throws NullPointerException when steps is null, for example when the JSON lacks a
        // steps field.
        activity.mainViewModel.updateStepCounter(stepCounterEvent.steps!!)
    }
}
