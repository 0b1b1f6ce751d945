// Stand-in for com.twitter.sdk.android.core.TwitterSession (Twitter Kit, discontinued and not served).
package com.twitter.sdk.android.core;

public class TwitterSession {
}
