/*
 * Turns phone-state broadcasts into radio commands posted on the default EventBus. A ringing or
 * answered call posts STOP, and a return to idle posts RESUME.
 */
package com.welnovel.winin.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager

import com.welnovel.winin.models.events.RadioServiceEvent
import com.welnovel.winin.services.RadioService

import org.greenrobot.eventbus.EventBus

class CallBroadcast : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // The intent is assumed non-null. A missing or unmatched state fails every equals check,
        // so nothing is posted.
        val state = intent!!.getStringExtra(TelephonyManager.EXTRA_STATE)
        if (state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
            EventBus.getDefault().post(RadioServiceEvent(RadioService.RadioAction.STOP, null))
        } else if (state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
            EventBus.getDefault().post(RadioServiceEvent(RadioService.RadioAction.STOP, null))
        } else if (state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
            EventBus.getDefault().post(RadioServiceEvent(RadioService.RadioAction.RESUME, null))
        }
    }
}
