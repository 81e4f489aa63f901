/*
 * Stand-in for AdListener of the Facebook Audience Network SDK, which no registry here serves: only the
 * members this app calls. Only the events this app handles.
 */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
