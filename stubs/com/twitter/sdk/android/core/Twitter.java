// Stand-in for com.twitter.sdk.android.core.Twitter (Twitter Kit, discontinued and not served): remembers that it was
// initialized and whether debug mode is on.
package com.twitter.sdk.android.core;

public class Twitter {
    private static volatile TwitterConfig config;

    public static void initialize(TwitterConfig twitterConfig) {
        config = twitterConfig;
    }

    static boolean isInitialized() {
        return config != null;
    }

    public static boolean isDebug() {
        return config != null && config.debug;
    }
}
