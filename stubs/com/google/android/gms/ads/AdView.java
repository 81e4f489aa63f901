/*
 * Stand-in for AdView of the Google Mobile Ads SDK, which no registry here serves: only the
 * members this app calls. A banner view that stays empty: loadAd fills no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
