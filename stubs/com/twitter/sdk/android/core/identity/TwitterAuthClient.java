// Stand-in for com.twitter.sdk.android.core.identity.TwitterAuthClient (Twitter Kit, discontinued and not served).
// Twitter's own sign-in service is gone, so authorize() reports a failure; the app signs in to Twitter through the
// FirebaseAuth stand-in (OAuthProvider "twitter.com") instead.
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public class TwitterAuthClient {

    public int getRequestCode() {
        return TwitterAuthConfig.DEFAULT_AUTH_REQUEST_CODE;
    }

    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        if (callback == null) throw new IllegalArgumentException("Callback cannot be null.");
        new Handler(Looper.getMainLooper()).post(() ->
                callback.failure(new TwitterException("Twitter Kit sign-in is not available")));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
