// Stand-in for com.twitter.sdk.android.core.TwitterCore (Twitter Kit, discontinued and not served).
package com.twitter.sdk.android.core;

public class TwitterCore {
    private static final TwitterCore instance = new TwitterCore();

    public static TwitterCore getInstance() {
        if (!Twitter.isInitialized()) throw new IllegalStateException("Must initialize Twitter before using getInstance()");
        return instance;
    }
}
