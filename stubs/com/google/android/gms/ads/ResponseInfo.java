// Stand-in for com.google.android.gms.ads.ResponseInfo (Google Mobile Ads API, not served).
package com.google.android.gms.ads;

public class ResponseInfo {
    private final String responseId;

    public ResponseInfo(String responseId) {
        this.responseId = responseId;
    }

    public String getResponseId() {
        return responseId;
    }
}
