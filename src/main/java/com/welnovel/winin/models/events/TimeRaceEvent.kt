/*
 * Holds a private model type and reward, and prints itself as JSON through GsonUtils.
 */
package com.welnovel.winin.models.events

import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.annotations.SerializedName

@Keep
data class TimeRaceEvent (
    @SerializedName("modelType")
    private val modelType: String? = null,
    @SerializedName("reward")
    private val reward: Int = 0,

    ) {
    override fun toString(): String {
        return GsonUtils.toJson(this)
    }

    /**
     * Two events are equal only when both modelType and reward match, and a null modelType equals
     * only another null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is TimeRaceEvent)
            return false
        val that = other as TimeRaceEvent?
        return if (modelType != that!!.modelType) {
           false
        } else reward == that.reward
    }

    override fun hashCode(): Int {
        // The nullable hashCode gives 0 for a null modelType, so a null model with reward 5 hashes
        // to 5.
        return modelType.hashCode() * 31 + reward.hashCode()
    }
}
