/*
 * Requests an AdColony token for "daily_catches" with the started campaign's id as text; a null
 * campaign yields "null".
 */
package com.welnovel.winin.ui.main

class DailyCatchesAdColonyRequest(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.requestAdColonyToken("daily_catches", activity.startedCampaign?.id.toString())
    }
}
