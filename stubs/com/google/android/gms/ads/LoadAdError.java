// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads API, not served). The ad stand-ins always
// fill, so none is made here; the type is what the app's load callbacks take.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    private final ResponseInfo responseInfo;

    public LoadAdError(int code, String message, String domain, ResponseInfo responseInfo) {
        super(code, message, domain);
        this.responseInfo = responseInfo;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }
}
