/*
 * Gson model of one campaign entry: each property is bound to its snake_case JSON key, all are
 * nullable, and campId defaults to 0.
 */
package com.welnovel.winin.models.egypt

import com.google.gson.annotations.SerializedName

data class EgyptDataEvent(
    @SerializedName("camp_id")
    var campId: Int? = 0,
    @SerializedName("camp_logo")
    var campLogo: String? = null,
    @SerializedName("camp_name")
    var campName: String? = null,
    @SerializedName("type")
    var type: String? = null,
)
