// Stand-in for com.google.android.gms.analytics.CampaignTrackingReceiver (play-services-analytics-impl: not served):
// there is no Google Analytics to report to, so the install campaign referrer is only logged.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class CampaignTrackingReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent != null ? intent.getStringExtra("referrer") : null;
        if (referrer != null) Log.i("CampaignTrackingReceiver", "Campaign referrer: " + referrer);
    }
}
