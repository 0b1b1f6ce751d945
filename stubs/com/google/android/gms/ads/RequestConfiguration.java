// Stand-in for com.google.android.gms.ads.RequestConfiguration (Google Mobile Ads API, not served): the app only
// rebuilds it unchanged, so it holds no options here.
package com.google.android.gms.ads;

public class RequestConfiguration {

    public Builder toBuilder() {
        return new Builder();
    }

    public static class Builder {
        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
