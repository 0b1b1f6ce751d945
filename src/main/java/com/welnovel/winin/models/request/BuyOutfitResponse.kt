package com.welnovel.winin.models.request

import com.welnovel.winin.models.MessageData
import com.welnovel.winin.models.response.avatarInventory.OptionX
import com.google.gson.annotations.SerializedName

data class BuyOutfitResponse(
    @SerializedName("statusCode")
    var statusCode: Int = 0,
    @SerializedName("error")
    var error: String? = null,
    @SerializedName("message")
    var message: MessageData? = null
) {
    /**
     * The outfit option that was bought, set by the view model after a successful request; it is
     * not part of the server response.
     */
    @Transient
    var extraData: OptionX? = null
}
