/*
 * Holds the clue id that Gson reads from the "clue_id" JSON key.
 */
package com.welnovel.winin.models.response

import com.google.gson.annotations.SerializedName

data class AssignedClue(
    @SerializedName("clue_id") var clueId : Int?,
)
