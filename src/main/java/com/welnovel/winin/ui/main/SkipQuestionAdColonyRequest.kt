/*
 * Requests an AdColony token for "skip_question" using the constructor's catchData winID; the
 * invoke argument is ignored.
 */
package com.welnovel.winin.ui.main

import com.welnovel.winin.models.response.catchPoint.CatchData

class SkipQuestionAdColonyRequest(private val activity: MainActivity, private val catchData: CatchData?) : (CatchData) -> Unit {
    override fun invoke(data: CatchData) {
        // A null catchData or winID turns the id text into the string "null".
        activity.requestAdColonyToken("skip_question", catchData?.winID.toString())
    }
}
