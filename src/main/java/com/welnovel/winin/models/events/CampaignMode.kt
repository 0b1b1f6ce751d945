/*
 * Three integer settings that start at 0; toString returns them as JSON through GsonUtils.
 */
package com.welnovel.winin.models.events

import com.blankj.utilcode.util.GsonUtils

class CampaignMode {
    var mode = 0
    var rndPoints = 0
    var rndRange = 0

    override fun toString(): String {
        return GsonUtils.toJson(this)
    }

}
