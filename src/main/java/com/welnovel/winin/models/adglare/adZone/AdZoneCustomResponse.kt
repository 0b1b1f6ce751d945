/*
 * Groups an id, body, view and size mode. The response property is declared in the class body, so
 * it starts null and is left out of equals and copy.
 */
package com.welnovel.winin.models.adglare.adZone

import android.view.View

data class AdZoneCustomResponse(
    var resID: Int,
    var responseBody: String?,
    var view: View?,
    var sizeMode: Int
) {
    var response: AdResponse? =  null
}
