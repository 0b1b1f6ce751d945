// Stand-in for com.twitter.sdk.android.core.DefaultLogger (Twitter Kit, discontinued and not served).
package com.twitter.sdk.android.core;

public class DefaultLogger {
    public DefaultLogger(int logLevel) {
    }
}
