/*
 * Stand-in for NativeAd of the Facebook Audience Network SDK, which no registry here serves: only the
 * members this app calls. loadAd answers NO_FILL, so no native ad is ever loaded.
 */
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {
    AdListener adListener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        if (adListener != null) {
            adListener.onError(this, AdError.NO_FILL);
        }
    }
}
