/*
 * Stand-in for AdRequest of the Google Mobile Ads SDK, which no registry here serves: only the
 * members this app calls. A request holds nothing, since no ad server is asked.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
