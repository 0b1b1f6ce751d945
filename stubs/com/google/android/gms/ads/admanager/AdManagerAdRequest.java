// Stand-in for com.google.android.gms.ads.admanager.AdManagerAdRequest (Google Mobile Ads API, not served).
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdRequest;

public class AdManagerAdRequest extends AdRequest {
    private final String publisherProvidedId;

    private AdManagerAdRequest(Builder b) {
        super(b.httpTimeoutMillis);
        publisherProvidedId = b.publisherProvidedId;
    }

    public String getPublisherProvidedId() {
        return publisherProvidedId;
    }

    /**
     * Keeps only the publisher-provided id and timeout, unlike the library Builder, which also
     * takes keywords and custom targeting.
     */
    public static class Builder {
        private int httpTimeoutMillis = 60_000;
        private String publisherProvidedId;

        public Builder setPublisherProvidedId(String id) {
            publisherProvidedId = id;
            return this;
        }

        public Builder setHttpTimeoutMillis(int millis) {
            httpTimeoutMillis = millis;
            return this;
        }

        public AdManagerAdRequest build() {
            return new AdManagerAdRequest(this);
        }
    }
}
