/*
 * Status code and the inbox entries; data stays an empty list when the response omits it.
 */
package com.welnovel.winin.models.response.inbox

import com.google.gson.annotations.SerializedName

data class InboxResponse(
    @SerializedName("statusCode")
    var statusCode: Int = 0,
    @SerializedName("data")
    var data: List<DataItem> = emptyList()
)
