/*
 * Resolves a Firebase Dynamic Link from an incoming intent and passes its Uri to onUriReady, or
 * the error to onFail. A null intent, or a successful lookup that carries no link, calls neither
 * callback.
 */
package com.welnovel.winin.helpers

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks

object DeepLinksHelper {

    /**
     * Check active deeplinks
     */
    fun checkDynamicLinks(
        context: Context? = null,
        intent: Intent?,
        onFail: (Exception) -> Unit,
        onUriReady: (Uri) -> Unit
    ) {
        intent?.let {
            FirebaseDynamicLinks.getInstance()
                .getDynamicLink(it)
                .addOnSuccessListener { dynamicLinkData ->
                    // No pending link data arrives as null
                    dynamicLinkData?.link.also { uri ->
                        if (uri != null) {
                            onUriReady(uri)
                        }
                    }
                }
                .addOnFailureListener { e -> onFail(e) }

        }
    }

}
