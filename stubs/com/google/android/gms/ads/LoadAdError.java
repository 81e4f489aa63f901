/*
 * Stand-in for LoadAdError of the Google Mobile Ads SDK, which no registry here serves: only the
 * members this app calls. Handed to a load callback when no ad is filled.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
