/*
 * Stand-in for FullScreenContentCallback of the Google Mobile Ads SDK, which no registry here serves: only the
 * members this app calls. Its events are no-ops unless overridden, as in the real SDK.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
