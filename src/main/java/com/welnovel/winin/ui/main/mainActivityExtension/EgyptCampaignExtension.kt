/*
 * Lifecycle observer owned by MainActivity that takes campaign event payloads as JSON strings
 * through onCatch, while onCreate adds nothing to the default behaviour.
 */
package com.welnovel.winin.ui.main.mainActivityExtension

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welnovel.winin.models.egypt.EgyptDataEvent
import com.welnovel.winin.models.response.campaignById.CampaignDetailsData
import com.welnovel.winin.ui.main.MainActivity
import com.blankj.utilcode.util.GsonUtils

class EgyptCampaignExtension(val activity: MainActivity) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)

    }

    /** Parses the Egypt campaign event and builds its campaign details. **/
    fun onCatch(data: String?) {
        val egyptDataEvent = GsonUtils.fromJson(data, EgyptDataEvent::class.java)

        CampaignDetailsData(
            egyptDataEvent.campId!!,
            name = egyptDataEvent.campName,
            logo = egyptDataEvent.campLogo
        )
    }

    fun onRoomKilled(data: String) {}
}
