/*
 * Holds clue_location and treasurehunt_id strings; toString returns them as JSON via GsonUtils.
 */
package com.welnovel.winin.models

import com.blankj.utilcode.util.GsonUtils

data class SaveSolveClueEvent(
    val clue_location: String,
    val treasurehunt_id: String
) {
    override fun toString(): String {
        return GsonUtils.toJson(this)
    }
}
