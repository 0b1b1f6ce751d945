/*
 * Mutable step count and target, both nullable and defaulting to 0.
 */
package com.welnovel.winin.models.unityEvents

import com.google.gson.annotations.SerializedName

data class StepValueEvent(
    @SerializedName("steps")
    var steps: Int? = 0,
    @SerializedName("target")
    var target: Int? = 0
)
