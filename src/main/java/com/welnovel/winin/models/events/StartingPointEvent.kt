/*
 * Holds an id and a nullable starting point, which Gson maps from the JSON keys id and
 * starting_point.
 */
package com.welnovel.winin.models.events

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StartingPointEvent(
    @SerializedName("id")
    var id:Int=0,
    @SerializedName("starting_point")
    var startingPoint:String?=null
)
