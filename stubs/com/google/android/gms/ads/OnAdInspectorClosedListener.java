// Stand-in for com.google.android.gms.ads.OnAdInspectorClosedListener (Google Mobile Ads API, not served).
package com.google.android.gms.ads;

public interface OnAdInspectorClosedListener {
    void onAdInspectorClosed(AdInspectorError error);
}
