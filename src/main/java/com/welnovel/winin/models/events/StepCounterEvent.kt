/*
 * Holds a step source and a step count, both nullable strings, which Gson names source and steps.
 */
package com.welnovel.winin.models.events

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StepCounterEvent(
    @SerializedName("source")
    var source:String?,
    @SerializedName("steps")
    var steps:String?
)
