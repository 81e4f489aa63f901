/*
 * Stand-in for InterstitialAdListener of the Facebook Audience Network SDK, which no registry here serves: only the
 * members this app calls. Only the events this app handles.
 */
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDismissed(Ad ad);
}
