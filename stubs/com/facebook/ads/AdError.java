/*
 * Stand-in for AdError of the Facebook Audience Network SDK, which no registry here serves: only the
 * members this app calls. The stand-in only ever answers NO_FILL.
 */
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError();
}
