/*
 * Stand-in for InterstitialAdLoadCallback of the Google Mobile Ads SDK, which no registry here serves: only the
 * members this app calls. Its events are no-ops unless overridden.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
