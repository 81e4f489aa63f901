/*
 * Stand-in for NativeAdView of the Facebook Audience Network SDK, which no registry here serves: only the
 * members this app calls. render gives an empty view: no native ad ever loads to be drawn.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {
    public static View render(Context context, NativeAd nativeAd) {
        return new View(context);
    }
}
