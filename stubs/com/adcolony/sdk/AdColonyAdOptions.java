// Stand-in for com.adcolony.sdk.AdColonyAdOptions (AdColony SDK, not served). The stand-in ad shows no dialogs, so
// the dialog options have nothing to act on.
package com.adcolony.sdk;

public class AdColonyAdOptions {

    public AdColonyAdOptions enableConfirmationDialog(boolean enable) {
        return this;
    }

    public AdColonyAdOptions enableResultsDialog(boolean enable) {
        return this;
    }
}
