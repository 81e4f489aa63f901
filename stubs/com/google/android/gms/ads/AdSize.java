/*
 * Stand-in for AdSize of the Google Mobile Ads SDK, which no registry here serves: only the
 * members this app calls. An adaptive size keeps the width it is asked for.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    final int width;

    AdSize(int width) {
        this.width = width;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }
}
