/*
 * Holds body and title texts that Gson fills from the body and title keys; private setters keep
 * other code from assigning them.
 */
package com.welnovel.winin.models.notifications

import com.google.gson.annotations.SerializedName

class NotificationGiftEn {

        @SerializedName("body")
        var body: String? = null
            private set

        @SerializedName("title")
        var title: String? = null
            private set

    }
