// Stand-in for com.twitter.sdk.android.core.TwitterConfig (Twitter Kit, discontinued and not served).
package com.twitter.sdk.android.core;

import android.content.Context;

/**
 * Keeps only the debug flag. The logger and the auth config are dropped.
 */
public class TwitterConfig {
    final boolean debug;

    private TwitterConfig(boolean debug) {
        this.debug = debug;
    }

    public static class Builder {
        private boolean debug;

        public Builder(Context context) {
        }

        public Builder logger(DefaultLogger logger) {
            return this;
        }

        public Builder twitterAuthConfig(TwitterAuthConfig authConfig) {
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public TwitterConfig build() {
            return new TwitterConfig(debug);
        }
    }
}
