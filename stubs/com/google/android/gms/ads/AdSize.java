/*
 * Stand-in for AdSize of the Google Mobile Ads SDK, which no registry here serves: only the
 * members this app calls. Sizes carry nothing: no ad is ever drawn.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
