/*
 * Stand-in for AdError of the Google Mobile Ads SDK, which no registry here serves: only the
 * members this app calls. It carries no detail: the stand-in only ever answers "no ad".
 */
package com.google.android.gms.ads;

public class AdError {
}
