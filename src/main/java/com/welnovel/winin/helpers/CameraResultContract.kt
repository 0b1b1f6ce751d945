/*
 * Launches a caller-built intent unchanged and returns the raw result code and data as an
 * ActivityResult. An optional callback set beforehand sees each result as it is parsed, before the
 * launcher's own callback receives it.
 */
package com.welnovel.winin.helpers

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract

class CameraResultContract : ActivityResultContract<Intent, ActivityResult>() {

    private var resultCallback: ActivityResultCallback<ActivityResult>? = null


    /** Optional: Set callback to intercept activity result **/
    fun setActivityResultCallback(resultCallback: ActivityResultCallback<ActivityResult>?) {
        this.resultCallback = resultCallback
    }

    override fun createIntent(context: Context, input: Intent): Intent {
        return input
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {

        val result = ActivityResult(resultCode, intent)

        // With no callback set, this step is skipped.
        resultCallback?.onActivityResult(result)
        return result
    }

}
