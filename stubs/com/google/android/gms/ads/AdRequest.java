// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads API, not served).
package com.google.android.gms.ads;

public class AdRequest {
    private final int httpTimeoutMillis;

    protected AdRequest(int httpTimeoutMillis) {
        this.httpTimeoutMillis = httpTimeoutMillis;
    }

    public int getHttpTimeoutMillis() {
        return httpTimeoutMillis;
    }

    /**
     * Keeps only the HTTP timeout, unlike the library Builder, which also takes keywords.
     */
    public static class Builder {
        private int httpTimeoutMillis = 60_000;

        public Builder setHttpTimeoutMillis(int millis) {
            httpTimeoutMillis = millis;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(httpTimeoutMillis);
        }
    }
}
