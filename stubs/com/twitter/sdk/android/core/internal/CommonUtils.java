// Stand-in for com.twitter.sdk.android.core.internal.CommonUtils (Twitter Kit, discontinued and not served).
package com.twitter.sdk.android.core.internal;

import android.util.Log;

import com.twitter.sdk.android.core.Twitter;

public class CommonUtils {

    /** Throws in debug mode, else logs. */
    public static void logOrThrowIllegalStateException(String logTag, String errorMsg) {
        if (Twitter.isDebug()) throw new IllegalStateException(errorMsg);
        Log.e(logTag, errorMsg);
    }
}
