/*
 * Gson reply model nesting the assigned clue under "data"; unannotated shouldSolve is matched to a
 * JSON key of its own name.
 */
package com.welnovel.winin.models.response

import com.google.gson.annotations.SerializedName

data class AssignedLastClueResponse(
    @SerializedName("country_code") var countryCode: String? = null,
    @SerializedName("data") var assignedClue: AssignedClue? = null,
    @SerializedName("ip") var ip: String? = null,
    @SerializedName("statusCode") var statusCode: Int? = 0,
    var shouldSolve: Boolean? = false,
)
