/*
 * Stand-in for AdView of the Google Mobile Ads SDK, which no registry here serves: only the
 * members this app calls. A banner view that stays empty: loadAd fills no ad, and like the SDK's it
 * refuses to load before an ad unit id is set.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set on AdView before loadAd is called.");
        }
    }
}
