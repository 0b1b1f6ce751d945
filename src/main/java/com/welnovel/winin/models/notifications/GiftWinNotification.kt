/*
 * Gson target for a gift-win payload with an action, a title and nested body-and-title objects
 * under the ar and en keys. Setters are private, so outside code can read the values but not
 * assign them.
 */
package com.welnovel.winin.models.notifications

import com.google.gson.annotations.SerializedName

class GiftWinNotification {

        @SerializedName("action")
        var action: String? = null
            private set

        @SerializedName("ar")
        var ar: NotificationGiftAr? = null
            private set

        @SerializedName("en")
        var en: NotificationGiftEn? = null
            private set

        @SerializedName("title")
        var title: String? = null
            private set

    }
