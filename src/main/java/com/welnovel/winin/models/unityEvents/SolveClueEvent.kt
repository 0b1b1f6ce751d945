/*
 * Gson model that pairs a string ID with a string location.
 */
package com.welnovel.winin.models.unityEvents

import com.google.gson.annotations.SerializedName

data class SolveClueEvent(
    @SerializedName("id")
    val id: String,
    @SerializedName("location")
    val location: String,
)
