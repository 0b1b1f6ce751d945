/*
 * An activity that calls finish right after creation, so it shows no screen of its own;
 * startActivityIntent builds the explicit Intent that launches it.
 */
package com.welnovel.winin.helpers.push

import android.content.Context
import android.content.Intent
import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RestoreAppToForegroundActivity : Hilt_RestoreAppToForegroundActivity() {

    companion object {
        fun startActivityIntent(context: Context): Intent {
            return Intent(context, RestoreAppToForegroundActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
