/*
 * Stand-in for InterstitialAd of the Facebook Audience Network SDK, which no registry here serves: only the
 * members this app calls. loadAd answers NO_FILL, so no ad is ever loaded or shown.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        if (adListener != null) {
            adListener.onError(this, AdError.NO_FILL);
        }
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }
}
